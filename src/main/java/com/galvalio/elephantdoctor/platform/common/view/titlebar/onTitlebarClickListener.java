/*
 * Callbacks a title bar host receives for clicks on its left icon, right icon and right text.
 */
package com.galvalio.elephantdoctor.platform.common.view.titlebar;

import android.view.View;

public interface onTitlebarClickListener {

    public void onLeft1Click(View v);

    public void onRight1Click(View v);

    public void onRight1TextClick(View v);
}
