/*
 * Turns a JSON string into a GalvalioBaseData, or a string map into a flat JSON object of string
 * values. Gson matches JSON keys to field names, and the KEY_ constants in GalvalioBaseData equal
 * those names, so a map keyed by those constants and passed through constructJson parses back into
 * the matching fields.
 */
package com.mirero.droidpluginmanager;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.mirero.droidpluginmanager.data.GalvalioBaseData;

import java.util.HashMap;
import java.util.Set;

public class GalvalioPluginManager {

	public static final String DATA_KEY = "host_data";

	/**
	 * 解析数据
	 */
	public static GalvalioBaseData parseGalvalioBaseData(String str) {
		// Stays null on empty input and on any Gson failure, so callers get null both for "nothing
		// sent" and for "could not parse".
		GalvalioBaseData data = null;
		if (TextUtils.isEmpty(str)) {
			return data;
		}
		Gson gson = new Gson();
		try {
			data = gson.fromJson(str, GalvalioBaseData.class);
		} catch (Exception e) {

		}

		return data;
	}


    /**
     * 由于我们定义的所有 value 都是字符串，因此这里拼接一下转化为 json
     */
    public static String constructJson(HashMap<String, String> data) {
        // A null or empty map gives "" rather than "{}", but a map whose entries are all skipped
        // still gives "{}".
        if (data == null || data.isEmpty()) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("{");
        boolean isFirst = true;

        Set<String> keys = data.keySet();
        // Order follows the HashMap's key iteration, so the order of keys in the output is not
        // fixed.
        for (String key : keys ) {

            if (TextUtils.isEmpty(key)) {
                continue;
            }

            String value = data.get(key);

            // Entries with an empty or null value are dropped, so {"a":"x","b":""} becomes
            // {"a":"x"} and parsing it back leaves that field null.
            if (TextUtils.isEmpty(value)) {
                continue;
            }

            // isFirst keeps commas only between kept entries, so skipped keys never leave a
            // leading or doubled comma.
            if (!isFirst) {
                stringBuilder.append(",");
            } else {
                isFirst = false;
            }

            stringBuilder.append("\"").append(escapeJson(key)).append("\"").append(":")
                    .append("\"").append(escapeJson(value)).append("\"");


        }

        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    // Escapes backslashes and quotes so a value cannot end its JSON string early
    private static String escapeJson(String s) {
        // Backslashes are doubled before quotes are escaped so the backslash added for a quote is
        // not doubled again: a"b becomes a\"b, not a\\"b.
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

}
