/*
 * Uploads local files to Alibaba Cloud OSS under an object key built from a server-supplied
 * directory, a random UUID and the file's extension. getOssRequest does the setup both entry
 * points share: it asks CommonApi for the directory, reads endpoint and bucket from MMKV, builds
 * an OSSClient whose credentials come from an STS endpoint under UrlInitHelper.baseUrl, and wires
 * up progress reporting. uploadToOss then uploads with the blocking call. uploadToOssAsync may
 * first swap in a compressed video, then uploads asynchronously and moves every callback to the
 * main thread.
 */
package com.hz.im.utils

import android.util.Log
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.blankj.utilcode.util.ToastUtils
import com.hz.im.base.http.CommonApi
import com.hz.im.entity.UploadOssResult
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.VideoPressUtils
import com.tencent.mmkv.MMKV
import com.wy.base.utils.UrlInitHelper
import com.wy.hezhong.utils.HZLogUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.wy.base.old.habit.bus.RxBus
import com.hyphenate.easeui.utils.getLastName
import com.wy.base.old.habit.utils.Utils
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID

/**
 * mimeType is never used to build the request; it is only copied into each UploadOssResult.
 */
class HZUploadUtil(var mimeType:String?) {
    companion object {
        val TAG = "HZUploadUtil"
    }

    suspend fun uploadToOss(
        filePath:String,
        dirName:String,
        progresslistener: ((currentSize: Long, totalSize: Long, onProgressPercent: Float) -> Unit)? = null
    ): UploadOssResult {
        // Suspends during the directory lookup, then putObject blocks the current thread until the
        // upload ends. Its exceptions reach the caller, and result is filled only on success,
        // since getOssRequest leaves it null.
        val ossResult=getOssRequest(filePath,dirName, progresslistener)
        ossResult.result=ossResult.client.putObject(ossResult.request)
        return ossResult
    }

