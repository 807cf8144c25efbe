/*
 * Draws the text in its own color and size over a drawable stretched to the text width plus
 * padding on each side; getSize reports that width so layout reserves the room, and draw restores
 * the shared Paint after painting.
 */
package com.wy.base.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.style.ReplacementSpan
import androidx.core.content.res.ResourcesCompat
import com.hyphenate.easeui.common.extensions.dpToPx
import com.wy.base.old.habit.utils.Utils

class DrawableBackgroundSpan(
    private val backgroundResId: Int,
    private val context: Context,
    private val paddingDp: Int = 4, // 默认边距
    private val textColor: Int = Color.WHITE, // 默认字体颜色
    private val textSizeSp: Float = 12f // 默认字体大小
) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val padding = paddingDp.dpToPx(Utils.getContext())
        // Measures on a copy of paint, so the text size change does not leak into other text.
        val textPaint = Paint(paint).apply { textSize = textSizeSp.dpToPx() }
        return (textPaint.measureText(text, start, end) + padding * 2).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float,
        top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val padding = paddingDp.dpToPx(Utils.getContext())

        // 保存原来的文本颜色和字体大小
        val originalColor = paint.color
        // The paint is shared with the rest of the line, so its color and size are restored at the
        // end.
        val originalTextSize = paint.textSize

        // 设置 Span 的文本颜色和字体大小
        paint.color = textColor
        paint.textSize = textSizeSp.dpToPx()

        // 计算文本宽度
        val textWidth = paint.measureText(text, start, end) + padding * 2

        // 获取背景 Drawable
        val drawable = ResourcesCompat.getDrawable(this.context.resources, backgroundResId, null)

        // 设置 Drawable 的边界以匹配文本
        drawable?.setBounds(x.toInt(), top, (x + textWidth).toInt(), bottom)
        drawable?.draw(canvas)

        // 计算居中文本的 Y 坐标
        val textY = (top + bottom) / 2f + (paint.fontMetrics.bottom - paint.fontMetrics.top) / 2 - paint.fontMetrics.bottom

        // 绘制文本
        canvas.drawText(text.toString().substring(start, end), 0, end - start, x + padding, textY, paint)

        // 恢复原来的文本颜色和字体大小
        paint.color = originalColor
        paint.textSize = originalTextSize
    }
}
