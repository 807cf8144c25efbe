/*
 * Opens the picture selector gallery for images and videos, allowing up to nine items and loading
 * thumbnails through a Glide engine. Both callbacks go to MediaSelectionCallback: onSelect builds
 * a message for each chosen file, and onUploadResult later receives that message with its upload
 * outcome.
 */
package com.hz.im.utils

import androidx.fragment.app.FragmentActivity

import com.hyphenate.chat.EMMessage
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.ImageEngine

import elralor.picture.GlideEngine2

object MediaPickerLauncher : Function3<FragmentActivity, (String, String, Int, Int) -> EMMessage?, (EMMessage?, String?, String?) -> Unit, Unit> {
    override fun invoke(
        activity: FragmentActivity,
        onSelect: (String, String, Int, Int) -> EMMessage?,
        onUploadResult: (EMMessage?, String?, String?) -> Unit
    ) {
        PictureSelector.create(activity) // 指定具体的加载引擎
            .openGallery(SelectMimeType.ofAll())
            .setImageEngine(GlideEngine2.createGlideEngine() as ImageEngine)
            .setMaxSelectNum(9)
            .forResult(MediaSelectionCallback(onSelect, onUploadResult))
    }
}
