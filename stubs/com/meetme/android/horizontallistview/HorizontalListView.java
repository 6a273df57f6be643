// Small replacement for the HorizontalListView library, written for this project: lays out one
// child per adapter item left to right, scrolls on horizontal drags and reports taps as item clicks.
package com.meetme.android.horizontallistview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;

public class HorizontalListView extends AdapterView<ListAdapter> {
    private final int mTouchSlop;
    private ListAdapter mAdapter;
    private boolean mNeedsRebuild;
    private int mScroll;
    private int mContentWidth;
    private float mDownX;
    private float mLastX;
    private boolean mDragging;

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            mNeedsRebuild = true;
            requestLayout();
            invalidate();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    public HorizontalListView(Context context) {
        this(context, null);
    }

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
        }
        mScroll = 0;
        mObserver.onChanged();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
        if (position >= 0 && position < getChildCount()) {
            scrollRowTo(mScroll + getChildAt(position).getLeft() - getPaddingLeft());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mNeedsRebuild) {
            removeAllViewsInLayout();
            for (int i = 0; mAdapter != null && i < mAdapter.getCount(); i++) {
                // Every adapter item gets a view here at once, with no convertView and no
                // recycling, unlike the library, which creates only the views that fit on screen
                // and reuses those scrolled off.
                View child = mAdapter.getView(i, null, this);
                ViewGroup.LayoutParams lp = child.getLayoutParams();
                addViewInLayout(child, -1, lp != null ? lp : generateDefaultLayoutParams(), true);
            }
            mNeedsRebuild = false;
        }
        boolean exactHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY;
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int childWidthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int maxHeight = 0;
        mContentWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childHeightSpec = exactHeight
                    ? MeasureSpec.makeMeasureSpec(Math.max(0,
                            MeasureSpec.getSize(heightMeasureSpec) - verticalPadding), MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(heightMeasureSpec, verticalPadding, child.getLayoutParams().height);
            child.measure(childWidthSpec, childHeightSpec);
            mContentWidth += child.getMeasuredWidth();
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
        }
        int width = resolveSize(mContentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = exactHeight ? MeasureSpec.getSize(heightMeasureSpec)
                : resolveSize(maxHeight + verticalPadding, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        mScroll = Math.max(0, Math.min(mScroll, maxScroll()));
        int x = getPaddingLeft() - mScroll;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            child.layout(x, getPaddingTop(), x + w, getPaddingTop() + child.getMeasuredHeight());
            x += w;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = mLastX = ev.getX();
            mDragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            startDragIfMoved(ev.getX());
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float x = ev.getX();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = x;
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (startDragIfMoved(x)) {
                    scrollRowTo(mScroll + (int) (mLastX - x));
                    mLastX = x;
                }
                return true;
            // A drag stops dead on release with no fling, unlike the library, which keeps
            // scrolling with the release velocity.
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    clickChildAt((int) x, (int) ev.getY());
                }
                mDragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private boolean startDragIfMoved(float x) {
        if (!mDragging && Math.abs(x - mDownX) > mTouchSlop) {
            mDragging = true;
            mLastX = x;
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return mDragging;
    }

    private void clickChildAt(int x, int y) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                performItemClick(child, i, mAdapter.getItemId(i));
                return;
            }
        }
    }

    private int maxScroll() {
        return Math.max(0, mContentWidth - (getWidth() - getPaddingLeft() - getPaddingRight()));
    }

    // Moves the row so that 'target' pixels of content are scrolled off the left edge (clamped).
    private void scrollRowTo(int target) {
        int next = Math.max(0, Math.min(target, maxScroll()));
        int delta = next - mScroll;
        mScroll = next;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).offsetLeftAndRight(-delta);
        }
        invalidate();
    }
}
