/*
 * Supplies drawables for img tags when a TextView renders HTML. Each source gets an empty
 * placeholder at once, while Glide loads the image. When it arrives, the placeholder is sized and
 * set to draw it, and the text is reassigned so layout makes room. Width and height above zero
 * override the image's intrinsic size.
 */
package com.wy.hezhong.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Html 中 img 标签的图片加载：先返回占位，Glide 加载完成后按给定宽高（未给定时按图片宽高）显示并刷新文字
 */
class ImageGetterUtils @JvmOverloads constructor(
    private val context: Context,
    private val textView: TextView,
    private val content: String? = null,
    private val width: Int = 0,
    private val height: Int = 0
) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        val holder = UrlDrawable()
        Glide.with(context).load(source).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // Example: width 300 and height 0 give bounds 300 wide by the image's own
                // intrinsic height, so the aspect ratio is not preserved.
                val w = if (width > 0) width else resource.intrinsicWidth
                val h = if (height > 0) height else resource.intrinsicHeight
                resource.setBounds(0, 0, w, h)
                // The TextView lays out around the placeholder's bounds, so these must be set as
                // well as the loaded image's.
                holder.setBounds(0, 0, w, h)
                holder.drawable = resource
                // 重新设置文字使 TextView 按图片尺寸重新排版
                textView.text = textView.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        return holder
    }

    /**
     * Draws nothing until drawable is set, then delegates every draw to it.
     */
    private class UrlDrawable : android.graphics.drawable.BitmapDrawable() {
        var drawable: Drawable? = null

        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }
    }
}
