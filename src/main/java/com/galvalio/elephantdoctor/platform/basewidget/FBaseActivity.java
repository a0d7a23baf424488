/*
 * Shared behaviour that subclasses opt into: the dialog is created on the first showLoadingDialog
 * call and reused after, and dealStatistics runs only when a subclass calls it, as the start
 * screen does in onCreate.
 */
package com.galvalio.elephantdoctor.platform.basewidget;

import android.app.Activity;
import android.view.View;

import com.galvalio.elephantdoctor.platform.common.util.FStatisticsUtil;
import com.galvalio.elephantdoctor.platform.common.view.FLoadingDialog;
import com.galvalio.elephantdoctor.platform.common.view.titlebar.onTitlebarClickListener;

/**
 * 所有页面的基类: 作为FTitlebar的点击监听(左侧图标返回, 右侧默认无动作),
 * 管理加载对话框, 并发送页面的统计事件.
 */
public class FBaseActivity extends Activity implements onTitlebarClickListener {

    private FLoadingDialog mLoadingDialog;

    /**
     * 显示加载对话框; 对话框只创建一次, 已显示时不再重复显示.
     */
    public void showLoadingDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new FLoadingDialog(this);
        }
        // Skips showing while the activity is finishing, so no dialog is put over a closing
        // window.
        if (!isFinishing() && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    /**
     * 关闭加载对话框; 也可在后台线程调用, Dialog会把关闭交给它的主线程.
     */
    public void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 发送本页面的统计事件, 事件名为页面的类名.
     */
    protected void dealStatistics() {
        // getClass() gives the runtime subclass, so the start screen sends "MainSelectActivity".
        FStatisticsUtil.sendStatisticsRequest(getClass().getSimpleName());
    }

    @Override
    public void onLeft1Click(View v) {
        onBackPressed();
    }

    @Override
    public void onRight1Click(View v) {
    }

    @Override
    public void onRight1TextClick(View v) {
    }
}
