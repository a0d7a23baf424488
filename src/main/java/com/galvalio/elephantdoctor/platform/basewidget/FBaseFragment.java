/*
 * Fragment subclass that adds no behaviour of its own.
 */
package com.galvalio.elephantdoctor.platform.basewidget;

import android.support.v4.app.Fragment;

public class FBaseFragment extends Fragment {
}
