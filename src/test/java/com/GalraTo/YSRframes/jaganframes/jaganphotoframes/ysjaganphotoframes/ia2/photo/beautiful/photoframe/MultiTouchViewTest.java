package com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.ia2.photo.beautiful.photoframe;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Touches go to llf, as the window hands them on, and reach the photo under the frame. */
@RunWith(RobolectricTestRunner.class)
public class MultiTouchViewTest {

    @Test
    public void oneFingerDragsAndTwoFingersZoomThePhoto() {
        MainActivity editor = Photos.openEditor();
        View llf = editor.findViewById(R.id.llf);
        View canvas = editor.findViewById(R.id.canvas_view);
        // The photo, 300 px square, starts at the top left corner.
        assertEquals(0, Photos.draw(canvas).getPixel(310, 60));

        touch(llf, MotionEvent.ACTION_DOWN, 100, 100);
        touch(llf, MotionEvent.ACTION_MOVE, 130, 150);
        touch(llf, MotionEvent.ACTION_UP, 130, 150);
        Bitmap dragged = Photos.draw(canvas);
        assertEquals(Photos.COLOR, dragged.getPixel(310, 60));
        assertEquals(0, dragged.getPixel(20, 40));

        // The fingers move apart from 40 to 80 px about (120, 100): the photo doubles in size.
        touch(llf, MotionEvent.ACTION_DOWN, 100, 100);
        touch(llf, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 140, 100);
        touch(llf, MotionEvent.ACTION_MOVE, 80, 100, 160, 100);
        touch(llf, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 80, 100, 160, 100);
        touch(llf, MotionEvent.ACTION_UP, 80, 100);
        assertEquals(Photos.COLOR, Photos.draw(canvas).getPixel(20, 40));
    }

    /** Sends a touch with one pointer for each pair of coordinates. */
    private static void touch(View view, int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        MotionEvent event = MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
