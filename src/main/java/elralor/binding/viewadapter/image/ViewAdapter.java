/*
 * A data-binding adapter that loads an ImageView from its layout attributes. It picks one
 * GlideEngine call from the shape flags: circle first, then selected rounded corners, then all
 * corners, then a plain load.
 */
package elralor.binding.viewadapter.image;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;

import elralor.glide.GlideEngine;

/**
 * 布局中图片的加载：宽高(dp)、占位图、圆角、只圆部分角、圆形
 */
public class ViewAdapter {

    /**
     * @param url         图片地址，为空时显示 srcRes
     * @param srcRes      本地图片资源
     * @param widthDp     加载宽度，0 时用控件的宽
     * @param heightDp    加载高度，0 时用控件的高
     * @param placeholder 占位图
     * @param error       失败图
     * @param round       圆角(dp)
     * @param tl          只圆左上角（四个角都为 false 时圆全部角）
     * @param tr          只圆右上角
     * @param bl          只圆左下角
     * @param br          只圆右下角
     * @param isCircle    圆形图片
     * @param circleDp    圆形图片的直径(dp)，0 时用控件的大小
     * @param centerInside 为 true 时按 CenterInside 缩放，否则 CenterCrop
     */
    @BindingAdapter(value = {"url", "srcRes", "widthDp", "heightDp", "placeholderRes", "errorRes", "round",
            "tl", "tr", "bl", "br", "isCircle", "circleDp", "centerInside"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int srcRes, int widthDp, int heightDp, int placeholder,
                                   int error, int round, boolean tl, boolean tr, boolean bl, boolean br,
                                   boolean isCircle, int circleDp, boolean centerInside) {
        // The local resource wins only when the url is empty. An empty url with no resource still
        // goes to the engine along with its placeholder and error images.
        if (TextUtils.isEmpty(url) && srcRes != 0) {
            imageView.setImageResource(srcRes);
            return;
        }
        GlideEngine engine = GlideEngine.getInstance();
        // isCircle takes priority over round and the corner flags, and it uses circleDp instead of
        // the width and height.
        if (isCircle) {
            engine.displayCircleImage(url, circleDp, placeholder, error, imageView);
        } else if (round > 0 && (tl || tr || bl || br)) {
            engine.displayCustomCornerImage(url, widthDp, heightDp, placeholder, error, imageView, round, tl, tr, bl, br,
                    centerInside ? new CenterInside() : new CenterCrop());
        } else if (round > 0) {
            // round above zero with all four flags false lands here.
            engine.displayCornerImage(url, widthDp, heightDp, placeholder, error, imageView, round,
                    centerInside ? new CenterInside() : new CenterCrop());
        } else {
            // A round of zero or less takes this path, and centerInside is ignored.
            engine.displayImage(url, widthDp, heightDp, placeholder, error, imageView);
        }
    }
}
