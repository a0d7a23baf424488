/*
 * Builds a per-package folder on external storage, of the form <root>/Android/<package>/<type>,
 * and creates it if it is missing. It falls back to the public directory for the type when there
 * is no context, the root is empty, or the folder cannot be made. The root path is looked up once
 * by getRootDir and cached in a static field.
 */
package com.mirero.droidpluginmanager.storage;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class StorageHelper {
	private static final String	ROOT_DIR	= "/Android/";
	/**
	 * An empty value means the root is not cached yet, so each call retries getRootDir until it
	 * returns a non-empty path.
	 */
	private static String		sRootDir	= "";

	/**
	 * 返回 &lt;外部存储根目录&gt;/Android/&lt;package_name&gt;/&lt;type&gt; 路径<br/>
	 * 如果 context 为空、没有外部存储或目录无法创建，返回 Environment.getExternalStoragePublicDirectory(type);
	 * 出现异常时返回 null
	 * 
	 * @see android.content.Context#getExternalFilesDir(String)
	 */
	public static File getExternalFilesDir(Context context, String type) {
		File ret = null;
		try {
			if (context == null) {
				ret = Environment.getExternalStoragePublicDirectory(type);
			} else {
				if (TextUtils.isEmpty(sRootDir)) {
					sRootDir = getRootDir();
				}
				if (TextUtils.isEmpty(sRootDir)) {
					ret = Environment.getExternalStoragePublicDirectory(type);
				} else {
					if (TextUtils.isEmpty(type)) {
						// A null type becomes empty, so the path ends with the package and a
						// slash, e.g. /sdcard/Android/com.x/.
						type = "";
					}
					String packageName = context.getPackageName();
					StringBuilder path = new StringBuilder(sRootDir);
					path.append(ROOT_DIR).append(packageName).append("/").append(type);
					File file = new File(path.toString());
					// 目录已存在时 mkdirs() 返回 false，此时仍可使用该目录
					if (file.mkdirs() || file.isDirectory()) {
						ret = file;
					} else {
						ret = Environment.getExternalStoragePublicDirectory(type);
					}
				}
			}
		} catch (Throwable e) {
			Throwable caused = e;
			while (true) {
				caused.printStackTrace();
				try {
					break;
				} catch (Throwable t) {
					caused = t;
				}
			}
		}
		return ret;
	}

	public static String getRootDir() {
		File sd = Environment.getExternalStorageDirectory();
		// An empty string here sends the caller to its public-directory fallback.
		return (sd == null) ? "" : sd.getAbsolutePath();
	}

}
