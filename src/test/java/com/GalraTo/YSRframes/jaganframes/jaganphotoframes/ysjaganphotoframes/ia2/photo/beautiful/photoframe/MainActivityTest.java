/*
 * Tests the editor screen: its starting state after a pick, the effect buttons and the frame
 * gallery. Colours are read at the photo's middle pixel, both from the effect buttons' preview
 * bitmaps and from canvas_view as it draws. The panels shown by effects_btn and frames_btn are
 * checked to exclude each other and to hide again after a choice.
 */
package com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.ia2.photo.beautiful.photoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.R;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int GRAY = Color.rgb(118, 118, 118);
    /**
     * Each channel subtracted from 255: (200, 100, 50) becomes (55, 155, 205).
     */
    private static final int NEGATIVE = Color.rgb(55, 155, 205);
    /** Contrast 100 multiplies each channel's distance from the middle by 4, clamped to 0..255. */
    private static final int CONTRAST = Color.rgb(255, 17, 0);

    @Test
    public void opensOnThePickedPhoto() {
        // The editor comes from the real pick path, not a direct start.
        MainActivity editor = Photos.openEditor();

        ImageView frame = editor.findViewById(R.id.imageView1);
        // The editor opens with frame img3.
        assertEquals(R.drawable.img3, shadowOf(frame.getDrawable()).getCreatedFromResId());
        // Each effect button previews its effect on the picked photo; effectd previews the photo
        // unchanged.
        assertEquals(GRAY, preview(editor, R.id.effecta));
        assertEquals(NEGATIVE, preview(editor, R.id.effectb));
        assertEquals(CONTRAST, preview(editor, R.id.effectc));
        assertEquals(Photos.COLOR, preview(editor, R.id.effectd));
        assertEquals(Photos.COLOR, photo(editor));
        // Both panels start hidden.
        assertEquals(View.GONE, editor.findViewById(R.id.visibleeffecrts).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.framesgallery).getVisibility());
        RelativeLayout banner = editor.findViewById(R.id.fb_2);
        // The banner's first child must be the ad view.
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void effectsReplaceThePhotoAndHideThePanel() {
        MainActivity editor = Photos.openEditor();
        View panel = editor.findViewById(R.id.visibleeffecrts);

        // Opening the effects panel also hides the gallery.
        editor.findViewById(R.id.effects_btn).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.framesgallery).getVisibility());

        // An effect replaces the photo and closes the panel.
        editor.findViewById(R.id.effecta).performClick();
        assertEquals(GRAY, photo(editor));
        assertEquals(View.GONE, panel.getVisibility());
        editor.findViewById(R.id.effectb).performClick();
        // NEGATIVE is the negative of the original photo, not of GRAY: each effect starts from the
        // picked photo, not from the last result.
        assertEquals(NEGATIVE, photo(editor));
        editor.findViewById(R.id.effectc).performClick();
        assertEquals(CONTRAST, photo(editor));
        editor.findViewById(R.id.effectd).performClick();
        // effectd brings back the original photo.
        assertEquals(Photos.COLOR, photo(editor));
    }

    @Test
    public void aTappedFrameGoesOverThePhoto() {
        MainActivity editor = Photos.openEditor();
        Gallery gallery = editor.findViewById(R.id.framesgallery);
        // Opening effects first lets the next step check that frames_btn hides that panel.
        editor.findViewById(R.id.effects_btn).performClick();

        editor.findViewById(R.id.frames_btn).performClick();
        assertEquals(View.VISIBLE, gallery.getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.visibleeffecrts).getVisibility());
        // image1 holds ten frames.
        assertEquals(10, gallery.getAdapter().getCount());

        // Tapping position 3 must put img5 on the photo, so index 3 of image1 is img5.
        gallery.performItemClick(gallery.getAdapter().getView(3, null, gallery), 3, 3);
        ImageView frame = editor.findViewById(R.id.imageView1);
        assertEquals(R.drawable.img5, shadowOf(frame.getDrawable()).getCreatedFromResId());
        // Choosing a frame closes the gallery.
        assertEquals(View.GONE, gallery.getVisibility());
    }

    /**
     * The middle pixel of an effect button's preview bitmap.
     */
    private static int preview(MainActivity editor, int id) {
        ImageButton button = editor.findViewById(id);
        return ((BitmapDrawable) button.getDrawable()).getBitmap().getPixel(150, 150);
    }

    /** The colour at the middle of the photo, as the canvas draws it. */
    private static int photo(MainActivity editor) {
        // Photos.draw renders the view into a bitmap of its own size.
        return Photos.draw(editor.findViewById(R.id.canvas_view)).getPixel(150, 150);
    }
}
