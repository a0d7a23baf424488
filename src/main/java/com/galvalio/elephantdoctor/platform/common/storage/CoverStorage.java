/*
 * Static helper that empties the cover folder in the app's cache dir.
 */
package com.galvalio.elephantdoctor.platform.common.storage;

import com.galvalio.elephantdoctor.FApp;

import java.io.File;

/**
 * 封面图片的本地缓存, 位于应用缓存目录下的cover目录.
 */
public class CoverStorage {
    private static final String COVER_DIR = "cover";

    /**
     * 删除缓存的封面文件; 目录不存在时什么也不做.
     */
    public static void clear() {
        // listFiles gives null when the folder is missing; File.delete leaves non-empty
        // sub-folders in place.
        File[] files = new File(FApp.getAppContext().getCacheDir(), COVER_DIR).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
