/*
 * Adds authorization, visitor-sign, platform and version headers to every request, then reads the
 * response body as JSON without consuming it. When its code field equals 5001002, every activity
 * except the one named in mainAct is finished and ZFBCommonUtils.jumpToLogin runs. Read and parse
 * errors are swallowed, and the response is returned as is.
 */
package com.wy.base.http.interceptors

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.wy.base.http.OkhttpClient
import com.wy.base.utils.ZFBCommonUtils
import com.wy.base.utils.ZFBLogUtil
import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

class CustomeInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val builder: Request.Builder = request.newBuilder()
        builder.addHeader("Authorization", OkhttpClient.accessToken).build()
        builder.addHeader("visitor-sign", OkhttpClient.visitorSign ?: "")
        builder.addHeader("access", "android")
        builder.addHeader("version", "" + ZFBCommonUtils.getAppVersionName())
        val response: Response = chain.proceed(builder.build())
        val request2: Request = response.request
        val body = response.body
        val source = body?.source()
        val url = request2.url.toString()
        if (source != null) {
            try {
                // Buffering the whole body and then reading a clone of the buffer leaves the
                // original bytes for the downstream reader.
                source.request(java.lang.Long.MAX_VALUE)
                val buffer = source.buffer
                val contentType2 = body.contentType()
                // UTF-8 is only a fallback; with no content type, charset is null and nothing is
                // read.
                val charset: Charset? = contentType2?.charset(Charset.forName("UTF-8"))
                var resultData: String? = null
                if (charset != null) {
                    val clone = buffer.clone()
                    resultData = clone.readString(charset)
                }
                ZFBLogUtil.logInfo(
                    "hznetwork_request", "url:" + url
                            + " \n " + resultData
                )
                // A null or non-JSON body throws here, and the catch then skips the login check.
                val code: Int = JSONObject(resultData!!).getInt("code")
                if (code == 5001002) {
                    ZFBLogUtil.logInfo("hznetwork", "game over");
                    val mainAct = "com.wy.hezhong.view.home.MainActivity"
                    @Suppress("UNCHECKED_CAST")
                    ActivityUtils.finishOtherActivities(Class.forName(mainAct) as Class<out Activity>)
                    ZFBCommonUtils.jumpToLogin.invoke(null)
                }
            } catch (ignored: Exception) {

            }
        }
        return response
    }
}
