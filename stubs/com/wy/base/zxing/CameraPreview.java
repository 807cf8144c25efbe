// Stand-in for the phone's camera (a device that is not here): instead of the lens's preview it
// hands its callback the picture that the setting "stub.camera" names (a file path; the system
// property first, then MMKV's default store), as NV21 preview frames like a camera's, on its own
// thread every FRAME_MS until stop(). start() fails, as a camera that cannot be opened does, when
// the setting is unset or the picture cannot be read.
package com.wy.base.zxing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mmkv.MMKV;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class CameraPreview {
    public static final String SETTING = "stub.camera";
    private static final long FRAME_MS = 300;

    public interface PreviewCallback {
        void onPreviewFrame(byte[] data, int width, int height);
    }

    private volatile Thread thread;

    public void start(PreviewCallback callback) {
        String path = System.getProperty(SETTING);
        if (path == null) path = MMKV.defaultMMKV().decodeString(SETTING, null);
        Bitmap picture = null;
        if (path != null) try (InputStream in = new BufferedInputStream(new FileInputStream(path))) {
            picture = BitmapFactory.decodeStream(in);
        } catch (IOException ignored) {
        }
        if (picture == null) throw new IllegalStateException("no camera: set " + SETTING + " to a picture");
        int w = picture.getWidth(), h = picture.getHeight();
        int[] argb = new int[w * h];
        picture.getPixels(argb, 0, w, 0, 0, w, h);
        // NV21: the luma plane (BT.601), then the chroma plane at half resolution, grey here.
        byte[] frame = new byte[w * h + 2 * ((w + 1) / 2) * ((h + 1) / 2)];
        for (int i = 0; i < argb.length; i++) {
            int r = (argb[i] >> 16) & 0xff, g = (argb[i] >> 8) & 0xff, b = argb[i] & 0xff;
            frame[i] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
        }
        java.util.Arrays.fill(frame, w * h, frame.length, (byte) 128);
        stop();
        Thread t = new Thread(() -> {
            while (thread == Thread.currentThread()) {
                callback.onPreviewFrame(frame, w, h);
                try {
                    Thread.sleep(FRAME_MS);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "camera-preview");
        t.setDaemon(true);
        thread = t;
        t.start();
    }

    public void stop() {
        Thread t = thread;
        thread = null;
        if (t != null) t.interrupt();
    }
}
