/*
 * A Glide bitmap transformation that rounds the image's corners by a fixed pixel radius but can
 * keep chosen corners square. It first draws the whole source as a rounded rectangle. It then
 * paints a radius-sized square over each corner that should stay sharp, using the same shader, so
 * that square shows the source's own pixels.
 */
package elralor.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * 只给指定的角加圆角的 Glide 变换
 */
public class RoundedCornersTransform extends BitmapTransformation {
    private final float radius;
    /**
     * All four corners are rounded until setNeedCorner says otherwise.
     */
    private boolean isLeftTop = true, isRightTop = true, isLeftBottom = true, isRightBottom = true;

    public RoundedCornersTransform(Context context, float radius) {
        this.radius = radius;
    }

    /**
     * 需要设置圆角的部分
     */
    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        isLeftTop = leftTop;
        isRightTop = rightTop;
        isLeftBottom = leftBottom;
        isRightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap source, int outWidth, int outHeight) {
        int width = source.getWidth();
        int height = source.getHeight();
        // The output keeps the source's size and ignores outWidth and outHeight. The bitmap is
        // given alpha so the rounded corners come out transparent.
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The rounded rectangle starts at the origin and matches the source size, so the CLAMP
        // shader maps source pixels to the same positions.
        canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        // 不需要圆角的角用直角覆盖
        if (!isLeftTop) {
            // Example: radius 20 on a 200x100 image fills the 20x20 square at the top left with
            // source pixels, which makes that corner sharp again.
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (!isRightTop) {
            canvas.drawRect(width - radius, 0, width, radius, paint);
        }
        if (!isLeftBottom) {
            canvas.drawRect(0, height - radius, radius, height, paint);
        }
        if (!isRightBottom) {
            canvas.drawRect(width - radius, height - radius, width, height, paint);
        }
        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The radius and all four flags go into the cache key, so the same image with different
        // corner settings is cached separately.
        messageDigest.update(("RoundedCornersTransform" + radius + isLeftTop + isRightTop + isLeftBottom + isRightBottom).getBytes());
    }
}
