/*
 * Receives WeChat pay parameters from the server and launches WeChat payment with them. Each
 * server field is copied into a PayReq, which is sent through a WeChat API instance created with
 * the fragment's context.
 */
package com.wy.base

import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.wy.base.entity.WechatPayRsp
import com.wy.base.http.ZFBHttpCallback
import elralor.http.BaseResponse

class WebviewEventPayCallback(private val fragment: WebviewFragment) : ZFBHttpCallback<WechatPayRsp>() {
    override fun onSuccess(resultBean: WechatPayRsp?, data: BaseResponse<WechatPayRsp>?) {
        // A null result bean leaves the payment unlaunched and shows no error.
        if (resultBean != null) {
            val req: PayReq = PayReq()
            //开发者id，由微信分配的公众号账号对应的appID
            req.appId = "YOUR_WECHAT_APP_ID"
            //微信分配的商户号
            req.partnerId = resultBean.partnerId
            //预支付订单
            req.prepayId = resultBean.prepayId
            //商家根据财付通文档填写的数据和签名
            req.packageValue = resultBean.packageValue
            //随机串，防重发
            req.nonceStr = resultBean.noncestr
            //时间戳，防重发
            req.timeStamp = resultBean.timestamp
            //商家根据微信开放平台文档对数据做的签名
            req.sign = resultBean.sign
            // The app id given here matches the req.appId set above, so the API instance and the
            // request name the same app.
            val iwxapi = WXAPIFactory.createWXAPI(fragment.mContext, "YOUR_WECHAT_APP_ID", true)
            iwxapi.sendReq(req)
        }
    }
}
