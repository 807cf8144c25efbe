/*
 * Builds the File for a new image or video in a directory, creating the directory if it is
 * missing. The name is the prefix, then the current milliseconds, then the suffix; the file itself
 * is not created.
 */
package elralor.utils;

import java.io.File;

/**
 * 图片/视频文件工具
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /**
     * 在目录下生成新文件（文件名为 前缀 + 时间戳 + 后缀），目录不存在时创建
     */
    public static File createFile(File dir, String prefix, String suffix) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, prefix + System.currentTimeMillis() + suffix);
    }
}
