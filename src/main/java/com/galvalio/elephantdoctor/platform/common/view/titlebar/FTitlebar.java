/*
 * A title bar view whose title, background, left icon, right icon and right text come from XML
 * attributes and can be changed later through the IFTitlebar setters. The constructor only reads
 * the attributes into fields and inflates the child layout; onFinishInflate then finds the child
 * views, applies the stored attributes and wires clicks. Clicks are forwarded to the hosting
 * Context, which must implement onTitlebarClickListener. Each setter logs an error instead of
 * throwing when its child view was not found.
 */
package com.galvalio.elephantdoctor.platform.common.view.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvalio.elephantdoctor.R;
import com.galvalio.elephantdoctor.platform.common.FLog;

public class FTitlebar extends LinearLayout implements IFTitlebar {
    private Context mContext;
    private TextView mTvTitleText;
    private ImageView mIvLeft1;
    private ImageView mIvRight1;
    private TextView mTvRight1Text;

    /**
     * Attribute values are kept here and applied later in initAttrs, because the child views do
     * not exist yet when the attributes are read.
     */
    private String mAttrsText;
    private int mAttrsBackground;
    private int mAttrsLeft1;
    private int mAttrsRight1;
    private int mAttrsRight1Text;

    /**
     * 0 marks an attribute that was not set: getResourceId returns it as the default, and 0 is
     * never a valid resource id.
     */
    private final int DEFAULT_ATTRS = 0;


    public FTitlebar(Context context) {
        this(context, null);
    }

    public FTitlebar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FTitlebar);
        mAttrsText = typedArray.getString(R.styleable.FTitlebar_titlebarText);
        mAttrsBackground = typedArray.getResourceId(R.styleable.FTitlebar_titlebarBackground, DEFAULT_ATTRS);
        mAttrsLeft1 = typedArray.getResourceId(R.styleable.FTitlebar_titlebarLeft1, DEFAULT_ATTRS);
        mAttrsRight1 = typedArray.getResourceId(R.styleable.FTitlebar_titlebarRight1, DEFAULT_ATTRS);
        mAttrsRight1Text =
                typedArray.getResourceId(R.styleable.FTitlebar_titlebarRight1Text, DEFAULT_ATTRS);
        // The TypedArray is recycled only after every value is copied into fields; it must not be
        // read afterwards.
        typedArray.recycle();
        // Attaches the f_titlebar children directly to this LinearLayout, so findViewById on this
        // view finds them.
        LayoutInflater.from(context).inflate(R.layout.f_titlebar, this, true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Order matters: views must be found before attributes are applied and listeners set, or
        // every setter would see null fields and only log.
        findViews();
        initAttrs();
        initClickListener();
    }

    private void findViews() {
        mTvTitleText = (TextView) findViewById(R.id.tv_titlebar_text);
        mIvLeft1 = (ImageView) findViewById(R.id.iv_titlebar_left1);
        mIvRight1 = (ImageView) findViewById(R.id.iv_titlebar_right1);
        mTvRight1Text = (TextView) findViewById(R.id.tv_titlebar_right1_text);
    }

    private void initAttrs() {
        // A missing titlebarText leaves mAttrsText null, which TextView shows as empty text.
        setTitleText(mAttrsText);
        if (mAttrsBackground != DEFAULT_ATTRS) {
            setBackgroundResource(mAttrsBackground);
        } else {
            setBackgroundResource(R.color.colorBule);
        }
        // The left icon is made visible only when an image was given; otherwise it keeps the
        // visibility from the layout.
        if (mAttrsLeft1 != DEFAULT_ATTRS) {
            setLeft1Resource(mAttrsLeft1);
            setLeft1Visibility(View.VISIBLE);
        }
        // The right icon gets its image but its visibility stays as the layout defines it.
        if (mAttrsRight1 != DEFAULT_ATTRS) {
            setRight1Resource(mAttrsRight1);
        } else {
            FLog.e("mAttrsRight1 null!");
        }
        // titlebarRight1Text is read as a resource id, so it must reference a string resource; a
        // literal string reads as 0 and is treated as absent.
        if (mAttrsRight1Text != DEFAULT_ATTRS) {
            setRight1TextText(mAttrsRight1Text);
            setRight1TextVisibility(View.VISIBLE);
        } else {
            FLog.e("mAttrsRight1Text null!");
        }
    }

    private void initClickListener() {
        if (mIvLeft1 != null) {
            // The cast happens on each click, so a host Context that does not implement
            // onTitlebarClickListener fails with ClassCastException at click time, not at
            // construction.
            mIvLeft1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((onTitlebarClickListener) mContext).onLeft1Click(v);
                }
            });
        } else
            FLog.e("mIvLeft1 null!");
        if (mIvRight1 != null) {
            mIvRight1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((onTitlebarClickListener) mContext).onRight1Click(v);
                }
            });
        } else
            FLog.e("mIvRight1 null!");
        if (mTvRight1Text != null) {
            mTvRight1Text.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((onTitlebarClickListener) mContext).onRight1TextClick(v);
                }
            });
        } else
            FLog.e("mTvRight1Text null!");
    }

    @Override
    public void setTitleText(int resId) {
        if (mTvTitleText != null) {
            mTvTitleText.setText(resId);
        } else
            FLog.e("mTvTitleText null!");
    }

    @Override
    public void setTitleText(String text) {
        if (mTvTitleText != null) {
            mTvTitleText.setText(text);
        } else
            FLog.e("mTvTitleText null!");
    }

    @Override
    public void setSelfVisibility(int visibility) {
        this.setVisibility(visibility);
    }

    @Override
    public void setLeft1Visibility(int visibility) {
        if (mIvLeft1 != null) {
            mIvLeft1.setVisibility(visibility);
        } else
            FLog.e("mIvLeft1 null!");
    }

    @Override
    public void setRight1Visibility(int visibility) {
        if (mIvRight1 != null) {
            mIvRight1.setVisibility(visibility);
        } else
            FLog.e("mIvRight1 null!");
    }

    @Override
    public void setRight1TextVisibility(int visibility) {
        if (mTvRight1Text != null) {
            mTvRight1Text.setVisibility(visibility);
        } else
            FLog.e("mTvRight1Text null!");
    }

    @Override
    public void setLeft1Resource(int resId) {
        if (mIvLeft1 != null) {
            mIvLeft1.setImageResource(resId);
        } else
            FLog.e("mIvLeft1 null!");
    }

    @Override
    public void setRight1Resource(int resId) {
        if (mIvRight1 != null) {
            mIvRight1.setImageResource(resId);
        } else
            FLog.e("mIvRight1 null!");
    }

    @Override
    public void setRight1TextText(int resId) {
        if (mTvRight1Text != null) {
            mTvRight1Text.setText(resId);
        } else
            FLog.e("mTvRight1Text null!");

    }

}
