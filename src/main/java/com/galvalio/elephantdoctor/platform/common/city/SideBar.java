/*
 * Custom view that draws its 27 labels in equal slices from top to bottom and maps a finger's
 * height to one of them. Moving onto a new label highlights it, redraws and tells the listener;
 * lifting or cancelling clears the highlight without notifying.
 */
package com.galvalio.elephantdoctor.platform.common.city;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.galvalio.elephantdoctor.R;

/**
 * 列表右侧的字母索引条(A-Z和#), 触摸到的字母通过OnTouchingLetterChangedListener通知.
 * 布局里没有给背景时使用默认背景色.
 */
public class SideBar extends View {
    public static final String[] LETTERS = { "A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#" };

    private OnTouchingLetterChangedListener mListener;
    /**
     * 当前触摸到的字母下标, -1表示没有.
     */
    private int mChoose = -1;
    private Paint mPaint = new Paint();

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            setBackgroundResource(R.color.city_sidebar_bg);
        }
        mPaint.setAntiAlias(true);
        // 12sp in pixels via the font scale, so labels follow the user's text size.
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        // For example, a 540 px tall bar gives 540 / 27 = 20 px per label.
        float singleHeight = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            mPaint.setColor(getResources().getColor(i == mChoose ? R.color.city_sidebar_text_chosen : R.color.city_sidebar_text));
            float x = (width - mPaint.measureText(LETTERS[i])) / 2;
            // y is the text baseline at the bottom of slice i, so label i sits inside it.
            float y = singleHeight * i + singleHeight;
            canvas.drawText(LETTERS[i], x, y, mPaint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // For example, y = 270 in that 540 px bar gives 0.5 * 27 = 13.5, cut to 13, label "N".
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mChoose = -1;
                invalidate();
                break;
            default:
                // Only a move to a new in-range index notifies, so sliding within one label fires
                // once.
                if (index != mChoose && index >= 0 && index < LETTERS.length) {
                    if (mListener != null) {
                        mListener.onTouchingLetterChanged(LETTERS[index]);
                    }
                    mChoose = index;
                    invalidate();
                }
                break;
        }
        // Always true, so the whole gesture stays with this view.
        return true;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        mListener = listener;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }
}
