/*
 * Pages a vertical house-video view: one page normally, or two when hasFocus is set, in which case
 * the first page shows followed videos. Each page inflates its own view, adds it to the container
 * and returns it as the page key. isViewFromObject then matches that key by equality.
 */
package com.wy.hezhong.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.wy.base.BaseViewModel
import com.wy.base.utils.ZFBLogUtil
import com.wy.hezhong.R
import com.wy.hezhong.entity.VideoShowType
import com.wy.hezhong.widget.HouseVideoVerticalView

class HouseVideoPagerAdapter(
    var mContext: Context,
    var viewModel: BaseViewModel,
    var hasFocus : Boolean,
    var videoType : VideoShowType,
    var currentVideo: String? = null,
    var requestParams: String? = null,
    var firstPosition: Int = 0
) : PagerAdapter() {
    val TAG = "HouseVideoVerticalView:pageradapter"
    override fun getCount(): Int {
        // hasFocus true gives page 0 (followed) and page 1 (list); hasFocus false gives only page
        // 0 (list).
        return if (hasFocus) 2 else 1
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(mContext).inflate(R.layout.view_pager_housevideo, null)
        // Each page view is tagged with its position as a string, for example "1" for the second
        // page.
        view.tag = "$position"
        val videoView = view.findViewById<HouseVideoVerticalView>(R.id.videoView)
        container.addView(view)
        if (position == 0){
            if (hasFocus){
                videoView.initData(viewModel,VideoShowType.FOCUS)
                ZFBLogUtil.logInfo(TAG, "初始化关注$position")
            }else{
                // Without the focus page, position 0 gets the same list setup that position 1 gets
                // in the two-page case.
                videoView.initData(viewModel,videoType,currentVideo,firstPosition,requestParams)
                ZFBLogUtil.logInfo(TAG, "初始化列表$position")
            }
        }else{
            videoView.initData(viewModel,videoType,currentVideo,firstPosition,requestParams)
            ZFBLogUtil.logInfo(TAG, "初始化列表$position")
        }

        return view
    }
}
