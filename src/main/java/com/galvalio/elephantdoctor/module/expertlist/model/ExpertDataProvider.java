/*
 * Keeps the Context passed to its constructor; ExpertListActivity creates one during view setup,
 * passing itself.
 */
package com.galvalio.elephantdoctor.module.expertlist.model;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

/**
 * 专家DataProvider
 * 
 */
public class ExpertDataProvider {

	Context mContext;

	public ExpertDataProvider(Context context) {
		mContext = context;
	}

	public void getExpertList(final Handler expertListHandler,
			HashMap<String, String> params) {
	}
}
