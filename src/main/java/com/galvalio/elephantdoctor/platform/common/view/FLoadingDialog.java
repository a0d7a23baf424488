/*
 * Shows a modal loading indicator: a dialog in the loading style whose content is a layout with a
 * frame animation on an ImageView, started once the dialog is created. The window background is
 * transparent and nothing behind it is dimmed, so only the animated image shows over the screen,
 * and touching outside does not dismiss it.
 */
package com.galvalio.elephantdoctor.platform.common.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galvalio.elephantdoctor.R;

public class FLoadingDialog extends Dialog {
    private LinearLayout mLlMainContainter;
    private ImageView mIvAnim;
    private Context mContext;
    private AnimationDrawable animation;

    public FLoadingDialog(Context context) {
        super(context, R.style.loading);
        mContext = context;
        // 创建时，点击非触摸区域不可取消对话框
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {

        mLlMainContainter =
                (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.loading_layout, null);
        mIvAnim = (ImageView) mLlMainContainter.findViewById(R.id.iv_loading_anim);
        // The cast needs the background of iv_loading_anim to be an animation drawable; any other
        // drawable throws ClassCastException here.
        animation = (AnimationDrawable) mIvAnim.getBackground(); // 获取AnimationDrawable对象，而不是ImageView
        // Start is posted rather than called directly, so it runs after onCreate returns and the
        // view is attached; an animation started during onCreate may not play.
        mIvAnim.post(new Runnable() {

            @Override
            public void run() {
                animation.start();
            }
        });
        setContentView(mLlMainContainter);
        // 获取属性
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // 设置背景色透明
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        // 设置背景变暗的系数
        lp.dimAmount = 0f;
        dialogWindow.setAttributes(lp);
    }
}
