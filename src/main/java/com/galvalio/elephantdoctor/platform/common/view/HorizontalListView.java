/*
 * AdapterView that lays out adapter items left to right, scrolls them sideways and recycles
 * children that leave the view. Drags, flings and data changes only adjust state and request a
 * layout; onLayout then clamps mNextX to 0..mMaxX, drops children that slid out, fills new ones on
 * either side, places them from mDisplayOffset and stores mCurrentX. mLeftViewIndex and
 * mRightViewIndex bracket the adapter positions on screen.
 */
package com.galvalio.elephantdoctor.platform.common.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 横向滚动的列表: 按adapter从左到右排列子View, 可拖动和惯性滑动, 点击子View时回调OnItemClickListener,
 * adapter调用notifyDataSetChanged后在当前位置重新绘制.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

    private ListAdapter mAdapter;
    /* 最左边子View的前一项的位置 */
    private int mLeftViewIndex = -1;
    /* 最右边子View的后一项的位置 */
    private int mRightViewIndex = 0;
    /* 当前和下一次布局的滚动距离 */
    private int mCurrentX;
    /**
     * Set by drags, flings and data changes; between layouts, mNextX - mCurrentX is the scroll
     * still to apply.
     */
    private int mNextX;
    /* 最大滚动距离, 排到最后一项时才知道 */
    private int mMaxX = Integer.MAX_VALUE;
    /* 最左边子View的左边界相对本View的偏移(<=0) */
    private int mDisplayOffset = 0;
    private boolean mDataChanged = false;
    private Scroller mScroller;
    private GestureDetector mGesture;
    /**
     * Removed views, handed back as convertView; poll gives null when empty, so the adapter then
     * makes a new view.
     */
    private Queue<View> mRemovedViewQueue = new LinkedList<View>();

    private DataSetObserver mDataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            mDataChanged = true;
            invalidate();
            requestLayout();
        }

        @Override
        public void onInvalidated() {
            reset();
            invalidate();
            requestLayout();
        }
    };

    public HorizontalListView(Context context) {
        this(context, null);
    }

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new Scroller(context);
        mGesture = new GestureDetector(context, mOnGesture);
    }

    @Override
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mDataObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mDataObserver);
        }
        reset();
        requestLayout();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }

    /**
     * Children are dropped without entering the recycle queue, and mMaxX goes back to unknown
     * until the last item is laid out again.
     */
    private void reset() {
        mLeftViewIndex = -1;
        mRightViewIndex = 0;
        mDisplayOffset = 0;
        mCurrentX = 0;
        mNextX = 0;
        mMaxX = Integer.MAX_VALUE;
        removeAllViewsInLayout();
    }

    /**
     * 高度不是固定值时, 取第一项的高度.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && mAdapter != null && mAdapter.getCount() > 0) {
            View child = mAdapter.getView(0, mRemovedViewQueue.poll(), this);
            measureItem(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int height = child.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
            // For example, a 120 px item plus 10 px padding under a 100 px AT_MOST limit gives
            // 100.
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            mRemovedViewQueue.offer(child);
            setMeasuredDimension(getMeasuredWidth(), height);
        }
    }

    /**
     * 宽度按子View自身, 高度按parentHeightSpec和子View的布局参数.
     */
    private void measureItem(View child, int parentHeightSpec) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        int childHeightSpec = getChildMeasureSpec(parentHeightSpec, getPaddingTop() + getPaddingBottom(),
                params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height);
        // Only a positive fixed width is forced; match_parent (-1) and wrap_content (-2) both
        // become UNSPECIFIED, so the item takes its own width.
        int childWidthSpec = (params != null && params.width > 0)
                ? MeasureSpec.makeMeasureSpec(params.width, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        child.measure(childWidthSpec, childHeightSpec);
    }

    private void addAndMeasureChild(View child, int viewPos) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // addViewInLayout skips the requestLayout that addView would trigger in the middle of a
        // layout pass; index -1 appends, 0 prepends.
        addViewInLayout(child, viewPos, params, true);
        measureItem(child, MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected synchronized void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mAdapter == null) {
            return;
        }
        if (mDataChanged) {
            // 数据变化后从头重新排列, 保持原来的滚动位置
            int oldCurrentX = mCurrentX;
            reset();
            mNextX = oldCurrentX;
            mDataChanged = false;
        }
        if (mScroller.computeScrollOffset()) {
            mNextX = mScroller.getCurrX();
        }
        // Clamping also stops a fling that hits either end, which ends the reposting below.
        if (mNextX <= 0) {
            mNextX = 0;
            mScroller.forceFinished(true);
        }
        if (mNextX >= mMaxX) {
            mNextX = mMaxX;
            mScroller.forceFinished(true);
        }

        // dx is the shift to apply this pass: a 30 px drag to the left makes mNextX 30 more than
        // mCurrentX, so dx = -30 and every child moves 30 px left.
        int dx = mCurrentX - mNextX;
        // Removing first frees views for fillList to reuse, and positioning last places the final
        // set of children.
        removeNonVisibleItems(dx);
        fillList(dx);
        positionItems(dx);
        mCurrentX = mNextX;

        // A running fling needs more passes; posting another requestLayout keeps it moving until
        // the scroller finishes.
        if (!mScroller.isFinished()) {
            post(new Runnable() {
                @Override
                public void run() {
                    requestLayout();
                }
            });
        }
    }

    private void fillList(int dx) {
        View child = getChildAt(getChildCount() - 1);
        fillListRight(child == null ? 0 : child.getRight(), dx);
        child = getChildAt(0);
        fillListLeft(child == null ? 0 : child.getLeft(), dx);
    }

    private void fillListRight(int rightEdge, int dx) {
        // Edges are tested after the pending shift dx, so items about to scroll in are added
        // before positioning.
        while (rightEdge + dx < getWidth() && mRightViewIndex < mAdapter.getCount()) {
            View child = mAdapter.getView(mRightViewIndex, mRemovedViewQueue.poll(), this);
            addAndMeasureChild(child, -1);
            rightEdge += child.getMeasuredWidth();
            if (mRightViewIndex == mAdapter.getCount() - 1) {
                // Reaching the last item fixes the scroll limit: mCurrentX 0, items ending at 1500
                // and width 1000 give mMaxX 500; content narrower than the view gives 0.
                mMaxX = Math.max(0, mCurrentX + rightEdge - getWidth());
            }
            mRightViewIndex++;
        }
    }

    private void fillListLeft(int leftEdge, int dx) {
        // Each earlier item is put at index 0, and mDisplayOffset moves left by its width so
        // positionItems starts from the new first child.
        while (leftEdge + dx > 0 && mLeftViewIndex >= 0) {
            View child = mAdapter.getView(mLeftViewIndex, mRemovedViewQueue.poll(), this);
            addAndMeasureChild(child, 0);
            leftEdge -= child.getMeasuredWidth();
            mLeftViewIndex--;
            mDisplayOffset -= child.getMeasuredWidth();
        }
    }

    private void removeNonVisibleItems(int dx) {
        View child = getChildAt(0);
        // Left removals advance mLeftViewIndex and add the removed width to mDisplayOffset, so the
        // new first child keeps its place.
        while (child != null && child.getRight() + dx <= 0) {
            mDisplayOffset += child.getMeasuredWidth();
            mRemovedViewQueue.offer(child);
            removeViewInLayout(child);
            mLeftViewIndex++;
            child = getChildAt(0);
        }
        child = getChildAt(getChildCount() - 1);
        while (child != null && child.getLeft() + dx >= getWidth()) {
            mRemovedViewQueue.offer(child);
            removeViewInLayout(child);
            mRightViewIndex--;
            child = getChildAt(getChildCount() - 1);
        }
    }

    private void positionItems(int dx) {
        if (getChildCount() > 0) {
            mDisplayOffset += dx;
            int left = mDisplayOffset;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int childWidth = child.getMeasuredWidth();
                child.layout(left, getPaddingTop(), left + childWidth, getPaddingTop() + child.getMeasuredHeight());
                left += childWidth;
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Children get the event first and the gesture detector always sees it too, so a drag
        // scrolls even when it starts on a clickable child.
        boolean handled = super.dispatchTouchEvent(ev);
        handled |= mGesture.onTouchEvent(ev);
        return handled;
    }

    private GestureDetector.OnGestureListener mOnGesture = new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onDown(MotionEvent e) {
            mScroller.forceFinished(true);
            // The true result makes dispatchTouchEvent report the down as handled, so the rest of
            // the gesture keeps arriving here.
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            synchronized (HorizontalListView.this) {
                // distanceX is the previous X minus the current one, so a leftward drag adds to
                // mNextX and reveals later items.
                mNextX += (int) distanceX;
            }
            requestLayout();
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            synchronized (HorizontalListView.this) {
                // Velocity is negated because a leftward fling, with negative velocityX, must
                // raise the scroll; mMaxX stays Integer.MAX_VALUE until the end is known.
                mScroller.fling(mNextX, 0, (int) -velocityX, 0, 0, mMaxX, 0, 0);
            }
            requestLayout();
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            Rect viewRect = new Rect();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.getHitRect(viewRect);
                if (viewRect.contains((int) e.getX(), (int) e.getY())) {
                    // The first child sits at mLeftViewIndex + 1; e.g. mLeftViewIndex 4 and the
                    // third child (i = 2) give position 7.
                    int position = mLeftViewIndex + 1 + i;
                    performItemClick(child, position, mAdapter.getItemId(position));
                    break;
                }
            }
            return true;
        }
    };
}
