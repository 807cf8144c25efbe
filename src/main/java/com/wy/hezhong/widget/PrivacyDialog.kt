/*
 * Shows a dialog 85% of the screen wide and centred, with a line of text holding two tappable
 * titles and refuse and agree buttons. Each title opens its web page in WebviewFragment through a
 * container activity. initOnCreate builds the spannable text, installs LinkMovementMethod so the
 * spans get clicks, and wires both buttons through ClickListenerNoDouble. The buttons only forward
 * to the lambdas passed to the constructor.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.hyphenate.easeui.R
import com.wy.base.BaseDialog
import com.wy.base.WebviewFragment
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.base.utils.ZFBCommonUtils
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.databinding.DialogPrivacyBinding

class PrivacyDialog(
    context: Context, var refuseListener: () -> Unit, var agreeListener: () -> Unit
) : BaseDialog<DialogPrivacyBinding>(
    context, DialogPrivacyBinding.inflate(LayoutInflater.from(context)), false, false,
    ZFBCommonUtils.getScreenWidth()*85/100, ViewGroup.LayoutParams.WRAP_CONTENT,Gravity.CENTER
) {
    override fun initOnCreate() {
        // Span offsets count characters in this 23-character string: 2–11 covers the first
        // bracketed title (chars 2–10), and 11–23 covers "及" plus the second title. Any edit to
        // the text must move these offsets.
        var builder = SpannableStringBuilder("查看《住房宝隐私政策》及《住房宝用户服务协议》")
// 将隐私政策标注为可点击的
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                com.wy.base.old.habit.utils.Utils.startContainerActivity(WebviewFragment::class.java.canonicalName,
                    WebviewFragment.getBundle("https://static.example/static/web/android/zfb_privacy.html",
                        null, false, null, null))
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Links are drawn in the normalRed colour, with no underline and no shadow.
                ds.color = R.color.normalRed.resourceToColor(context)
                ds.isUnderlineText = false
                ds.clearShadowLayer()
            }
        }, 2, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

// 将用户服务协议标注为可点击的
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                com.wy.base.old.habit.utils.Utils.startContainerActivity(WebviewFragment::class.java.canonicalName,
                    WebviewFragment.getBundle("https://static.example/static/web/android/zfb_user.html",
                        null, false, null, null))
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = R.color.normalRed.resourceToColor(context)
                ds.isUnderlineText = false
                ds.clearShadowLayer()
            }
        }, 11, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.privacyContent.text = builder
        // Without this movement method, the ClickableSpan onClick handlers would never fire.
        binding.privacyContent.movementMethod = LinkMovementMethod.getInstance()
        // Sets the colour behind a tapped span to the translate resource.
        binding.privacyContent.highlightColor = R.color.translate.resourceToColor(context)

        binding.refuse.setOnClickListener(ClickListenerNoDouble({
            refuse()
        }))

        binding.agree.setOnClickListener(ClickListenerNoDouble({
            agree()
        }))
    }

    /**
     * Only calls the callback; the dialog itself is not dismissed here.
     */
    fun refuse() {
        refuseListener.invoke()
    }

    fun agree() {
        agreeListener.invoke()
    }
}
