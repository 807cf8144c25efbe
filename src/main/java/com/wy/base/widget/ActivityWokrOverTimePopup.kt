/*
 * Shows a centered popup that loads an image from imgUrl; tapping the image runs the caller's
 * callback and then dismisses, while the close icon only dismisses.
 */
package com.wy.base.widget

import android.content.Context
import android.widget.ImageView
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.loadImage
import com.lxj.xpopup.core.CenterPopupView

//加班管家弹窗
class ActivityWokrOverTimePopup(
        var mContext: Context
      , var imgUrl:String
      ,var onClickImg:()->Unit):
        CenterPopupView(mContext){

    val showImg by lazy {
        this.findViewById<ImageView>(R.id.activityImg)
    }
    val close by lazy {
        this.findViewById<ImageView>(R.id.activityClose)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_activity_overtime
    }

    override fun onCreate() {
        super.onCreate()
        showImg.loadImage(mContext,imgUrl)
        close.setOnClickListener { dismiss() }
        showImg.setOnClickListener {
            // The callback runs before dismiss(), so it fires while the popup is still showing.
            onClickImg()
            dismiss()
        }
    }
}
