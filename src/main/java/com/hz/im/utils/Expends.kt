/*
 * Collects Kotlin extension helpers for the UI: dp and colour conversion, null-safe string
 * defaults, red highlighting of <em> markers, bold toggling, an unread-count cap and a lazily
 * created fragment ViewModel. emToRedText builds on defaultStr_, passing its rewritten markup
 * through that helper.
 */
package com.hz.im.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.text.Html
import android.text.Spanned
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * 尺寸转换：dp转为px
 */
fun Float.dpToPx(): Float {
    // Uses the system display density, so no Context is needed. The 0.5f is added but the result
    // is not rounded: 10f at density 2 gives 20.5f.
    val scale = Resources.getSystem().displayMetrics.density
    return (this * scale + 0.5f)
}

/**
 * 资源转成颜色值
 */
fun Int.resourceToColor(context: Context): Int {
    return ContextCompat.getColor(context, this)
}


/**
 * 返回默认string为“-”   去除多余的.00
 * @param empty 特殊字符串
 */
fun String?.defaultStr_(empty: String = "-"): String {
    var result = empty
    if (this.isNullOrEmpty()) {
        return result
    } else {
        result = this!!
        // For example, "12.00" gives "12" and "3.0" gives "3", while "3.05" matches neither suffix
        // and is kept.
        if (result.endsWith(".00")) result = result.replace(".00", "")
        else if (result.endsWith(".0")) result = result.replace(".0", "")
        return result
    }
}

/**
 * 返回默认string为“-”
 */
fun String?.defaultStr(): String = if (this.isNullOrEmpty()) "-" else this

/**
 * 返回默认string为“”
 */
fun String?.defaultStrEpmty(): String = if (this.isNullOrEmpty()) "" else this


/**
 * 字符串用html高亮，em标签用红色区分
 */
fun String?.emToRedText(): Spanned {

    // A null input gives the "-" default.
    return Html.fromHtml((this?.replace("<em>", "<font color=\"#f52938\">")?.replace("</em>", "</font>")).defaultStr_())
}

/**
 * 设置是否粗体字
 */
fun TextView?.setBold(bold: Boolean) {
    this?.let {
        val typeFace = Typeface.defaultFromStyle(
            if (bold) {
                Typeface.BOLD
            } else {
                Typeface.NORMAL
            }
        )
        it.typeface = typeFace
    }
}

/**
 * 未读数，最多显示99
 */
fun Int.maxUnreadCount(): String {
    // Counts above 99 show as "99".
    return if (this > 99) "99" else this.toString()
}

/**
 * Fragment 的 ViewModel，首次使用时创建
 */
inline fun <reified VM : ViewModel> Fragment.viewModels(): Lazy<VM> = lazy { ViewModelProvider(this)[VM::class.java] }
