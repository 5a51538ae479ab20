package com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.colorpicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

/**
 * A dialog with a colour area, the hues from left to right, white at the top and black at the
 * bottom, over a band of the current colour. A touch picks the colour under the finger, hands it
 * to the listener and closes the dialog.
 */
public class ColorPickerDialog extends Dialog {

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    private final int initialColor;
    private final OnColorSelectedListener listener;

    public ColorPickerDialog(Context context, int initialColor, OnColorSelectedListener listener) {
        super(context);
        this.initialColor = initialColor;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Colour");
        setContentView(new ColorArea(getContext()));
    }

    /**
     * The colour at (x, y), both from 0 to 1: the hue follows x; from the top to the middle the
     * colour goes from white to full, from the middle to the bottom from full to black.
     */
    private static int colorAt(float x, float y) {
        float[] hsv = {360f * x, Math.min(1f, 2 * y), Math.min(1f, 2 - 2 * y)};
        return Color.HSVToColor(hsv);
    }

    private class ColorArea extends View {

        private static final int AREA_STEPS = 64;
        private final Bitmap area = Bitmap.createBitmap(AREA_STEPS, AREA_STEPS, Bitmap.Config.ARGB_8888);
        private final Paint paint = new Paint();
        private final int side;
        private final int band;

        ColorArea(Context context) {
            super(context);
            float density = context.getResources().getDisplayMetrics().density;
            side = (int) (256 * density);
            band = (int) (48 * density);
            for (int x = 0; x < AREA_STEPS; x++) {
                for (int y = 0; y < AREA_STEPS; y++) {
                    area.setPixel(x, y, colorAt((x + 0.5f) / AREA_STEPS, (y + 0.5f) / AREA_STEPS));
                }
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(resolveSize(side, widthMeasureSpec), resolveSize(side + band, heightMeasureSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int areaHeight = getHeight() - band;
            canvas.drawBitmap(area, null, new Rect(0, 0, getWidth(), areaHeight), null);
            paint.setColor(initialColor);
            canvas.drawRect(0, areaHeight, getWidth(), getHeight(), paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                int areaHeight = getHeight() - band;
                float x = Math.max(0, Math.min(event.getX(), getWidth() - 1));
                int color = event.getY() >= areaHeight
                        ? initialColor
                        : area.getPixel((int) (x * AREA_STEPS / getWidth()),
                                (int) (Math.max(0, event.getY()) * AREA_STEPS / areaHeight));
                listener.onColorSelected(color);
                dismiss();
            }
            return true;
        }
    }
}
