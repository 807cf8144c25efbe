/*
 * Shows an animated loading indicator row, inflating a single layout regardless of direction. On
 * each setup, Glide decodes the drawable resource as a GIF and plays it in loadingPic.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.hyphenate.easeui.R

class ChatHZRowFrLoading @JvmOverloads constructor(private val context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0, isSender: Boolean = false): ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    val loadingPic by lazy {
        findViewById<ImageView>(R.id.frloading_pic)
    }

    override fun onInflateView() {
        inflater.inflate(R.layout.layout_fr_loading, this)
    }

    override fun onSetUpView() {
        Glide.with(context).asGif().load(R.drawable.icon_fr_loading).into(loadingPic)
    }
}
