package com.mirero.droidpluginmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.mirero.droidpluginmanager.data.GalvalioBaseData;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalvalioPluginManagerTest {

	@Test
	public void constructJsonThenParseGivesValuesBack() {
		HashMap<String, String> map = new HashMap<>();
		map.put(GalvalioBaseData.KEY_USER_ID, "10086");
		map.put(GalvalioBaseData.KEY_USER_NICK, "小\"象\\医生");
		map.put(GalvalioBaseData.KEY_CITY_ID, "1");
		map.put(GalvalioBaseData.KEY_PHONE_NUM, "");
		GalvalioBaseData data = GalvalioPluginManager.parseGalvalioBaseData(GalvalioPluginManager.constructJson(map));
		assertEquals("10086", data.mUserId);
		assertEquals("小\"象\\医生", data.mUserNick);
		assertEquals("1", data.mCityId);
		assertNull(data.mPhoneNum);
	}

	@Test
	public void textThatIsNotJsonGivesNull() {
		assertNull(GalvalioPluginManager.parseGalvalioBaseData("不是json"));
		assertNull(GalvalioPluginManager.parseGalvalioBaseData(""));
	}
}
