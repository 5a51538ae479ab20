package com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.ia2.photo.beautiful.photoframe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Not a test: starts the app from HomePageFrames under Robolectric, picks a picture, and writes
 * what the home screen and the editor show to target/home.png and target/editor.png.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws IOException {
        HomePageFrames home = Photos.pickPhoto(Activity.RESULT_OK);
        write(home, "target/home.png");
        write(Photos.openEditor(home), "target/editor.png");
    }

    private static void write(Activity activity, String path) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap screen = Photos.draw(activity.getWindow().getDecorView());
        try (FileOutputStream out = new FileOutputStream(path)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
