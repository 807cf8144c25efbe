/*
 * Returns the external cache directory, or the internal cache when the external one is null.
 */
package com.wy.base.old.bigImg.tool.file;

import android.content.Context;

import java.io.File;

/**
 * 文件目录工具
 */
public class FileUtil {

    /**
     * 可用的缓存目录：优先外部缓存目录
     */
    public static File getAvailableCacheDir(Context context) {
        File dir = context.getExternalCacheDir();
        return dir != null ? dir : context.getCacheDir();
    }
}
