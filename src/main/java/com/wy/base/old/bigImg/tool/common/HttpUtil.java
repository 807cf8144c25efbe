/*
 * Downloads a URL into a named file under a directory with a blocking OkHttp call, returning the
 * file or null.
 */
package com.wy.base.old.bigImg.tool.common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 同步下载文件（须在子线程调用）
 */
public class HttpUtil {

    /**
     * @return 下载好的文件，失败时为 null
     */
    public static File downloadFile(String url, String fileName, String dirPath) {
        File dir = new File(dirPath);
        // Null when the directory is absent and cannot be created.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, fileName);
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx status or a missing body yields null.
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            // Both streams close automatically, and bytes are copied in 2048-byte chunks until
            // read returns -1.
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[2048];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            }
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
