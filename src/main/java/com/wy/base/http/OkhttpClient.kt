/*
 * Performs blocking HTTP calls and turns every outcome into a BaseResponse subclass instead of
 * throwing. requestGet builds a query URL and the requestPost overloads serialize parameters to a
 * JSON body; all of them execute on the shared OkHttpClient and pass the Response to onGetResponse
 * for parsing. On an empty body or any exception, the caller-supplied errorImpl is changed and
 * returned, so callers check its code rather than catching. POST calls can be registered under a
 * tag so that cancelRequestsByTag can cancel every running call for it.
 */
package com.wy.base.http

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.hyphenate.easeui.utils.IMInitHelper
import com.tencent.mmkv.MMKV
import com.wy.base.old.http.RetrofitClient
import com.wy.base.utils.UrlInitHelper
import com.wy.base.utils.ZFBCommonUtils
import com.wy.base.utils.ZFBLogUtil

import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.util.Collections
import java.util.HashMap

import elralor.http.BaseResponse

import okhttp3.Cache
import okhttp3.Call
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * 描述: okhttp网络请求
 *
 */

object OkhttpClient {
    const val DEFAULT_TIMEOUT = 180
    /**
     * Byte size 10 * 1024 * 1024 = 10485760, passed as the size limit of the OkHttp Cache.
     */
    const val CACHE_TIMEOUT = (10 * 1024 * 1024).toLong()
    /**
     * Maps each tag to its currently running calls; the map itself is synchronized, and each list
     * is additionally locked with synchronized(list) whenever it is iterated or changed.
     */
    private val taggedCalls: MutableMap<Any, MutableList<Call>> =
        Collections.synchronizedMap(HashMap())
    const val TAG = "hznetwork"
    const val TAG_OLD = "hznetwork_old"

    val sslParams: HttpsUtils.SSLParams by lazy {
        HttpsUtils.getSslSocketFactory()
    }


    /**
     * The lazy block calls RetrofitClient.getInstance() before reading
     * RetrofitClient.okHttpClient, so whatever getInstance sets up happens first; the result is
     * kept after the first access.
     */
    val okHttpClient: OkHttpClient by lazy {
        RetrofitClient.getInstance()
        RetrofitClient.okHttpClient
    }

    val httpCacheDirectory: File by lazy {
        ZFBLogUtil.logInfo(TAG, "createCacheDir")

        File(ZFBCommonUtils.context.cacheDir, "glodze_cache")
    }

    // 创建失败时为Unit
    val cache: Any by lazy {
        try {
            ZFBLogUtil.logInfo(TAG, "createCache success")

            Cache(httpCacheDirectory, CACHE_TIMEOUT)
        } catch (e: Exception) {
            ZFBLogUtil.logInfo(TAG, "cannot create http cache${e.message}")
        }
    }

    /**
     * Rebuilt from MMKV on every read: prefix "P" and token "t" give "P t", while an empty stored
     * prefix gives an empty string even if a token exists.
     */
    var accessToken: String = ""
        get() {
            if (!accessPreFix.isNullOrEmpty()) {
                return accessPreFix!!.plus(" ")
                    .plus(MMKV.defaultMMKV().decodeString("access_token", ""))
            }
            return ""
        }

    /**
     * Read again from MMKV on every access, defaulting to an empty string.
     */
    var accessPreFix: String? = null
        get() {
            return MMKV.defaultMMKV().decodeString("before", "")
        }

    var visitorSign: String? = null
        get() {
            return MMKV.defaultMMKV().decodeString("visitor-sign", "")
        }

    val jsonType: MediaType = "application/json; charset=utf-8".toMediaType()
    fun cancelRequestsByTag(tag: Any) {
        // Removing the list from the map first means a request finishing afterwards finds no list
        // and skips its own removal; an unknown tag returns at once, and cancel is attempted on
        // every call even if one throws.
        val taggedList = taggedCalls.remove(tag) ?: return
        synchronized(taggedList) {
            for (call in taggedList) {
                try {
                    call.cancel()
                } catch (e: Exception) {
                    IMInitHelper.logInfo("取消请求异常:${e.message}")
                }
            }
            taggedList.clear()
        }
    }

    /**
     * “ ”存在特殊符号的转换手动在请求链接自行转换
     * 响应为空时返回errorImpl，code为20240715
     * 请求异常处理后异常信息返回在errorImpl的message里
     */
    fun <T : BaseResponse<*>> requestGet(
        url: String,
        params: RequestParams?,
        clazz: Type,
        errorImpl: T
    ): T {

        val url1 = StringBuffer()

        // Relative paths get UrlInitHelper.baseUrl in front; URLs starting with http are used as
        // given.
        if (!url.startsWith("http")) {
            url1.append(UrlInitHelper.baseUrl)
        }
        url1.append(url)

        params?.let {
            if (!it.isEmpty()) {
                url1.append("?")
                // Values are appended in their toString form in insertion order, e.g. {a=1, b=x}
                // gives "?a=1&b=x" once the trailing & is dropped; a null value becomes the text
                // null.
                for ((key, value) in it.body) {

                    url1.append(key).append("=").append(value).append("&")
                }
                // Runs only after at least one pair was appended, so the last character is always
                // an &.
                url1.deleteCharAt(url1.length - 1)
            }
        }
        val finalUrl = url1.toString()

        val requestUrl = if (finalUrl.contains("//")) {
            finalUrl.replace("//", "/")
        } else {
            finalUrl
        }
        val request = Request.Builder().url(requestUrl).get().build()

        ZFBLogUtil.logInfo("${TAG}_request", finalUrl)
        // execute() blocks the current thread; network failures and IOExceptions raised by
        // onGetResponse are turned into the exception response here instead of propagating.
        return try {
            onGetResponse(okHttpClient.newCall(request).execute(), url, clazz, errorImpl)
        } catch (e: Exception) {
            IMInitHelper.logInfo("${url}==${e.localizedMessage}")
            return createExceptionResponse(errorImpl, e)
        }
    }

