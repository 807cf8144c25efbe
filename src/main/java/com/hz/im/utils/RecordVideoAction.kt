package com.hz.im.utils

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoRequestOption
import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoResultInfo
import com.mingyuechunqiu.recordermanager.data.exception.RecorderManagerException
import com.mingyuechunqiu.recordermanager.feature.record.RecorderManagerProvider
import com.mingyuechunqiu.recordermanager.framework.RMRecordVideoResultCallback
import com.wy.hezhong.utils.HZLogUtil
import com.wy.base.utils.AppManager

/**
 * Records a video, creates the message through onSelect, uploads the video and then its cover, and
 * reports both URLs through onUploadResult.
 */
object RecordVideoAction : Function3<FragmentActivity, (String, String, Int, Int) -> EMMessage?, (EMMessage?, String?, String?) -> Unit, Unit> {
    override fun invoke(
        activity: FragmentActivity,
        onSelect: (String, String, Int, Int) -> EMMessage?,
        onUploadResult: (EMMessage?, String?, String?) -> Unit,
    ) {
        // Recording starts only after both the camera and microphone permissions are granted,
        // because the video needs sound as well as picture.
        IMInitHelper.confirmPermission(
            activity,
            "为向聊天对象发送您拍摄的视频，我们需要您授予相机和麦克风权限，您可以随时在设置中取消授权",
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        ) {
            val requestOption = RecordVideoRequestOption()
            // Caps the recording length at 120 in the unit the recorder library uses.
            requestOption.maxDuration = 120
            // The recorder is started from the activity that is current when permission is
            // granted, not from activity.
            RecorderManagerProvider.getRecordVideoRequester()
                .startRecordVideo(
                    AppManager.currentActivity() as FragmentActivity,
                    requestOption,
                    object : RMRecordVideoResultCallback {
                        override fun onFailure(e: RecorderManagerException) {
                            IMInitHelper.logInfo("拍摄出错" + e.message)
                        }

                        // A failed recording is only logged through onFailure, so neither onSelect nor
                        // onUploadResult is called for it.
                        override fun onResponseRecordVideoResult(resultInfo: RecordVideoResultInfo) {
                            val path = resultInfo.filePath
                            IMInitHelper.logInfo("拍摄成功" + path)
                            // Width and height are passed as 0 because the recorder result does
                            // not supply them.
                            val message = onSelect(path!!, "video", 0, 0)
                            // The video is uploaded first, then its first frame as the cover.
                            message?.apply {
                                // If onSelect returns null, nothing is uploaded and onUploadResult is never called.
                                HZUploadUtil("video").uploadToOssAsync(
                                    path,
                                    "oa",
                                    { currentSize, totalSize, progress ->
                                        IMInitHelper.logInfo("上传进度：" + progress)
                                    },
                                    { s, put, get ->
                                        HZLogUtil.logInfo(HZUploadUtil.TAG, "视频上传成功" + msgId)
                                        // The cover path is read from the message's
                                        // "firstFramePath" attribute, so onSelect must set it before
                                        // this point.
                                        HZUploadUtil("video").uploadToOssAsync(
                                            getStringAttribute("firstFramePath"),
                                            "oa",
                                            { currentSize, totalSize, progress ->
                                                IMInitHelper.logInfo("上传进度：" + progress)
                                            },
                                            { s2, put2, get2 ->
                                                HZLogUtil.logInfo(HZUploadUtil.TAG, "封面上传成功" + msgId)
                                                // onUploadResult gets the video URL and the cover URL only after
                                                // both uploads have succeeded.
                                                onUploadResult(this, s, s2)
                                            },
                                            { put, client, ser ->
                                                HZLogUtil.logInfo(HZUploadUtil.TAG, "封面上传失败" + msgId)
                                                // A cover failure reports null for both URLs, even
                                                // though the video itself was uploaded.
                                                onUploadResult(this, null, null)
                                            })
                                    },
                                    { put, client, ser ->
                                        HZLogUtil.logInfo(HZUploadUtil.TAG, "视频上传失败" + msgId)
                                        onUploadResult(this, null, null)
                                    })
                            }


                        }
                    })
        }
    }
}
