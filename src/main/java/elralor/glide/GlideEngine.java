package elralor.glide;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.hyphenate.easeui.R;

import com.wy.base.old.habit.utils.Utils;

/**
 * Singleton wrapper that loads every image through Glide with the application context, so loads
 * are not tied to any Activity or Fragment lifecycle.
 */
public class GlideEngine {

    private final int defaultPlaceHolderRes = R.mipmap.place_holder_4_3;
    private final int defaultErrorRes = R.mipmap.place_holder_4_3;

    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Double-checked lock creates one instance on first call; the field is not volatile, so the
     * lock is the only guard on creation.
     */
    public static GlideEngine getInstance() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    public void displayImage(Object url, ImageView iv) {
        displayImage(url, defaultPlaceHolderRes, defaultErrorRes, iv);
    }

    /**
     * 默认圆角不裁剪
     *
     * @param url
     * @param placeHolder
     * @param error
     * @param iv
     */
    public void displayImage(Object url, int placeHolder, int error, ImageView iv) {
        // Override uses the view's measured size, which is 0 before the first layout pass; a
        // placeholder or error of 0 falls back to the default resource.
        Glide.with(Utils.getContext())
                .load(url)
                .override(iv.getMeasuredWidth(), iv.getMeasuredHeight())
                .placeholder(placeHolder == 0 ? defaultPlaceHolderRes : placeHolder)
                .error(error == 0 ? defaultErrorRes : error)
                .into(iv);
    }

    /**
     * 默认圆角不裁剪
     *
     * @param url
     * @param widthDp
     * @param heightDp
     * @param placeHolder
     * @param error
     * @param iv
     */
    public void displayImage(Object url, int widthDp, int heightDp, int placeHolder, int error, ImageView iv) {
        // A width or height of 0 keeps the measured size of the view on that axis; any other value
        // is in dp and is converted to pixels, for example 100 dp becomes 300 px at density 3.
        Glide.with(Utils.getContext())
                .load(url)
                .override(widthDp == 0 ? iv.getMeasuredWidth() : Utils.dip2px(widthDp), heightDp == 0 ? iv.getMeasuredHeight() : Utils.dip2px(heightDp))
                .placeholder(placeHolder == 0 ? defaultPlaceHolderRes : placeHolder)
                .error(error == 0 ? defaultErrorRes : error)
                .into(iv);
    }

    /**
     * 圆形图片
     *
     * @param url
     * @param widthDp
     * @param placeHolder
     * @param error
     * @param iv
     */
    public void displayCircleImage(String url, int widthDp, int placeHolder, int error, ImageView iv) {
        // The single widthDp gives both sides so the circle is cropped from a square target; with
        // 0 each side falls back to the measured size of the view.
        Glide.with(Utils.getContext())
                .load(url)
                .override(widthDp == 0 ? iv.getMeasuredWidth() : Utils.dip2px(widthDp), widthDp == 0 ? iv.getMeasuredHeight() : Utils.dip2px(widthDp))
                .transform(new CircleCrop())
                .placeholder(placeHolder == 0 ? defaultPlaceHolderRes : placeHolder)
                .error(error == 0 ? defaultErrorRes : error)
                .into(iv);
    }

    /**
     * CenterCrop，有些缩放效果的配置
     *
     * @param url
     * @param widthDp
     * @param heightDp
     * @param placeHolder
     * @param error
     * @param iv
     * @param round       圆角大小
     */
    public void displayCornerImage(String url, int widthDp, int heightDp, int placeHolder, int error, ImageView iv, int round) {
        displayCornerImage(url, widthDp, heightDp, placeHolder, error, iv, round, new CenterCrop());
    }

    /**
     * @param url
     * @param widthDp
     * @param heightDp
     * @param placeHolder
     * @param error
     * @param iv
     * @param round
     * @param centerCrop  CenterCrop、CenterInside
     */
    public void displayCornerImage(String url, int widthDp, int heightDp, int placeHolder, int error, ImageView iv, int round, Transformation<Bitmap> centerCrop) {
        // A zero radius skips all transforms, so the image is not center-cropped either.
        if (round == 0) {
            displayImage(url, widthDp, heightDp, placeHolder, error, iv);
        } else {
            Glide.with(Utils.getContext())
                    .load(url)
                    .override(widthDp == 0 ? iv.getMeasuredWidth() : Utils.dip2px(widthDp), heightDp == 0 ? iv.getMeasuredHeight() : Utils.dip2px(heightDp))
                    .transform(centerCrop, new RoundedCorners(Utils.dip2px(round)))
                    .placeholder(placeHolder == 0 ? defaultPlaceHolderRes : placeHolder)
                    .error(error == 0 ? defaultErrorRes : error)
                    .into(iv);
        }
    }

    /**
     * @param url
     * @param widthDp
     * @param heightDp
     * @param placeHolder
     * @param error
     * @param iv
     * @param round
     * @param tl          top left
     * @param tr          top right
     * @param bl          bottom left
     * @param br          bottom right
     */
    public void displayCustomCornerImage(String url, int widthDp, int heightDp, int placeHolder, int error, ImageView iv, int round, boolean tl, boolean tr, boolean bl, boolean br) {
        displayCustomCornerImage(url, widthDp, heightDp, placeHolder, error, iv, round, tl, tr, bl, br, new CenterCrop());
    }

    /**
     * @param url
     * @param widthDp
     * @param heightDp
     * @param placeHolder
     * @param error
     * @param iv
     * @param round
     * @param tl          top left
     * @param tr          top right
     * @param bl          bottom left
     * @param br          bottom right
     * @param centerCrop  CenterCrop\CenterInside\FitCenter
     */
    public void displayCustomCornerImage(String url, int widthDp, int heightDp, int placeHolder, int error, ImageView iv, int round, boolean tl, boolean tr, boolean bl, boolean br, Transformation<Bitmap> centerCrop) {
        // The radius is converted once here, and the view's own context is passed to the transform
        // while Glide itself uses the application context.
        RoundedCornersTransform transformation = new RoundedCornersTransform(iv.getContext(), Utils.dip2px(round));
        transformation.setNeedCorner(tl, tr, bl, br);
        Glide.with(Utils.getContext())
                .load(url)
                .override(widthDp == 0 ? iv.getMeasuredWidth() : Utils.dip2px(widthDp), heightDp == 0 ? iv.getMeasuredHeight() : Utils.dip2px(heightDp))
                .transform(centerCrop, transformation)
                .placeholder(placeHolder == 0 ? defaultPlaceHolderRes : placeHolder)
                .error(error == 0 ? defaultErrorRes : error)
                .into(iv);

    }
}
