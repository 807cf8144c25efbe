// Stand-in for the chat UI kit's com.hyphenate.easeui.widget.photoview.ChatUIKitPhotoView: an image view
// (the kit's one zooms; this one shows the picture as it is).
package com.hyphenate.easeui.widget.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class ChatUIKitPhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
