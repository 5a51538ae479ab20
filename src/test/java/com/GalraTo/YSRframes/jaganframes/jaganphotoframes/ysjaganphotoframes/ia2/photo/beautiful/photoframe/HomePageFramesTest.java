/*
 * Checks both outcomes of picking a picture on the home screen: a good pick shows the photo and
 * starts the editor, and a cancelled one leaves the image empty and starts nothing.
 */
package com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.ia2.photo.beautiful.photoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageFramesTest {

    @Test
    public void pickedPhotoShowsAndOpensTheEditor() {
        // Photos.pickPhoto serves a 300 px PNG of one colour and returns the chosen result code.
        HomePageFrames home = Photos.pickPhoto(Activity.RESULT_OK);

        BitmapDrawable shown = (BitmapDrawable) HomePageFrames.image.getDrawable();
        // (150, 150) is the middle of the test picture.
        assertEquals(Photos.COLOR, shown.getBitmap().getPixel(150, 150));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void cancelledPickStartsNothing() {
        // Even with data attached, RESULT_CANCELED must be ignored.
        HomePageFrames home = Photos.pickPhoto(Activity.RESULT_CANCELED);

        // No drawable means nothing was decoded or set.
        assertNull(HomePageFrames.image.getDrawable());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
