package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Reports how the line through the first two pointers turns while two or more fingers are down.
 */
public class RotateGestureDetector extends BaseGestureDetector {
    private final OnRotateGestureListener listener;
    private float rotationDegreesDelta;

    public interface OnRotateGestureListener {
        boolean onRotate(RotateGestureDetector detector);

        boolean onRotateBegin(RotateGestureDetector detector);

        void onRotateEnd(RotateGestureDetector detector);
    }

    public static class SimpleOnRotateGestureListener implements OnRotateGestureListener {
        public boolean onRotate(RotateGestureDetector detector) {
            return false;
        }

        public boolean onRotateBegin(RotateGestureDetector detector) {
            return true;
        }

        public void onRotateEnd(RotateGestureDetector detector) {
        }
    }

    public RotateGestureDetector(Context context, OnRotateGestureListener listener) {
        super(2);
        this.listener = listener;
    }

    /**
     * Degrees the line from pointer 0 to pointer 1 turned since the previous event, in (-180, 180];
     * positive when it turns counter-clockwise on screen (view y grows downwards).
     */
    public float getRotationDegreesDelta() {
        return rotationDegreesDelta;
    }

    @Override
    boolean onBegin() {
        return listener.onRotateBegin(this);
    }

    @Override
    boolean onStep(MotionEvent previous, MotionEvent current) {
        float delta = angle(previous) - angle(current);
        if (delta > 180) {
            delta -= 360;
        } else if (delta <= -180) {
            delta += 360;
        }
        rotationDegreesDelta = delta;
        return listener.onRotate(this);
    }

    @Override
    void onEnd() {
        listener.onRotateEnd(this);
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0),
                event.getX(1) - event.getX(0)));
    }
}
