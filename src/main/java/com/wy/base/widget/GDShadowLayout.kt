/*
 * Draws a rounded rectangle filled with bodyColor behind its children, with a Paint shadow layer
 * around it, and enlarges its own padding so the shadow fits inside the view bounds. XML
 * attributes and the property setters write the same fields. Every setter requests a redraw, and
 * those that change the shadow's size or offset also recompute padding. Padding given in XML is
 * kept as a base and the shadow margin is added on top, so children are laid out inside the drawn
 * body. Below API 28 the view switches to a software layer for the shadow.
 */
package com.wy.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.hyphenate.easeui.R
import com.wy.base.utils.dpToPx
import kotlin.math.max

/**
 * 自定义阴影布局
 * XML 中可使用以下自定义属性：
 *
 * app:gdShadowColor      — 阴影颜色（默认半透明黑 #80000000）
 * app:gdShadowRadius     — 模糊半径（默认 5dp）
 * app:gdShadowDx         — X 轴方向偏移（默认 0）
 * app:gdShadowDy         — Y 轴方向偏移（默认 0）
 * app:gdCornerRadius     — 圆角半径（默认 10dp）
 * app:gdSolidColor       — 内容区背景颜色（默认不透明白色 #FFFFFFFF）
 */
class GDShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // 阴影画笔（内部自己绘制阴影和背景）
    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    // 内部背景区域的矩形
    private val bodyRect = RectF()

    // ===============================
    // 可配置属性
    // ===============================
    var shadowColor: Int = DEFAULT_SHADOW_COLOR
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Blur radius in pixels, with its default converted from dp through dpToPx. The full radius is
     * added to the margin on all four sides.
     */
    var shadowRadius: Float = dpToPx(DEFAULT_SHADOW_RADIUS_DP)
        set(value) {
            field = value
            updateShadowPadding()
            invalidate()
        }

    /**
     * Horizontal offset in pixels. A positive value widens only the right margin and a negative
     * one only the left, each by its magnitude.
     */
    var shadowDx: Float = 0f
        set(value) {
            field = value
            updateShadowPadding()
            invalidate()
        }

    /**
     * Vertical offset in pixels; it works like shadowDx for the bottom and top margins.
     */
    var shadowDy: Float = 0f
        set(value) {
            field = value
            updateShadowPadding()
            invalidate()
        }

    /**
     * Used as both the x and y corner radius. It does not affect padding.
     */
    var cornerRadius: Float = dpToPx(DEFAULT_CORNER_RADIUS_DP)
        set(value) {
            field = value
            invalidate()
        }

    var bodyColor: Int = Color.WHITE
        set(value) {
            field = value
            invalidate()
        }

    // 构造时 XML 给定的“基础内边距”，用于在 updateShadowPadding() 时不覆盖原始值
    private var basePaddingLeft: Int = paddingLeft
    private var basePaddingTop: Int = paddingTop
    private var basePaddingRight: Int = paddingRight
    private var basePaddingBottom: Int = paddingBottom

    init {
        // 读取 XML 自定义属性
        val ta = context.obtainStyledAttributes(
            attrs,
            R.styleable.GDShadowLayout,
        )
        // Each attribute falls back to the current field value, so a missing attribute keeps the
        // default. Assigning through the setters already recomputes padding while construction is
        // still running.
        shadowColor = ta.getColor(R.styleable.GDShadowLayout_gdShadowColor, shadowColor)
        shadowRadius = ta.getDimension(
            R.styleable.GDShadowLayout_gdShadowRadius,
            shadowRadius
        )
        shadowDx = ta.getDimension(
            R.styleable.GDShadowLayout_gdShadowDx,
            shadowDx
        )
        shadowDy = ta.getDimension(
            R.styleable.GDShadowLayout_gdShadowDy,
            shadowDy
        )
        cornerRadius = ta.getDimension(
            R.styleable.GDShadowLayout_gdCornerRadius,
            cornerRadius
        )
        bodyColor = ta.getColor(R.styleable.GDShadowLayout_gdSolidColor, bodyColor)
        ta.recycle()

        // 低版本关闭硬件加速以支持 setShadowLayer
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }

        // 确保本 View 会调用 onDraw()
        setWillNotDraw(false)
        updateShadowPadding()
    }

    /**
     * 重新计算 Padding：
     * 在基础 padding 上，再加上为阴影所预留的边距。
     */
    private fun updateShadowPadding() {
        // 为了给内容留出「阴影半径 + 阴影偏移」的空间，做以下微调：
        val extraLeft = max(0f, -shadowDx) + shadowRadius

        // 1) 左侧需要的额外留白 = “基础 paddingLeft” + (-shadowDx对应的位移 + radius)
        val newPaddingLeft = basePaddingLeft + (extraLeft).toInt()

        // Each side reserves the radius plus the offset, but only on the side the shadow moves
        // toward. With radius 10px and dx 4px, left gets 10 and right gets 14. With dy -6px, top
        // gets 16 and bottom gets 10. toInt() drops fractions, so 12.7 becomes 12.
        val extraTop = max(0f, -shadowDy) + shadowRadius

        // 2) 顶部需要的额外留白 = “基础 paddingTop” + (-shadowDy对应的位移 + radius)
        val newPaddingTop = basePaddingTop + (extraTop).toInt()

        val extraRight = max(0f, shadowDx) + shadowRadius

        // 3) 右侧需要的额外留白 = “基础 paddingRight” + (shadowDx对应的位移 + radius)
        val newPaddingRight = basePaddingRight + (extraRight).toInt()

        val extraBottom = max(0f, shadowDy) + shadowRadius

        // 4) 底部需要的额外留白 = “基础 paddingBottom” + (shadowDy对应的位移 + radius)
        val newPaddingBottom = basePaddingBottom + (extraBottom).toInt()

        // super.setPadding is called so the base values stay as they are. The resulting padding
        // both insets the children and bounds bodyRect in onDraw.
        super.setPadding(
            newPaddingLeft,
            newPaddingTop,
            newPaddingRight,
            newPaddingBottom
        )
    }

    /**
     * The framework draws children after onDraw, so the body and its shadow end up behind them,
     * with the shadow spreading into the reserved padding.
     */
    override fun onDraw(canvas: Canvas) {
        // 1) 绘制自定义阴影 + 背景
        // bodyRect 描述「实际背景」所在区域（去掉 Padding 后的区域）
        bodyRect.set(
            paddingLeft.toFloat(),
            paddingTop.toFloat(),
            (width - paddingRight).toFloat(),
            (height - paddingBottom).toFloat()
        )
        // One paint serves both fill and shadow. The layer is set again on every draw, so changed
        // properties show on the next invalidate.
        shadowPaint.color = bodyColor
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor)
        canvas.drawRoundRect(bodyRect, cornerRadius, cornerRadius, shadowPaint)

        // 关闭阴影层，避免影响后续的子视图绘制
        shadowPaint.clearShadowLayer()

        // 2) 交给父类 FrameLayout 去画子视图
        super.onDraw(canvas)
    }

    companion object {
        // 默认值常量（单位：dp）
        private const val DEFAULT_SHADOW_RADIUS_DP = 5f
        private const val DEFAULT_CORNER_RADIUS_DP = 10f

        // 默认阴影颜色：半透明黑 (#80000000)
        private val DEFAULT_SHADOW_COLOR = Color.parseColor("#80000000")
    }
}
