package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Reports a two-finger shove: both of the first two pointers moving up, or both moving down, with
 * more vertical than horizontal motion. Other two-finger motion is skipped without calling
 * onShove.
 */
public class ShoveGestureDetector extends BaseGestureDetector {
    private final OnShoveGestureListener listener;
    private float shovePixelsDelta;

    public interface OnShoveGestureListener {
        boolean onShove(ShoveGestureDetector detector);

        boolean onShoveBegin(ShoveGestureDetector detector);

        void onShoveEnd(ShoveGestureDetector detector);
    }

    public static class SimpleOnShoveGestureListener implements OnShoveGestureListener {
        public boolean onShove(ShoveGestureDetector detector) {
            return false;
        }

        public boolean onShoveBegin(ShoveGestureDetector detector) {
            return true;
        }

        public void onShoveEnd(ShoveGestureDetector detector) {
        }
    }

    public ShoveGestureDetector(Context context, OnShoveGestureListener listener) {
        super(2);
        this.listener = listener;
    }

    /** Change of the two pointers' average y since the previous event; positive is downwards. */
    public float getShovePixelsDelta() {
        return shovePixelsDelta;
    }

    @Override
    boolean onBegin() {
        return listener.onShoveBegin(this);
    }

    @Override
    boolean onStep(MotionEvent previous, MotionEvent current) {
        float dy0 = current.getY(0) - previous.getY(0);
        float dy1 = current.getY(1) - previous.getY(1);
        float dx = current.getX(0) - previous.getX(0) + current.getX(1) - previous.getX(1);
        if (dy0 * dy1 <= 0 || Math.abs(dy0 + dy1) <= Math.abs(dx)) {
            // Not a shove: drop this motion so it is not counted later.
            return true;
        }
        shovePixelsDelta = (dy0 + dy1) / 2;
        return listener.onShove(this);
    }

    @Override
    void onEnd() {
        listener.onShoveEnd(this);
    }
}
