/*
 * Shows an IM user's nickname and avatar, and opens a web report page for that user. startActivity
 * puts the user id in the "imId" extra. initListener builds the report URL from it. initData asks
 * EMClient's user info manager for that id, then fills the name and avatar views on the UI thread,
 * or shows a toast when the result lacks the id.
 */
package com.hyphenate.easeui.feature.chat

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMUserInfo
import com.hyphenate.easeui.databinding.ActivityChatDetailBinding
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseActivity
import com.wy.base.WebviewFragment
import com.wy.base.utils.UrlInitHelper

class ChatDetailActivity : BaseActivity<ActivityChatDetailBinding>() {

    /**
     * Read lazily from the launching intent, so it is null when the extra is absent, and that null
     * reaches the URL and lookup unchecked.
     */
    val imId: String? by lazy { intent.getStringExtra("imId") }

    companion object {
        fun startActivity(context: Context, imId: String?) {
            Intent(context, ChatDetailActivity::class.java).apply {
                putExtra("imId", imId)
            }.let { context.startActivity(it) }
        }
    }

    override fun initParams() {
        ImmersionBar.with(this)
            .statusBarColor(com.hyphenate.easeui.R.color.translate)
            .statusBarDarkFont(false)
            .init();
    }

    override fun initListener() {
        binding.toReport.setOnClickListener {
            // Example: an imId of u1 gives h5Baseurl followed by /zfbImReport?imUsername=u1, while
            // a null imId is inserted as the text null.
            val url = UrlInitHelper.h5Baseurl + "/zfbImReport?imUsername=${imId}"
            startContainerActivity(
                WebviewFragment::class.java.canonicalName,
                WebviewFragment.getBundle(url, "举报", true, null, null)
            )
        }
    }

    override fun initData() {
        EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(arrayOf(imId), object :
            EMValueCallBack<Map<String, EMUserInfo>> {
            override fun onSuccess(userInfoList: Map<String, EMUserInfo>?) {
                runOnUiThread {
                    IMInitHelper.logInfo(Gson().toJson(userInfoList))
                    // The result map is keyed by user id, so a missing key means nothing came back
                    // for this user.
                    if (userInfoList != null && userInfoList.containsKey(imId)) {
                        val bean = userInfoList[imId]
                        binding.name.text = bean?.nickname
                        binding.avatar.loadImage(context, bean?.avatarUrl, com.hyphenate.easeui.R.drawable.empty_avatar_im, com.hyphenate.easeui.R.drawable.empty_avatar_im, true, 5, true)
                    } else showToast("未查询到用户信息")
                }
            }

            override fun onError(code: Int, error: String?) {
                showToast("查询用户信息失败$code $error")
                IMInitHelper.logInfo("onError: $code, $error")
            }
        })
    }
}
