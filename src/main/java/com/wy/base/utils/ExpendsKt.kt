/*
 * Adds string, color and span helpers for dp conversion, placeholder text, highlighted HTML and
 * tagged labels, plus plain-function twins with their own JVM names for callers using either form.
 */
@file:JvmName("ExpendsKt")

package com.wy.base.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hyphenate.easeui.R

/**
 * Adding 0.5 makes a later toInt round rather than truncate, e.g. 3f at density 2.5 gives 8.0, so
 * toInt yields 8 instead of 7.
 */
fun Float.dpToPx():Float{
    return this * Resources.getSystem().displayMetrics.density + 0.5f
}
fun Int.resourceToColor(context: Context):Int{
    return ContextCompat.getColor(context, this)
}

/**
 * Null or empty gives empty; otherwise "12.00" becomes "12" and "3.0" becomes "3".
 */
fun String?.defaultStr_(empty:String= "-"):String?{
    return if (this.isNullOrEmpty()) empty else if (endsWith(".00")) replace(".00","") else if (endsWith(".0")) replace(".0","") else this
}
fun String?.defaultStr():String{
    return if (this.isNullOrEmpty()) "-" else this
}
fun String?.defaultStrEpmty():String{
    return if (this.isNullOrEmpty()) "" else this
}
fun String.addGoodHouse():SpannableString{
    val spannableString = SpannableString(" 优质好房 $this")
    val drawable = ContextCompat.getDrawable(ZFBCommonUtils.context, R.drawable.icon_tag_goodhouse)
    drawable?.setBounds(0, 2f.dpToPx().toInt(), 57f.dpToPx().toInt(), 20f.dpToPx().toInt())
    val imageSpan = ImageSpan(drawable!!, ImageSpan.ALIGN_CENTER)
    // Indices 0 to 5 cover the leading space and the four tag characters, which the image
    // replaces; a missing drawable makes drawable!! throw.
    spannableString.setSpan(imageSpan, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannableString
}
fun String?.emToRedText():Spanned{
    // Turns em highlights into red font tags; null or empty input renders as "-".
    val emText = this?.replace("<em>","<font color=\"#f52938\">")?.replace("</em>","</font>")
    return Html.fromHtml(emText.defaultStr_())
}
fun TextView?.setBold(bold:Boolean){
    this?.typeface =  Typeface.defaultFromStyle(if (bold) Typeface.BOLD else Typeface.NORMAL)
}

fun String.addStyleWithBackground(
    endIndex: Int,
    backgroundResId: Int,
    context: Context,
    textColor: Int = Color.WHITE,
    textSizeSp: Float = 12f,
    paddingDp: Int = 4
): SpannableString {
    val spannableString = SpannableString(this)
    // The span is set only when 0 < endIndex <= length; otherwise the string is returned unstyled.
    if (this.length >= endIndex && endIndex > 0) {
        spannableString.setSpan(
            DrawableBackgroundSpan(backgroundResId, context, paddingDp, textColor, textSizeSp),
            0,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return spannableString
}

// 以上扩展函数的普通函数写法，调用处两种写法都有
@JvmName("dpToPxOf")
fun dpToPx(dp: Float): Float = dp.dpToPx()

/**
 * Each wrapper needs its own JVM name, since it would otherwise compile to the same static
 * signature as its extension twin.
 */
@JvmName("resourceToColorOf")
fun resourceToColor(resId: Int, context: Context): Int = resId.resourceToColor(context)

@JvmName("defaultStrOf")
fun defaultStr(text: String?): String = text.defaultStr()

@JvmName("defaultStr_Of")
fun defaultStr_(text: String?, empty: String = "-"): String? = text.defaultStr_(empty)

@JvmName("addGoodHouseOf")
fun addGoodHouse(text: String?): SpannableString = text.orEmpty().addGoodHouse()

@JvmName("emToRedTextOf")
fun emToRedText(text: String?): Spanned = text.emToRedText()
