/*
 * Shows an image message as a chat row. The row picks the sent or received layout, clears the
 * bubble background and sizes the picture from the message's width and height attributes.
 * onSetUpView sets that size and then calls showImageView, which loads the local file when it
 * exists and the url attribute otherwise.
 */
package com.hyphenate.easeui.widget.chatrow

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.ImageView
import coil.util.CoilUtils
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.R
import com.hyphenate.easeui.common.extensions.dpToPx
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import java.io.File

@SuppressLint("ViewConstructor")
class ChatUIKitRowCustomImage
@JvmOverloads
constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false
) : ChatUIKitRow(context, attrs,defStyleAttr,isSender) {
    // The lookup runs on first access, so onInflateView must already have inflated a layout that
    // holds R.id.image; without that view this stays null and every image step is skipped.
    private val imageView: ImageView? by lazy {
        findViewById<ImageView>(R.id.image)
    }

    var retryTimes = 3

    override fun onInflateView() {
        inflater.inflate(if(!isSender) R.layout.uikit_row_received_picture else R.layout.uikit_row_sent_picture, this)
    }

    override fun onSetUpView() {
        bubbleLayout?.background = null
        imageView?.scaleType = ImageView.ScaleType.CENTER_CROP
        // Cancels any pending Coil load on this view, so a reused row does not later receive a
        // previous message's picture.
        imageView?.let { CoilUtils.dispose(it) }

        message?.let {
            // Missing attributes read as 0, so an image with neither width nor height falls into
            // the equal branch and gets the 140 by 140 dp square.
            val width = message?.getIntAttribute("width",0)?:0
            val height = message?.getIntAttribute("height",0)?:0
            val imageLp = imageView?.layoutParams
            // Landscape, square and portrait images get fixed bubble sizes
            if(width > height){
                // For example, an 800 by 600 image gets a bubble 140 dp wide and 100 dp high, and
                // a 600 by 800 image gets 100 by 140.
                imageLp?.width = 140f.dpToPx(IMInitHelper.getApplicationContext()!!).toInt()
                imageLp?.height = 100f.dpToPx(IMInitHelper.getApplicationContext()!!).toInt()
            }else if(width == height){
                imageLp?.width = 140f.dpToPx(IMInitHelper.getApplicationContext()!!).toInt()
                imageLp?.height = 140f.dpToPx(IMInitHelper.getApplicationContext()!!).toInt()
            }else{
                imageLp?.width = 100f.dpToPx(IMInitHelper.getApplicationContext()!!).toInt()
                imageLp?.height = 140f.dpToPx(IMInitHelper.getApplicationContext()!!).toInt()
            }
            imageView?.layoutParams = imageLp
            showImageView(it,position)
        }
    }

    @SuppressLint("RestrictedApi")
    fun showImageView(message: EMMessage?, position: Int) {
        // Returns without loading when the given position or message id differs from the row's
        // current ones, so a call for an item this row no longer shows does nothing.
        if(position != this.position){
            return
        }
        if(!TextUtils.equals(message?.msgId,this.message?.msgId)){
            return
        }
        val localPath = message?.getStringAttribute("path",null)
        val remoteUrl = message?.getStringAttribute("url",null)
        IMInitHelper.logInfo("加载图片开始$position")

        // Prefer the local file when it still exists, otherwise load the remote url
        if(localPath != null && File(localPath).exists()){
            imageView.loadImage(context,localPath)
        }else{
            imageView.loadImage(context,remoteUrl)
        }
        IMInitHelper.logInfo("加载图片结束$position")
    }

    private fun checkAttachmentStatus(position: Int) {
    }

}
