// Stand-in for BigImageViewPager's DownloadPictureUtil (cc.shinichi.library, not served by any
// registry): downloads an image through Glide and saves it to the shared Pictures folder.
package cc.shinichi.library.tool.image;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import cc.shinichi.library.glide.FileTarget;
import cc.shinichi.library.tool.file.FileUtil;
import cc.shinichi.library.tool.file.SingleMediaScanner;
import cc.shinichi.library.tool.ui.ToastUtil;

public final class DownloadPictureUtil {
    private DownloadPictureUtil() {
    }

    public static void downloadPicture(Context context, String url) {
        Glide.with(context).downloadOnly().load(url).into(new FileTarget() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                super.onResourceReady(resource, transition);
                String name = System.currentTimeMillis() + ".jpg";
                boolean saved = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        ? saveToMediaStore(context, resource, name) : saveToFolder(context, resource, name);
                ToastUtil.getInstance()._short(context, saved ? "图片已保存到相册" : "保存失败");
            }
        });
    }

    private static boolean saveToMediaStore(Context context, File file, String name) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) return false;
        try (InputStream in = new FileInputStream(file);
             OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) return false;
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static boolean saveToFolder(Context context, File file, String name) {
        String dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath();
        if (!FileUtil.copyFile(file, dir, name)) return false;
        new SingleMediaScanner(context, dir + File.separator + name, null);
        return true;
    }
}
