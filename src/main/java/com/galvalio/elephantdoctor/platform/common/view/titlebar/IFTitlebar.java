/*
 * Operations for changing a title bar's visibility, title, left and right icons and right-side
 * text at runtime; visibility arguments are View visibility constants.
 */
package com.galvalio.elephantdoctor.platform.common.view.titlebar;

public interface IFTitlebar {
    void setSelfVisibility(int visibility);

    void setLeft1Visibility(int visibility);

    void setRight1Visibility(int visibility);

    void setRight1TextVisibility(int visibility);

    void setTitleText(String text);

    void setTitleText(int resId);

    void setLeft1Resource(int resId);

    void setRight1Resource(int resId);

    void setRight1TextText(int resId);

}
