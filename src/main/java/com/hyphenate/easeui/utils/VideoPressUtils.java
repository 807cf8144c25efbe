/*
 * Compresses local video files and wraps the work in RxJava Observables. Each path is first
 * checked: it must be non-empty, must not contain "http", and must exist on disk. Paths that pass
 * go to videoCompress. videoCompress reads bitrate and size with MediaMetadataRetriever, skips
 * videos that are already small, and re-encodes the rest into a cache directory with the longer
 * side scaled to 1280. While it runs, it posts percentage progress on RxBus under VIDEO_COMPRESS.
 * The Observables emit "1" whenever no compressed file is produced, whether the video was skipped,
 * rejected or failed.
 */
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.text.TextUtils;

import com.hw.videoprocessor.VideoProcessor;
import com.wy.base.entity.KeyValue;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.List;

import com.wy.base.old.habit.bus.RxBus;
import elralor.utils.ImageUtils;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.Utils;

public class VideoPressUtils {
    /**
     * Key of the RxBus KeyValue progress events; their value is an integer percentage string such
     * as "45%".
     */
    public static final String VIDEO_COMPRESS = "video_compress";

    /**
     * Emits one result per input path, in input order: either the compressed file's absolute path
     * or "1".
     */
    public static Observable<String> videoListObservable(List<String> files) {
        return Observable
                .fromIterable(files)
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String it) {
                        // Blank paths, paths containing "http" and files missing on disk are not
                        // compressed; the map returns "1" for them instead.
                        if (!TextUtils.isEmpty(it) && !it.contains("http") && new File(it).exists())
                            return nonNull(videoCompress(it));
                        else
                            return "1";
                    }
                });
    }

    /**
     * videoCompress returns null on failure, and RxJava 2 rejects null from map, so null is turned
     * into the "1" sentinel here.
     */
    private static String nonNull(String path) {
        return path != null ? path : "1";
    }

    /**
     * Single-path form of videoListObservable, with the same checks and the same "1" sentinel.
     */
    public static Observable<String> videoObservable(String file) {
        return Observable
                .just(file)
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String it) {
                        if (!TextUtils.isEmpty(it) && !it.contains("http") && new File(it).exists())
                            return nonNull(videoCompress(it));
                        else
                            return "1";
                    }
                });
    }

    /**
     * Returns the compressed file's absolute path, "1" when the source is small enough to skip, or
     * null if anything throws. The output file is created before the size checks run.
     */
    public static String videoCompress(String videoUrl) {
        File outFile = ImageUtils.createFile(getVideoCompressUrl(Utils.getContext()), "压缩视频", ".mp4");
        try {
            if (!outFile.exists()) {
                outFile.createNewFile();
            }
            //分辨率
            MediaMetadataRetriever mir = new MediaMetadataRetriever();
            mir.setDataSource(videoUrl);
            String bitRate = mir.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
            // Caps the target bitrate at 3 * 1024 * 1024 = 3,145,728 bps; a source with a lower
            // reported bitrate keeps its own value.
            int mVideoBitrate = 3 * 1024 * 1024;
            if (!TextUtils.isEmpty(bitRate)) {
                mVideoBitrate = Math.min(Integer.parseInt(bitRate), mVideoBitrate);
            }

            mir.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            String mWidth = mir.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            // Fallback size used when width or height metadata is missing.
            int width = 1200;
            if (!TextUtils.isEmpty(mWidth))
                width = Integer.parseInt(mWidth);
            String mHeight = mir.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            int height = 1600;
            if (!TextUtils.isEmpty(mHeight))
                height = Integer.parseInt(mHeight);


            // mVideoBitrate is min(source, cap), so this holds exactly when the source bitrate is
            // at most 3,145,728. For example, 2,000,000 is skipped, while 8,000,000 continues with
            // a target bitrate of 3,145,728.
            if (!TextUtils.isEmpty(bitRate) && Integer.parseInt(bitRate) <= mVideoBitrate) {
                KLog.e("压缩视频", "当前视频太小无需压缩");
                return "1";
            }
            // A video that fits within 1280x720 in either orientation is skipped. For example,
            // 1280x720 and 720x1280 both return "1", while 1920x1080 continues.
            if ((width <= 1280 && height <= 720) || (width <= 720 && height <= 1280)) {
                KLog.e("压缩视频", "当前视频太小无需压缩");
                return "1";
            }

            KLog.e("压缩视频", "当前视频 比特率->：" + bitRate);
            KLog.e("压缩视频", "当前视频 ->：" + mWidth + "*" + mHeight);

            // The longer side becomes 1280 and the other side is scaled by 1280/longer, rounded to
            // two decimals. For example, 1920x1080 gives 0.67 * 1080 = 723.6, truncated to 723, so
            // the output is 1280x723. A 1080x1920 video becomes 723x1280.
            int newOutWidth = 1280, newOutHeight = 1280;

            if (width > height) {
                newOutHeight = (new BigDecimal(1280).divide(new BigDecimal(width), 2, BigDecimal.ROUND_HALF_UP)).multiply(new BigDecimal(height)).intValue();
            } else if (width == height) {
                newOutWidth = newOutHeight = 1280;
            } else {
                newOutWidth = (new BigDecimal(1280).divide(new BigDecimal(height), 2, BigDecimal.ROUND_HALF_UP)).multiply(new BigDecimal(width)).intValue();
            }

            KLog.e("压缩视频", "压缩后视频 比特率->：" + mVideoBitrate);
            KLog.e("压缩视频", "压缩后视频 ->：" + newOutWidth + "*" + newOutHeight);
            KLog.e("压缩视频开始");
            // Progress arrives as a fraction and is truncated to a whole percent, so 0.456 is
            // posted as "45%".
            VideoProcessor.processor(Utils.getContext())
                    .input(videoUrl)
                    .outWidth(newOutWidth)
                    .outHeight(newOutHeight)
                    .output(outFile.getAbsolutePath())
                    .bitrate(mVideoBitrate)
                    .progressListener(progress -> RxBus.getDefault().post(new KeyValue(VIDEO_COMPRESS, String.valueOf((int) (progress * 100)) + "%"))).process();

        } catch (Exception e) {
            // Any failure, including a non-numeric metadata value in parseInt, ends here with
            // null.
            KLog.e("压缩视频", "error" + e.getMessage());
            e.printStackTrace();
            return null;
        }
        return outFile.getAbsolutePath();
    }

    /**
     * Uses the external cache when external storage is mounted and the internal cache otherwise,
     * creating the video_compress subfolder if needed.
     */
    public static File getVideoCompressUrl(Context context) {
        String cachePath;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            cachePath = context.getExternalCacheDir() + File.separator + "video_compress";
        } else {
            cachePath = context.getCacheDir() + File.separator + "video_compress";
        }
        File file = new File(cachePath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Writes the bitmap as JPEG at quality 100 and then recycles it, so the caller must not use
     * the bitmap afterwards. A null bitmap writes nothing.
     */
    public static void saveBitmap(Bitmap bitmap, File file) {
        if (bitmap != null) {
            try {
                FileOutputStream out = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                bitmap.recycle();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
}
