// Stand-in for the Google VR SDK's VrPanoramaView (served by no registry): a plain view with no 360
// renderer; it keeps and shows the loaded panorama flat, until shutdown().
package com.google.vr.sdk.widgets.pano;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

public class VrPanoramaView extends ImageView {
    public static class Options {
        public static final int TYPE_MONO = 1;
        public int inputType = TYPE_MONO;
    }

    private Bitmap bitmap;
    private Options options;
    private boolean rendering = true;

    public VrPanoramaView(Context context) {
        super(context);
    }

    public VrPanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadImageFromBitmap(Bitmap bitmap, Options options) {
        this.bitmap = bitmap;
        this.options = options;
        setScaleType(ScaleType.CENTER_CROP);
        setImageBitmap(bitmap);
    }

    public void pauseRendering() {
        // Only sets a flag that nothing reads; the SDK's view pauses its rendering here.
        rendering = false;
    }

    public void resumeRendering() {
        rendering = true;
    }

    public void shutdown() {
        bitmap = null;
        setImageDrawable(null);
    }
}
