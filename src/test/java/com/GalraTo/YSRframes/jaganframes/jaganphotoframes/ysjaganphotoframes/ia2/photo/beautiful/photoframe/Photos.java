package com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.ia2.photo.beautiful.photoframe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** Test helper: a picture served through the ContentResolver and picked from HomePageFrames. */
final class Photos {

    /** The colour of the picture that the tests pick. */
    static final int COLOR = Color.rgb(200, 100, 50);
    static final Uri URI = Uri.parse("content://media/external/images/media/7");

    private Photos() {
    }

    /** Starts the app and picks the test picture, as a user does; returns the home screen. */
    static HomePageFrames pickPhoto(int resultCode) {
        Bitmap photo = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(COLOR);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(URI, new ByteArrayInputStream(png.toByteArray()));
        HomePageFrames home = Robolectric.buildActivity(HomePageFrames.class).setup().get();
        home.findViewById(R.id.pick_btn).performClick();
        ShadowActivity shadow = shadowOf(home);
        Intent pick = shadow.getNextStartedActivity();
        shadow.receiveResult(pick, resultCode, new Intent().setData(URI));
        return home;
    }

    /** The editor, opened by the app itself on the picked picture. */
    static MainActivity openEditor() {
        return openEditor(pickPhoto(Activity.RESULT_OK));
    }

    /** The editor that the home screen started once a picture was picked. */
    static MainActivity openEditor(HomePageFrames home) {
        Intent editor = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, editor).setup().get();
    }

    /** What the view shows, drawn into a bitmap of its size. */
    static Bitmap draw(View view) {
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        return shown;
    }
}
