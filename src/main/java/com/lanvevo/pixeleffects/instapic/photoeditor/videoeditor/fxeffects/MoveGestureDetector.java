/*
 * Runs with a minimum of one pointer, so a single finger starts the gesture. For each move, onStep
 * averages the per-pointer displacement from the previous event into focusDelta and then asks
 * onMove. The base class advances the previous event only when onMove returns true.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Reports how the focus, the average position of all pointers, moves; one finger is enough.
 */
public class MoveGestureDetector extends BaseGestureDetector {
    private final OnMoveGestureListener listener;
    private final PointF focusDelta = new PointF();

    public interface OnMoveGestureListener {
        boolean onMove(MoveGestureDetector detector);

        boolean onMoveBegin(MoveGestureDetector detector);

        void onMoveEnd(MoveGestureDetector detector);
    }

    /**
     * Default listener that begins every gesture and returns false from onMove, so focusDelta
     * keeps measuring from the gesture's first event.
     */
    public static class SimpleOnMoveGestureListener implements OnMoveGestureListener {
        public boolean onMove(MoveGestureDetector detector) {
            return false;
        }

        public boolean onMoveBegin(MoveGestureDetector detector) {
            return true;
        }

        public void onMoveEnd(MoveGestureDetector detector) {
        }
    }

    public MoveGestureDetector(Context context, OnMoveGestureListener listener) {
        super(1);
        this.listener = listener;
    }

    /** Focus movement in pixels since the previous event; the same object is reused. */
    public PointF getFocusDelta() {
        return focusDelta;
    }

    @Override
    boolean onBegin() {
        return listener.onMoveBegin(this);
    }

    @Override
    boolean onStep(MotionEvent previous, MotionEvent current) {
        // Pointers are paired by index. The base class restarts the gesture on every pointer down
        // or up, so both events hold the same number of pointers. Moves of (10, 0) and (20, -4)
        // give a focusDelta of (15, -2).
        int count = current.getPointerCount();
        float dx = 0;
        float dy = 0;
        for (int i = 0; i < count; i++) {
            dx += current.getX(i) - previous.getX(i);
            dy += current.getY(i) - previous.getY(i);
        }
        // count is at least 1 here, because the base class steps only with minPointers pointers,
        // so this never divides by zero.
        focusDelta.set(dx / count, dy / count);
        return listener.onMove(this);
    }

    @Override
    void onEnd() {
        listener.onMoveEnd(this);
    }
}
