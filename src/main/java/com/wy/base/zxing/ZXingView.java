/*
 * Shows a black panel with a centered square frame and feeds camera preview frames to a ZXing QR
 * code reader. startSpotAndShowRect turns detection on and starts the camera with this view as the
 * callback. Each frame is decoded on the camera thread. The first success turns detection off,
 * stops the camera and delivers the text on the main thread, and stopCamera ends both detection
 * and the frame.
 */
package com.wy.base.zxing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

/**
 * 扫码框：打开相机，用 ZXing 识别预览帧中的二维码，识别到后把内容交给 Delegate
 */
public class ZXingView extends FrameLayout implements CameraPreview.PreviewCallback {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final CameraPreview camera = new CameraPreview();
    private final QRCodeReader reader = new QRCodeReader();
    private boolean showRect;
    /**
     * Written on the main thread and read on the camera thread, hence volatile; frames that arrive
     * while it is false are skipped.
     */
    private volatile boolean spotting;
    private Delegate delegate;

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }

    public ZXingView(Context context) {
        this(context, null);
    }

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * 显示扫码框并开始识别
     */
    public void startSpotAndShowRect() {
        showRect = true;
        invalidate();
        spotting = true;
        try {
            camera.start(this);
        } catch (RuntimeException e) {
            // A failed camera start leaves the frame drawn but detection off, and reports through
            // the delegate.
            spotting = false;
            if (delegate != null) delegate.onScanQRCodeOpenCameraError();
        }
    }

    public void stopCamera() {
        spotting = false;
        camera.stop();
        showRect = false;
        invalidate();
    }

    /**
     * 相机线程上的一帧（NV21）：识别到二维码就停止识别，在主线程回调结果
     */
    @Override
    public void onPreviewFrame(byte[] data, int width, int height) {
        if (!spotting) return;
        String text;
        try {
            // The whole frame is used as the luminance plane: in NV21 the first width times height
            // bytes are the grey values, so the trailing color bytes are ignored.
            text = reader.decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false)))).getText();
        } catch (ReaderException e) {
            // No code in this frame; the finally block still resets the reader before the next
            // frame.
            return;
        } finally {
            reader.reset();
        }
        // Detection is turned off before posting, so frames already on their way do not report a
        // second result.
        spotting = false;
        camera.stop();
        // post runs the callback on the main thread, where the delegate can touch views.
        post(() -> {
            if (delegate != null) delegate.onScanQRCodeSuccess(text);
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.BLACK);
        if (showRect) {
            // Example: a 1080 by 1920 view gets a 648 square at left 216, top 636.
            float size = Math.min(getWidth(), getHeight()) * 0.6f;
            float left = (getWidth() - size) / 2, top = (getHeight() - size) / 2;
            canvas.drawRect(left, top, left + size, top + size, paint);
        }
    }
}
