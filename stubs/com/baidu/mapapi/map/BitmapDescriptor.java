// Stand-in for the Baidu map SDK's BitmapDescriptor (the SDK is served by no registry): the image
// of a marker or info window; a resource image is rendered when first drawn.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class BitmapDescriptor {
    private Bitmap bitmap;
    private final int resId;

    BitmapDescriptor(Bitmap bitmap, int resId) {
        this.bitmap = bitmap;
        this.resId = resId;
    }

    Bitmap getBitmap(Context context) {
        if (bitmap == null && resId != 0) {
            Drawable d = context.getDrawable(resId);
            // A drawable without an intrinsic size, such as a plain color, is drawn at 32×32 px.
            int w = d.getIntrinsicWidth() > 0 ? d.getIntrinsicWidth() : 32;
            int h = d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : 32;
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            d.setBounds(0, 0, w, h);
            d.draw(new Canvas(bitmap));
        }
        return bitmap;
    }

    public void recycle() {
        if (bitmap != null) bitmap.recycle();
        bitmap = null;
    }
}
