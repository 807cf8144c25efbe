/*
 * Opens WeChat's merchant-transfer page for a cash withdrawal described by a merchant id and a
 * package string. When the installed WeChat reports too low an API level, only a toast is shown.
 */
package com.wy.base

import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.wy.base.old.habit.utils.Utils
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class WebviewEventOnConfirmCash internal constructor(private val data: String, private val fragment: WebviewFragment) {

    operator fun invoke() {
        // "|||"-separated merchant id and package, trailing empty parts dropped
        val split: List<String> = Regex("\\|\\|\\|").split(data).dropLastWhile { it.isEmpty() }
        val strings = split.toTypedArray()
        // For example, "M1|||pkgX" gives mchId "M1" and packageStr "pkgX". Input with fewer than
        // two parts throws an index error here.
        val mchId = strings[0]
        val packageStr = strings[1]
        //APPID替换为微信分配的公众账号ID
        val iwxapi = WXAPIFactory.createWXAPI(Utils.getContext(), "YOUR_WECHAT_APP_ID",true)
        // The installed WeChat's supported API level must reach this minimum before the business
        // view request is sent.
        if(iwxapi.getWXAppSupportAPI()>=620889344){
            val req: WXOpenBusinessView.Req = WXOpenBusinessView.Req()
            req.businessType = "requestMerchantTransfer" // 固定值

            val query: String
            try {
                // The package is URL-encoded because it sits inside the query string. UTF-8 is
                // always available in Java, so the catch only rethrows unchecked.
                query = "mchId=" + mchId + "&appId=YOUR_WECHAT_APP_ID&package=" + URLEncoder.encode(packageStr, "UTF-8")
                req.query = query
                iwxapi.sendReq(req)

            } catch (e: UnsupportedEncodingException) {
                throw RuntimeException(e)
            }
        }else{
            fragment.showToast("微信版本过低，请升级")
        }
    }
}
