/*
 * Loads the customer's stored WeChat contact from the server into an input field and posts an
 * edited value back. On startup, initData sends a GET whose result fills the field, or empty text
 * when the bean or its contact is null. The submit button sends a POST with the field's text under
 * "wechatNumber" only when that text is non-empty, then shows a toast and closes the screen. Both
 * requests run through the activity's shared QAQViewModel via launch with an HZHttpCallback.
 */
package com.wy.hezhong.view.user

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.hyphenate.easeui.widget.WechatInfoBean
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.wy.base.http.OkhttpClient
import com.wy.base.http.RequestParams
import com.wy.base.http.TypeToken
import com.wy.hezhong.databinding.ActivitySetWechatnumBinding
import com.wy.hezhong.viewModel.QAQViewModel
import elralor.http.BaseResponse

class SetWechatActivity : HZBaseActivity<ActivitySetWechatnumBinding>() {
    val viewModel by viewModels<QAQViewModel>()

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SetWechatActivity::class.java))
        }
    }

    override fun initViewObservable() {

    }

    override fun initViewModel(): HZBaseViewModel {
        return viewModel
    }

    override fun initData() {
        viewModel.launch({
            OkhttpClient.requestGet(
                "/api/auth/outer/customer/wechat", null,
                object : TypeToken<BaseResponse<WechatInfoBean>>() {}.type, BaseResponse<WechatInfoBean>()
            )
        },HZHttpCallback({bean,response->
            binding.inputWechat.setText(bean?.contact?:"")
        }))
        binding.submit.setOnClickListener {
            // When the field is empty, no request is sent and no feedback is shown.
            if (binding.inputWechat.text.toString().isNotEmpty()) {
                viewModel.launch({
                    OkhttpClient.requestPost(
                        "/api/auth/outer/customer/wechat",
                        RequestParams().add("wechatNumber", binding.inputWechat.text.toString()),
                        object : TypeToken<BaseResponse<Any>>() {}.type, BaseResponse<Any>()
                    )
                }, HZHttpCallback({ bean, response ->
                    showToast("设置成功")
                    // This runs in the callback's first handler, after the toast, so the screen
                    // closes only once that handler fires.
                    finish()
                }),true)
            }

        }
    }

    override fun initParam() {

    }
}
