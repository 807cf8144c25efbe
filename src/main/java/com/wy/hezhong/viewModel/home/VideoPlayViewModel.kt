/*
 * Toggles whether a house video is followed, picking the unfollow or follow request from the
 * item's current isFocus flag.
 */
package com.wy.hezhong.viewModel.home

import com.wy.base.BaseViewModel
import com.wy.base.entity.HouseVideoListBean
import com.wy.base.http.ZFBHttpCallback
import com.wy.hezhong.model.home.VideoPlayApi

class VideoPlayViewModel : BaseViewModel() {

    fun changeCollect(item: HouseVideoListBean?, callback: ZFBHttpCallback<Any>) {
        // A null item goes to the else branch, so focusVideo is sent with a null videoId.
        if (item != null && item.isFocus) {
            launch({
                VideoPlayApi.unFocusVideo(item.videoId)
            }, callback)
        } else {
            launch({
                VideoPlayApi.focusVideo(item?.videoId)
            }, callback)
        }

    }
}