    fun uploadToOssAsync(
        filePath:String,
        dirName:String,
        progresslistener: ((currentSize: Long, totalSize: Long, onProgressPercent: Float) -> Unit)? = null,
        onSuccess: ((urlPath: String, request: PutObjectRequest, result: PutObjectResult) -> Unit)? = null,
        onFailure: ((request: PutObjectRequest, clientException: ClientException?, serviceException: ServiceException?) -> Unit)? = null
    ) {
        // GlobalScope ties this work to no lifecycle, so callbacks can still fire after the caller
        // is gone.
        GlobalScope.launch(Dispatchers.IO) {
            var targetPath=filePath
            if (IMInitHelper.isHZVideo(filePath)) {
                val path=VideoPressUtils.videoCompress(filePath)
                // videoCompress has three outcomes: "1" (logged as too small to compress), null
                // (failure), or the compressed file's path.
                if(path=="1"){
                    IMInitHelper.logInfo("视频太小不用压")
                }else if(path==null){
                    IMInitHelper.logInfo("视频压缩失败")
                }else{
                    val size=File(path).length()
                    val originSize=File(filePath).length()
                    // Only a strictly smaller output replaces targetPath; for example, an 8 MB
                    // video that compresses to 9 MB is uploaded as the original.
                    if(size>=originSize){
                        IMInitHelper.logInfo("压缩比原视频还大")
                    }else{
                        IMInitHelper.logInfo("视频压缩成功")
                        targetPath=path
                    }
                }
            }

            // If building the request fails (directory call, cast or client setup), no upload is
            // attempted. onFailure gets a placeholder request with empty bucket and key plus the
            // local path.
            val ossResult=try {
                getOssRequest(targetPath,dirName, progresslistener)
            } catch (e: Exception) {
                HZLogUtil.logInfo(TAG,"${targetPath}上传失败 ${e.message}")
                GlobalScope.launch(Dispatchers.Main) {
                    onFailure?.invoke(PutObjectRequest("", "", targetPath), ClientException(e.message, e), null)
                }
                return@launch
            }
            ossResult.client.asyncPutObject(ossResult.request, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
                    // Both SDK callbacks are re-posted to Dispatchers.Main, so onSuccess and
                    // onFailure always run on the main thread.
                    GlobalScope.launch(Dispatchers.Main) {
                        HZLogUtil.logInfo(TAG,"上传成功${ossResult.urlPath}")
                        // urlPath is passed with its leading slash, unlike the object key.
                        onSuccess?.invoke(ossResult.urlPath, request, result)
                    }
                }

                override fun onFailure(request: PutObjectRequest, clientException: ClientException?, serviceException: ServiceException?) {
                    GlobalScope.launch(Dispatchers.Main) {
                        HZLogUtil.logInfo(TAG,"${ossResult.urlPath}上传失败")
                        HZLogUtil.logInfo(TAG,"${clientException?.message} ${serviceException?.message}")
                        onFailure?.invoke(request, clientException, serviceException)
                    }
                }
            })
        }
    }
    suspend fun getOssRequest(
        filePath:String,
        dirName:String,
        progresslistener: ((currentSize: Long, totalSize: Long, onProgressPercent: Float) -> Unit)? = null
    ):UploadOssResult{
        // The unchecked cast throws if data is null or not a String; uploadToOssAsync turns that
        // into onFailure.
        val targetDirName=CommonApi.getOssFileDir(dirName).data as String
        val decodeString = MMKV.defaultMMKV().decodeString("baseUrl");
        val endPoint = MMKV.defaultMMKV().decodeString("end_point");
        val bucketName = MMKV.defaultMMKV().decodeString("bucket_name");
        // A blank endpoint or bucket only shows a toast; the client and request are still built
        // with those values.
        if (endPoint.isNullOrBlank() || bucketName.isNullOrBlank()) {
            ToastUtils.showShort("OSS配置缺失: endPoint=$endPoint, bucketName=$bucketName，请检查MMKV中EndPont和BucketName是否已正确写入")
        }

        val uuid = UUID.randomUUID()
        val houZhui = filePath.getLastName()
        // The directory is joined directly to the UUID. For example, "chat/img/" and "a.jpg" give
        // "/chat/img/<uuid>.jpg", and substring drops the slash to form the object key.
        val urlPath="/"+targetDirName + uuid + "." + houZhui
        val substring = urlPath.substring(1)


        Log.e(TAG, "baseurl $decodeString")
        Log.e(TAG, "endPoint $endPoint")
        Log.e(TAG, "bucketName $bucketName")

        Log.e(TAG, "urlPath $urlPath")
        Log.e(TAG, "substring $substring")

        //  OSSClient
        val credentialProvider: OSSCredentialProvider = OSSAuthCredentialsProvider("${UrlInitHelper.baseUrl}v2/api/auth/open/common/files/ossSts")
        val client: OSS = OSSClient(Utils.getContext(), endPoint, credentialProvider, ClientConfiguration());

        //  Upload request
        val request = PutObjectRequest(bucketName, substring,filePath)

        //   Callback
        request.progressCallback = OSSProgressCallback<PutObjectRequest> { _, currentSize: Long, totalSize: Long ->
            val onProgressPercent= BigDecimal("$currentSize").run {
                // percent = currentSize*100/totalSize, rounded HALF_UP to 2 decimals; for example,
                // 512 of 2048 gives 25.00. A totalSize of 0 makes divide throw
                // ArithmeticException.
                multiply(BigDecimal("100")).run {
                    divide(BigDecimal("$totalSize"),2,RoundingMode.HALF_UP)
                }
            }.toFloat()
            if (progresslistener==null){
                // With no listener, progress goes out on RxBus keyed by filePath. In the async
                // path that is the compressed path when one was chosen.
                RxBus.getDefault().post(Pair(filePath,onProgressPercent))
            }else{
                progresslistener.invoke(currentSize, totalSize, onProgressPercent)
            }
        }

        // result starts as null; only uploadToOss fills it in.
        return UploadOssResult(client, request, null,targetDirName,decodeString,endPoint,bucketName,urlPath,substring,mimeType)
    }
}
