/*
 * Builds the intent that opens DepartmentScheduleActivity and reads its hospital id, department id
 * and department name back out, keeping the extra keys private to this class so both sides use the
 * same names.
 */
package com.galvalio.elephantdoctor.module.department.activity;

import android.content.Context;
import android.content.Intent;

import com.galvalio.elephantdoctor.platform.common.FLog;

public class DepartmentScheduleIntent {
    private static final String INT_HOS_ID = "hosId";
    private static final String INT_DEP_ID = "depId";
    private static final String INT_DEP_NAME = "depName";

    public static Intent getDepartmentScheduleIntent(Context context, int hosId, long depId, String depName) {
        Intent intent = new Intent(context, DepartmentScheduleActivity.class);
        intent.putExtra(INT_HOS_ID, hosId);
        intent.putExtra(INT_DEP_ID, depId);
        intent.putExtra(INT_DEP_NAME, depName);
        FLog.i("Context: " + context.getClass().getName() + ", hosId: " + hosId + ", depId: " + depId + "depName: " + depName);
        return intent;
    }

    /**
     * Returns -1 when the extra is missing; getDepId does the same, and getDepName returns null
     * instead.
     */
    public static int getHosId(Intent intent) {
        return intent.getIntExtra(INT_HOS_ID, -1);
    }

    public static long getDepId(Intent intent) {
        return intent.getLongExtra(INT_DEP_ID, -1);
    }
    public static String getDepName(Intent intent){
        return intent.getStringExtra(INT_DEP_NAME);
    }
}
