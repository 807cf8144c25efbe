package com.hz.im.utils

import androidx.fragment.app.FragmentActivity
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.wy.hezhong.utils.HZLogUtil

// Takes a photo, creates the message through onSelect and uploads the file, reporting the result through onUploadResult.
object CameraPickAction : Function3<FragmentActivity, (String, String, Int, Int) -> EMMessage?, (EMMessage?, String?, String?) -> Unit, Unit> {
    override fun invoke(
        activity: FragmentActivity,
        onSelect: (String, String, Int, Int) -> EMMessage?,
        onUploadResult: (EMMessage?, String?, String?) -> Unit,
    ) {
        // Opens the camera directly rather than the gallery, so the result normally holds the one
        // captured file.
        PictureSelector.create(activity)
            .openCamera(1)
            .setMaxVideoSelectNum(1)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    // An empty or null result ends here without calling onUploadResult.
                    if (!result.isNullOrEmpty()) {
                        result.forEach {
                            val path = it.realPath
                            val mimeType = it.mimeType
                            IMInitHelper.logInfo("选择图片==${path}==$mimeType")
                            // Each item gets its own message from onSelect before its upload starts, so
                            // onUploadResult can refer to that message whichever way the upload ends.
                            val message = onSelect(path!!, mimeType!!, it.width, it.height)
                            HZUploadUtil(mimeType)
                                .uploadToOssAsync(
                                    path,
                                    "oa",
                                    { _, _, _ -> },
                                    { s
                                      , put
                                      , get
                                        ->
                                        HZLogUtil.logInfo(HZUploadUtil.TAG, "成功${message?.msgId}")
                                        // A successful upload reaches onUploadResult only when the MIME type
                                        // contains "image"; for other types success is only
                                        // logged. The third argument is always null here because a
                                        // photo has no cover.
                                        if (mimeType.contains("image")) {
                                            onUploadResult(message, s, null)
                                        }
                                    },
                                    { put, client, ser ->
                                        HZLogUtil.logInfo(
                                            HZUploadUtil.TAG,
                                            "失败${message?.msgId}"
                                        )
                                        // On failure onUploadResult gets null URLs, which tells it the upload
                                        // failed.
                                        onUploadResult(message, null, null)
                                    })
                        }
                    }

                }

                // Cancelling calls neither onSelect nor onUploadResult.
                override fun onCancel() {
                }

            })
    }
}
