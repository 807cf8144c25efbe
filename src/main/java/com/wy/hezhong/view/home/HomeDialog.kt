/*
 * Shows a full-screen home advert popup built from a CommonLinkBean. The top image shows
 * linkBean.url and is capped at half the screen height. Tapping it follows the link, records the
 * click in the background unless linkType is "8", and closes the popup. The bottom image appears
 * only when linkUrl is set; tapping it passes the advert id to onSave after the login check
 * succeeds. The close button just dismisses the popup.
 */
package com.wy.hezhong.view.home

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.wy.base.http.OkhttpClient
import com.wy.base.http.TypeToken
import com.wy.base.old.http.RetrofitClient
import com.wy.base.old.utils.Tools
import com.wy.hezhong.R
import com.wy.hezhong.entity.CommonLinkBean
import com.wy.hezhong.utils.jump
import com.wy.hezhong.utils.loadImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import elralor.http.BaseResponse

/**
 * 首页广告
 */
class HomeDialog(var mContext: Context, var linkBean: CommonLinkBean, var onSave: (String) -> Unit) : FullScreenPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_copup_home
    }

    override fun onCreate() {
        super.onCreate()
        val topView = findViewById<ImageView>(R.id.dialogTop)
        val bottomView = findViewById<ImageView>(R.id.dialogBottom)
        topView.maxHeight = Tools.getScreenHeight(mContext) / 2
        bottomView.visibility = if (linkBean.linkType ?: "" == "8") View.VISIBLE else View.GONE
        topView.loadImage(mContext, linkBean.url)
        // This check runs after the linkType line above, so whether the bottom image shows ends up
        // depending only on whether linkUrl is empty.
        if (linkBean.linkUrl.isNullOrEmpty()) {
            bottomView.visibility = View.GONE
        } else {
            bottomView.visibility = View.VISIBLE
            bottomView.loadImage(mContext, linkBean.linkUrl)
        }
        
        val closeView = findViewById<ImageView>(R.id.close)

        topView.setOnClickListener {
            linkBean.jump()
            // Clicks are recorded only for links whose linkType is not "8".
            if (linkBean.linkType != "8") {
                // The request runs on the IO dispatcher so it stays off the main thread, and its
                // response is never read. It posts to the outer path when an access token exists
                // and to the open path otherwise.
                GlobalScope.launch(Dispatchers.IO) {
                    OkhttpClient.requestPost(if (!RetrofitClient.getAccessToken().isNullOrEmpty()) {
                        "/api/auth/outer/coupon/recordHomePopup/${linkBean.id}"
                    } else {
                        "/api/auth/open/coupon/recordHomePopup/${linkBean.id}"
                    }, null, object : TypeToken<BaseResponse<Any>>() {}.type, BaseResponse<Any>(), true)
                }
            }
            dismiss()
        }

        bottomView.setOnClickListener {
            // onSave is called and the popup closed only when initLoginActivity returns true. A
            // null id is passed as an empty string.
            if (Tools.initLoginActivity(mContext) { _, _, _, _ -> }) {
                onSave(linkBean.id.orEmpty())
                dismiss()
            }
        }

        closeView.setOnClickListener {
            dismiss()
        }

    }
}
