/*
 * Plain holder for host, client, login and location values, all kept as strings, that Gson fills
 * from JSON by field name. Each KEY_ constant holds exactly its field's name, so the same names
 * serve as JSON keys and as labels in toString. toString prints one "name : value" line per
 * non-null field, in the fixed order of the appendItem calls.
 */
package com.mirero.droidpluginmanager.data;

public class GalvalioBaseData {
	// host
	public String mHostName;
	public String mHostPackageName;
	public String mHostVersionCode;
	public String mHostVersionName;

	// CLIENT
	public String mUDID;// Unique Device Identifier
	public String mWDID;

	// LOGIN
	public String mUserId;
	public String mLoginToken;
	public String mUserNick;
	public String mPhoneNum;

	// 惠
	public String mPUid;
	public String mPLoginToken;

	// LOCATION
	public String mCityId;
	public String mLng;// Longitude
	public String mLat;// Latitude

	/**
	 * These values must stay identical to the field names, since Gson maps JSON keys onto fields
	 * by name and a mismatch leaves that field null.
	 */
	public static final String KEY_HOST_NAME = "mHostName";
	public static final String KEY_HOST_PACKAGE_NAME = "mHostPackageName";
	public static final String KEY_HOST_VERSION_CODE = "mHostVersionCode";
	public static final String KEY_HOST_VERSION_NAME = "mHostVersionName";
	public static final String KEY_UDID = "mUDID";
	public static final String KEY_WDID = "mWDID";
	public static final String KEY_USER_ID = "mUserId";
	public static final String KEY_LOGIN_TOKEN = "mLoginToken";
	public static final String KEY_USER_NICK = "mUserNick";
	public static final String KEY_PHONE_NUM = "mPhoneNum";
	public static final String KEY_PUID = "mPUid";
	public static final String KEY_P_LOGIN_TOKEN = "mPLoginToken";
	public static final String KEY_CITY_ID = "mCityId";
	public static final String KET_LONGITUDE = "mLng";
	public static final String KEY_LATITUDE = "mLat";

	/**
	 * Lines end in "\r\n" and come in declaration order; a field left null is left out rather than
	 * printed as "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendItem(sb, KEY_HOST_NAME, mHostName);
		appendItem(sb, KEY_HOST_PACKAGE_NAME, mHostPackageName);
		appendItem(sb, KEY_HOST_VERSION_CODE, mHostVersionCode);
		appendItem(sb, KEY_HOST_VERSION_NAME, mHostVersionName);
		appendItem(sb, KEY_UDID, mUDID);
		appendItem(sb, KEY_WDID, mWDID);
		appendItem(sb, KEY_USER_ID, mUserId);
		appendItem(sb, KEY_LOGIN_TOKEN, mLoginToken);
		appendItem(sb, KEY_USER_NICK, mUserNick);
		appendItem(sb, KEY_PHONE_NUM, mPhoneNum);
		appendItem(sb, KEY_PUID, mPUid);
		appendItem(sb, KEY_P_LOGIN_TOKEN, mPLoginToken);
		appendItem(sb, KEY_CITY_ID, mCityId);
		appendItem(sb, KET_LONGITUDE, mLng);
		appendItem(sb, KEY_LATITUDE, mLat);

		return sb.toString();
	}

	private void appendItem(StringBuilder sb, String name, String value) {
		// A null value is the common case here, since Gson leaves fields absent from the JSON as
		// null, and returning early drops that line.
		if (sb == null || name == null || value == null) {
			return;
		}
		sb.append(name).append(" : ").append(value).append("\r\n");
	}

}
