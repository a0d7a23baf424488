/*
 * Holds the current user's identity and location in static fields shared by the whole process.
 * refreshUserInfoFromIntent copies the user id and coordinates from the plugin data string carried
 * in an Intent, and the getters return those values, mapping null to an empty string for the user
 * id and city code. The city code is set separately through setmCityCode.
 */
package com.galvalio.elephantdoctor.platform.helper;

import android.content.Intent;
import android.util.Log;

import com.mirero.droidpluginmanager.GalvalioPluginManager;
import com.mirero.droidpluginmanager.data.GalvalioBaseData;

public class FLoginHelper {

    private static final String UID = "uid";
    private static final String LOGIN_TOKEN = "loginToken";
    private static final String P_LOGIN_TOKEN = "ploginToken";
    private static final String NICK_NAME = "nickName";
    private static final String GENDER = "gender";
    private static final String REAL_NAME = "realName";
    private static final String P_UID = "puid";
    private static final String MOBILE = "mobile";
    private static final String CITY = "city";
    private static final String PLUG_IN_INTENT_ACTION = "com.galvalio.credit.MAIN";

    /**
     * Every field starts as an empty string except the coordinates, which start as "0" and are
     * turned into empty strings only by a refresh.
     */
    private static String mUid = "";
    private static String mLoginToken = "";
    private static String mPLoginToken = "";
    private static String mNickName = "";
    private static String mGender = "";
    private static String mRealName = "";
    private static String mPUid = "";
    private static String mMobile = "";
    private static String mCityCode = "";
    private static String mLatitude = "0";
    private static String mLongitude = "0";
    private static boolean mHasLogin = false;

    public static void refreshUserInfoFromIntent(Intent intent) {
        String mData = intent.getStringExtra(GalvalioPluginManager.DATA_KEY);
        // A missing or empty extra leaves all fields unchanged.
        if (mData != null && !"".equalsIgnoreCase(mData)) {
            GalvalioBaseData data = GalvalioPluginManager.parseGalvalioBaseData(mData);
            mUid = data.mUserId;
            mLatitude = data.mLat;
            mLongitude = data.mLng;
            Log.d("devlog", "mUid" + mUid + "  mCityCode  " + mCityCode + " lat  " + data.mLat + " Lng " + data.mLng);
            // A coordinate of exactly "0" is treated as unknown and stored as an empty string; for
            // example mLat "0" becomes "", while "0.0" is kept as is.
            if ("0".equalsIgnoreCase(mLatitude)) {
                mLatitude = "";
            }
            if ("0".equalsIgnoreCase(mLongitude)) {
                mLongitude = "";
            }
        }
    }

    public static String getLoginToken() {
        return mHasLogin ? mPLoginToken : "";
    }

    public static String getPLoginToken() {
        return mHasLogin ? mLoginToken : "";
    }

    public static String getUID() {
        // The user id comes straight from the parsed data and may be null, so null is reported as
        // an empty string.
        return mUid == null ? "" : mUid;
    }

    public static String getmMobile() {
        return mMobile;
    }

    public static String getmNickName() {
        return mNickName;
    }

    public static String getmGender() {
        return mGender;
    }

    public static String getmRealName() {
        return mRealName;
    }

    public static String getmPUid() {
        return mPUid;
    }

    public static String getmLatitude() {
        return mLatitude;
    }

    public static String getmLongitude() {
        return mLongitude;
    }

    public static String getmCityCode() {
        return mCityCode == null ? "" : mCityCode;
    }

    public static void setmCityCode(String mCityCode) {
        // A null code is ignored, so it never replaces a code already stored.
        if (mCityCode != null) {
            FLoginHelper.mCityCode = mCityCode;
        }
    }
}
