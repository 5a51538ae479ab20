/*
 * Runs the whole path from pick to share. It saves in the editor, checks the saved bitmap and URI
 * that MainActivity keeps, opens the Allshare screen that Save starts, and follows the share
 * button to the chooser. It checks that the intent inside the chooser carries the saved URI.
 */
package com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.ia2.photo.beautiful.photoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AllshareTest {

    @Test
    public void saveKeepsTheFramedPictureAndShareHandsItOn() {
        // Goes through the home screen's pick, so the editor holds the 300 px test photo.
        MainActivity editor = Photos.openEditor();

        editor.findViewById(R.id.save_btn).performClick();
        // The toast is the sign that saving finished.
        assertEquals("Image Saved", ShadowToast.getTextOfLatestToast());
        Uri saved = Uri.parse(MainActivity.savedImageUri);
        // The saved picture lives in the media store's external images table.
        assertTrue(MainActivity.savedImageUri.startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/"));
        Bitmap picture = MainActivity.bitmaps;
        // The photo, with frame img3's border over it.
        assertEquals(Photos.COLOR, picture.getPixel(150, 150));
        // The corner pixel (2, 2) lies on the frame border, so the saved bitmap is the photo with
        // the frame drawn over it.
        assertEquals(Color.rgb(230, 200, 30), picture.getPixel(2, 2));

        // Save itself must start Allshare; the test reads the intent it sent.
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(Allshare.class.getName(), next.getComponent().getClassName());
        // Built from the intent Save sent, as the system would start it.
        Allshare share = Robolectric.buildActivity(Allshare.class, next).setup().get();
        ImageView shown = share.findViewById(R.id.saved_image);
        // Same bitmap object, so Allshare shows exactly what was saved.
        assertSame(picture, ((BitmapDrawable) shown.getDrawable()).getBitmap());

        share.findViewById(R.id.share_btn).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        // The shared stream is the URI Save produced.
        assertEquals(saved, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }
}
