package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.view.MotionEvent;

/**
 * Previous/current event bookkeeping shared by the rotate, move and shove detectors. A gesture
 * begins on the down event that brings the pointer count up to the minimum (or on the first move
 * with enough pointers), ends whenever a pointer goes up or down or the stream is cancelled, and
 * in between each move is handed to the subclass together with the previous event. As with
 * ScaleGestureDetector, the previous event only advances when the listener returns true, so a
 * listener that returns false gets the deltas accumulated.
 */
abstract class BaseGestureDetector {
    private final int minPointers;
    private MotionEvent previous;
    private boolean inProgress;

    BaseGestureDetector(int minPointers) {
        this.minPointers = minPointers;
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                finish();
                if (event.getPointerCount() >= minPointers) {
                    start(event);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() < minPointers) {
                    break;
                }
                if (!inProgress) {
                    start(event);
                } else if (onStep(previous, event)) {
                    remember(event);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                finish();
                break;
            default:
                break;
        }
        return true;
    }

    private void start(MotionEvent event) {
        inProgress = onBegin();
        if (inProgress) {
            remember(event);
        }
    }

    private void remember(MotionEvent event) {
        if (previous != null) {
            previous.recycle();
        }
        previous = MotionEvent.obtain(event);
    }

    private void finish() {
        if (inProgress) {
            inProgress = false;
            onEnd();
        }
        if (previous != null) {
            previous.recycle();
            previous = null;
        }
    }

    /** Calls the listener's begin method and returns its answer. */
    abstract boolean onBegin();

    /** Computes the delta from previous to current and calls the listener, returning its answer. */
    abstract boolean onStep(MotionEvent previous, MotionEvent current);

    /** Calls the listener's end method. */
    abstract void onEnd();
}