    /**
     * 注：采用了json传递参数格式
     * “ ”存在特殊符号的转换手动在请求链接自行转换
     * 响应为空时返回errorImpl，code为20240715
     * 请求异常处理后异常信息返回在errorImpl的message里
     */
    @JvmOverloads
    fun <T : BaseResponse<*>> requestPost(
        url: String,
        jsonParams: String?,
        clazz: Type,
        errorImpl: T,
        isPut: Boolean = false,
        isDelete: Boolean = false,
        tag: Any? = null
    ): T {
        ZFBLogUtil.logInfo("${TAG}_request", UrlInitHelper.baseUrl + url + " params::" + jsonParams)
        val mediaType = "application/json; charset=utf-8".toMediaType()
        // A null jsonParams becomes an empty JSON-typed body, not a missing body.
        val requestBody = (jsonParams ?: "").toRequestBody(mediaType)
        val builder = Request.Builder().url(UrlInitHelper.baseUrl + url)
        if (requestBody != null) {
            // isPut takes precedence over isDelete; with both false the request is a POST.
            if (isPut) {
                builder.put(requestBody)
            }else if (isDelete) {
                builder.delete(requestBody)
            }
            else {
                builder.post(requestBody)
            }
        }

        val request = builder.build()
        val call = okHttpClient.newCall(request)
        // The call is registered before execute so cancelRequestsByTag can reach it while it is
        // still running.
        tag?.let {
            val list = taggedCalls.getOrPut(it) { mutableListOf() }
            synchronized(list) {
                list.add(call)
            }
        }
        return try {
            onGetResponse(call.execute(), url, clazz, errorImpl)
        } catch (e: Exception) {
            IMInitHelper.logInfo("${url}==${e.localizedMessage}")
            return createExceptionResponse(errorImpl, e)
        } finally {
            // Unregisters the call whether it succeeded, failed or was cancelled; if the tag was
            // already cancelled its list is gone and nothing happens.
            tag?.let {
                val list = taggedCalls[it]
                if (list != null) {
                    synchronized(list) {
                        list.remove(call)
                    }
                }
            }
        }
    }

    @JvmOverloads
    fun <T : BaseResponse<*>> requestPost(
        url: String,
        params: Any?,
        clazz: Type,
        errorImpl: T,
        isPut: Boolean = false,
        isDelete: Boolean = false,
        tag: Any? = null
    ): T {
        // RequestParams is sent as its body map, so add("a", 1) gives {"a":1}; any other object
        // goes straight through Gson, and null becomes an empty body.
        val p = if (params == null) {
            ""
        } else {
            GsonUtils.toJson(if (params is RequestParams) params.body else params)
        }
        return requestPost(url, p, clazz, errorImpl, isPut,isDelete, tag)
    }

    @Throws(IOException::class)
    fun <T : BaseResponse<*>> onGetResponse(
        response: Response,
        url: String,
        clazz: Type,
        errorImpl: T
    ): T {
        // The body is read once here; string() consumes the stream, and an IOException it throws
        // is declared rather than caught, so it reaches the caller's catch.
        val stringBody = response.body?.string()
        val code = response.code
        ZFBLogUtil.logInfo("${TAG}_response", "${url}::${code}::${stringBody}")
        // The HTTP status is only logged, or stored on an empty body; a non-2xx response with a
        // JSON body is parsed like any other.
        return try {
            if (stringBody.isNullOrEmpty()) {
                createFaildResponse(errorImpl, code)
            } else {
                // The parsed object is returned as T without a check, so clazz must describe T;
                // malformed JSON lands in the catch below.
                Gson().fromJson(stringBody, clazz)
            }
        } catch (e: Exception) {
            IMInitHelper.logInfo("${url}==${e.localizedMessage}")
            createExceptionResponse(errorImpl, e)
        }

    }

    /**
     * Sets errorImpl to the fixed empty-body code and records the HTTP status, leaving its message
     * as it was.
     */
    private fun <T : BaseResponse<*>> createFaildResponse(
        errorImpl: T,
        httpcode: Int,
        errorMsg: String? = null
    ): T {
        errorImpl.code = 20240715
        errorImpl.httpCode = httpcode

        return errorImpl
    }

    /**
     * Stores the exception's message, or an empty string when it has none, under a second fixed
     * code, so callers can tell a thrown failure from an empty body.
     */
    private fun <T : BaseResponse<*>> createExceptionResponse(errorImpl: T, e: Exception): T {
        val localizedMessage = e.message ?: ""
        ZFBLogUtil.logInfo("${TAG}_exception", localizedMessage)
        errorImpl.code = 20240716
        errorImpl.message = localizedMessage
        return errorImpl
    }

}
