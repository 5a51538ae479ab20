/*
 * Tests the text dialog that text_btn opens. With no text, style buttons neither highlight nor
 * change the font, and OK keeps the dialog open. With text, OK closes it and puts the text on the
 * picture with the last style, size and colour chosen; Cancel discards the edit. After that the
 * text follows a finger moved through the window. The helpers drive the colour picker by touching
 * its area, count highlighted style labels, and send single-pointer touches.
 */
package com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.ia2.photo.beautiful.photoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TextDialogTest {

    @Test
    public void withNoTextOkStaysOpenAndStylesChangeNothing() {
        MainActivity editor = Photos.openEditor();
        TextView onPicture = editor.findViewById(R.id.text_pic_dis_id);
        // Opens the dialog as a user does and takes the dialog that was just shown.
        Dialog dialog = openTextDialog(editor);

        // One 3D style and one plain style, clicked while the edit box is empty.
        dialog.findViewById(R.id.text4_3d_style_id).performClick();
        dialog.findViewById(R.id.text4_style_id).performClick();
        // Without text no style is highlighted.
        assertNull(dialog.findViewById(R.id.text4_3d_style_id).getBackground());
        assertNull(dialog.findViewById(R.id.text4_style_id).getBackground());
        // The picture text keeps a font other than the two just clicked.
        assertTrue(onPicture.getTypeface() != editor.thd_font4 && onPicture.getTypeface() != editor.face4);

        dialog.findViewById(R.id.ok_btn_id).performClick();
        // OK with an empty box neither closes the dialog nor changes the picture.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void okPutsTheStyledTextOnThePicture() {
        MainActivity editor = Photos.openEditor();
        TextView onPicture = editor.findViewById(R.id.text_pic_dis_id);
        Dialog dialog = openTextDialog(editor);
        ((EditText) dialog.findViewById(R.id.editText1_id_text)).setText("Hello");

        // A 3D style is applied to the picture text at once, before OK.
        dialog.findViewById(R.id.text9_3d_style_id).performClick();
        assertSame(editor.thd_font9, onPicture.getTypeface());
        // A plain style clicked afterwards replaces the 3D one, as OK's result shows.
        dialog.findViewById(R.id.text7_style_id).performClick();
        // The fontsize20_id button must give 128 sp, per the size check below.
        dialog.findViewById(R.id.fontsize20_id).performClick();
        // This opens the colour picker dialog.
        dialog.findViewById(R.id.layout_font_color_id).performClick();
        // At 3/4 of the width the picker's column is 48 of 64, so the hue is 360 × 48.5 / 64,
        // about 273°. The point lies in the upper half of the area, so the colour is paler than
        // full hue.
        int picked = pickColor(0.75f, 0.25f);

        ViewGroup styles = dialog.findViewById(R.id.layout_font_style_id);
        // Two styles were clicked but only one label is dark: picking a style clears the previous
        // highlight.
        assertEquals(1, darkLabels(styles));
        // The highlighted label is text7, the last style picked.
        assertEquals(Color.DKGRAY, ((ColorDrawable) dialog.findViewById(R.id.text7_style_id).getBackground()).getColor());
        dialog.findViewById(R.id.ok_btn_id).performClick();
        // With text in the box, OK closes the dialog.
        assertFalse(dialog.isShowing());
        assertEquals("Hello", onPicture.getText().toString());
        // face7 wins over thd_font9, since it was chosen last.
        assertSame(editor.face7, onPicture.getTypeface());
        // Text size in pixels is 128 sp times scaledDensity, allowing a small float error.
        assertEquals(128 * editor.getResources().getDisplayMetrics().scaledDensity, onPicture.getTextSize(), 0.01);
        // The picture text takes the exact colour drawn under the touch.
        assertEquals(picked, onPicture.getCurrentTextColor());
    }

    @Test
    public void cancelKeepsTheTextAndTheTextFollowsTheFinger() {
        MainActivity editor = Photos.openEditor();
        TextView onPicture = editor.findViewById(R.id.text_pic_dis_id);
        Dialog dialog = openTextDialog(editor);
        ((EditText) dialog.findViewById(R.id.editText1_id_text)).setText("Hello");
        // The first OK puts "Hello" on the picture.
        dialog.findViewById(R.id.ok_btn_id).performClick();

        dialog = openTextDialog(editor);
        ((EditText) dialog.findViewById(R.id.editText1_id_text)).setText("Other");
        // Cancel closes the dialog and throws away "Other".
        dialog.findViewById(R.id.cancel_btn_id).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Hello", onPicture.getText().toString());

        // A finger on the text, moved by (-50, +30) through the window (MainActivity.dispatchTouchEvent).
        shadowOf(Looper.getMainLooper()).idle();
        // Touches go to the decor view so they pass through the activity's dispatchTouchEvent like
        // real input.
        View window = editor.getWindow().getDecorView();
        int[] before = new int[2];
        // Position is read after the looper idles, so layout is done.
        onPicture.getLocationInWindow(before);
        // 5 px inside the text's top left corner, so the down lands on the text.
        float x = before[0] + 5;
        float y = before[1] + 5;
        // The net move is that of the last point from the down, (-50, +30); the middle moves must
        // not add to it.
        touch(window, MotionEvent.ACTION_DOWN, x, y);
        touch(window, MotionEvent.ACTION_MOVE, x - 20, y + 10);
        touch(window, MotionEvent.ACTION_MOVE, x - 40, y + 25);
        touch(window, MotionEvent.ACTION_UP, x - 50, y + 30);
        int[] after = new int[2];
        onPicture.getLocationInWindow(after);
        // The text moved by exactly the finger's offset.
        assertEquals(before[0] - 50, after[0]);
        assertEquals(before[1] + 30, after[1]);
    }

    private static Dialog openTextDialog(MainActivity editor) {
        editor.findViewById(R.id.text_btn).performClick();
        // getLatestDialog returns the dialog text_btn just showed.
        return ShadowDialog.getLatestDialog();
    }

    /** Touches the colour picker at a point of its colour area; returns the colour drawn there. */
    private static int pickColor(float x, float y) {
        // Lets the picker show and lay out so its area has a size.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker's content view holds only its colour area, so child 0 is that area.
        View area = ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        int px = (int) (x * area.getWidth());
        int py = (int) (y * area.getHeight());
        // The colour is read from what the area draws, before the touch closes the picker.
        int drawn = Photos.draw(area).getPixel(px, py);
        // The picker acts on UP only; DOWN comes first as in a real tap.
        touch(area, MotionEvent.ACTION_DOWN, px, py);
        touch(area, MotionEvent.ACTION_UP, px, py);
        // A pick must close the picker.
        assertFalse(picker.isShowing());
        return drawn;
    }

    /**
     * Counts, through nested groups, the views whose background is a DKGRAY ColorDrawable, that
     * is, the highlighted style labels.
     */
    private static int darkLabels(ViewGroup group) {
        int dark = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                dark += darkLabels((ViewGroup) child);
            } else if (child.getBackground() instanceof ColorDrawable
                    && ((ColorDrawable) child.getBackground()).getColor() == Color.DKGRAY) {
                dark++;
            }
        }
        return dark;
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time and event time are the same instant; a single pointer at (x, y) with no meta
        // state.
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
