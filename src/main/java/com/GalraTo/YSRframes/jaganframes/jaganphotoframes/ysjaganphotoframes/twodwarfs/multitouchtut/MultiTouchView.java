/*
 * Shows a bitmap placed by a Matrix and changes that matrix from touch gestures. Each gesture
 * snapshots the matrix when it begins and rebuilds the current matrix from that snapshot on every
 * move, so offsets and scales are measured from the gesture's start rather than added up move
 * after move. Mode decides whether a move drags or zooms, and any finger lifting ends the gesture.
 */
package com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.twodwarfs.multitouchtut;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws one picture through a matrix: one finger drags it, two fingers pinch-zoom it about their
 * midpoint. A new picture keeps the place and zoom of the last one.
 */
public class MultiTouchView extends View {

    /**
     * Gesture modes: no gesture, one-finger drag, two-finger zoom.
     */
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;

    private Bitmap bitmap;
    /**
     * The transform applied when drawing; it outlives gestures and bitmaps.
     */
    private final Matrix matrix = new Matrix();
    /** The matrix as it was when the current gesture began. */
    private final Matrix savedMatrix = new Matrix();
    /**
     * Where the drag's finger went down, in view coordinates.
     */
    private final PointF start = new PointF();
    /**
     * The midpoint of the two fingers when the pinch began; the zoom is centred here.
     */
    private final PointF mid = new PointF();
    /**
     * Finger spacing at the start of the pinch; later spacings are divided by it.
     */
    private float oldDist = 1f;
    private int mode = NONE;

    public MultiTouchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The matrix is left as it is, so a new bitmap appears at the old place and zoom.
     */
    public void setPinchWidget(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, matrix, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Snapshot for the drag: each move starts again from here.
                savedMatrix.set(matrix);
                start.set(event.getX(), event.getY());
                mode = DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger turns the gesture into a zoom; the spacing and snapshot are
                // taken now.
                oldDist = spacing(event);
                savedMatrix.set(matrix);
                // Uses pointers 0 and 1, the first two fingers down.
                mid.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                mode = ZOOM;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    matrix.set(savedMatrix);
                    // The total offset from the start point, e.g. down at (100, 100) and a move to
                    // (130, 150) gives a shift of (30, 50).
                    matrix.postTranslate(event.getX() - start.x, event.getY() - start.y);
                } else if (mode == ZOOM && oldDist > 0) {
                    // oldDist above zero keeps this from dividing by zero when the two fingers
                    // started on one spot. Spacing going from 40 to 80 gives a scale of 2.
                    float scale = spacing(event) / oldDist;
                    matrix.set(savedMatrix);
                    // Scaling about the pinch midpoint keeps that point fixed on screen.
                    matrix.postScale(scale, scale, mid.x, mid.y);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting any finger ends the gesture; a finger still down does not drag until it
                // goes down again.
                mode = NONE;
                break;
        }
        // Returning true keeps the move and up events of the gesture coming to this view.
        return true;
    }

    private static float spacing(MotionEvent event) {
        // Distance between the first two pointers; the caller must only call it when two are down.
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }
}
