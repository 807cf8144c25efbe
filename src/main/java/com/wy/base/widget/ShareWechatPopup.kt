/*
 * Shows a bottom sheet with only WeChat chat and moments share buttons. Each row is visible only
 * when shareType contains its code, 1 for chat and 2 for moments; a click passes that code and the
 * link fields of shareParams to Tools.wxShareUrl, and cancel dismisses the sheet.
 */
package com.wy.base.widget

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.hyphenate.easeui.R
import com.lxj.xpopup.core.BottomPopupView
import com.wy.base.entity.ShareWechatParams
import com.wy.base.old.utils.Tools

class ShareWechatPopup(var mContext: Context, var shareParams: ShareWechatParams) : BottomPopupView(mContext) {
    val wechatLl by lazy { findViewById<LinearLayout>(R.id.wechatLl) }
    val momentLl by lazy { findViewById<LinearLayout>(R.id.momentLl) }
    val cancel by lazy { findViewById<TextView>(R.id.cancel) }

    override fun getImplLayoutId(): Int {
        // This is the same layout as ShareTextCopyPopup, but its title and list views are never
        // touched here, so they keep the layout's own visibility.
        return R.layout.popup_sharetext
    }

    override fun onCreate() {
        super.onCreate()
        wechatLl.visibility = if (shareParams.shareType?.contains(1) == true) View.VISIBLE else View.GONE
        momentLl.visibility = if (shareParams.shareType?.contains(2) == true) View.VISIBLE else View.GONE
        cancel.setOnClickListener { dismiss() }
        wechatLl.setOnClickListener { Tools.wxShareUrl(1, shareParams.url, shareParams.icon, shareParams.title, shareParams.desc) }
        momentLl.setOnClickListener { Tools.wxShareUrl(2, shareParams.url, shareParams.icon, shareParams.title, shareParams.desc) }
    }
}
