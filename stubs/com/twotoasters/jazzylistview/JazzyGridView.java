// Small replacement for the jazzylistview library, written for this project: a GridView that
// animates children in as they newly appear (on first layout and while scrolling).
package com.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;

public class JazzyGridView extends GridView {
    /**
     * Only nine effect ids exist in this stub, while the library also offers effects such as
     * cards, curl, wave, fan, tilt and zipper; an id outside 0 to 8 falls to the default branch of
     * animateIn and gives no animation here.
     */
    public static final int STANDARD = 0;   // no animation
    public static final int GROW = 1;       // scaleX/scaleY 0.01 -> 1
    public static final int FADE = 2;       // alpha 0 -> 1
    public static final int SLIDE_IN = 3;   // translationY +-height -> 0
    public static final int FLIP = 4;       // rotationX +-90 -> 0
    public static final int TWIRL = 5;      // rotation +-180 -> 0
    public static final int FLY = 6;        // translationX +-width -> 0
    public static final int ZOOM = 7;       // scaleX/scaleY 1.5 and alpha 0 -> 1
    public static final int HELIX = 8;      // rotationY +-180 -> 0

    private static final long DURATION_MS = 500;

    private int mEffect = STANDARD;
    private int mFirstVisible = 0;
    private int mLastVisible = -1;
    private OnScrollListener mAppListener;

    public JazzyGridView(Context context) {
        this(context, null);
    }

    public JazzyGridView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.gridViewStyle);
    }

    public JazzyGridView(Context context, AttributeSet attrs, int defStyle) {
        // Here attrs reach only GridView, whereas the library also reads its transition effect
        // from XML attributes, so an effect set in layout XML is ignored by this stub and only
        // setTransitionEffect chooses one.
        super(context, attrs, defStyle);
        super.setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (mAppListener != null) {
                    mAppListener.onScrollStateChanged(view, scrollState);
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visibleCount, int totalCount) {
                animateNewChildren(first, visibleCount);
                if (mAppListener != null) {
                    mAppListener.onScroll(view, first, visibleCount, totalCount);
                }
            }
        });
    }

    public void setTransitionEffect(int effect) {
        mEffect = effect;
    }

    @Override
    public void setOnScrollListener(OnScrollListener listener) {
        mAppListener = listener;
    }

    private void animateNewChildren(int first, int visibleCount) {
        for (int i = 0; i < visibleCount && i < getChildCount(); i++) {
            int position = first + i;
            if (position < mFirstVisible || position > mLastVisible) {
                // Items appearing below the old range come in from below, others from above.
                animateIn(getChildAt(i), position > mLastVisible ? 1 : -1);
            }
        }
        mFirstVisible = first;
        mLastVisible = first + visibleCount - 1;
    }

    private void animateIn(View child, int dir) {
        switch (mEffect) {
            case GROW:
                child.setScaleX(0.01f);
                child.setScaleY(0.01f);
                break;
            case FADE:
                child.setAlpha(0f);
                break;
            case SLIDE_IN:
                child.setTranslationY(dir * child.getHeight());
                break;
            case FLIP:
                child.setRotationX(dir * 90f);
                break;
            case TWIRL:
                child.setRotation(dir * 180f);
                break;
            case FLY:
                child.setTranslationX(dir * child.getWidth());
                break;
            case ZOOM:
                child.setScaleX(1.5f);
                child.setScaleY(1.5f);
                child.setAlpha(0f);
                break;
            case HELIX:
                child.setRotationY(dir * 180f);
                break;
            default:
                return; // STANDARD and unknown ids: no animation
        }
        child.animate().alpha(1f).scaleX(1f).scaleY(1f).rotation(0f).rotationX(0f).rotationY(0f)
                .translationX(0f).translationY(0f).setDuration(DURATION_MS).start();
    }
}
