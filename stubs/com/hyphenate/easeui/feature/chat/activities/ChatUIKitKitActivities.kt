// Stand-in for the chat UI kit's screens in com.hyphenate.easeui.feature.chat.activities that the
// app's view holders open (ChatUIKitShowBigImageActivity, ChatUIKitShowNormalFileActivity,
// ChatUIKitHistoryActivity): plain screens built in code that show the picture, the file or the
// combined messages of a message.
package com.hyphenate.easeui.feature.chat.activities

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMFileMessageBody
import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.widget.photoview.ChatUIKitPhotoView

class ChatUIKitShowBigImageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val image = ChatUIKitPhotoView(this).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
        setContentView(image)
        image.setOnClickListener { finish() }
        val uri: Uri? = intent.getParcelableExtra("uri")
        val body = intent.getStringExtra("messageId")?.let { EMClient.getInstance().chatManager().getMessage(it)?.body }
        val source: Any? = uri ?: (body as? EMImageMessageBody)?.remoteUrl
        // The filename extra is never read here.
        if (source != null) Glide.with(this).load(source).into(image)
    }

    companion object {
        fun actionStart(context: Context, uri: Uri?) {
            context.startActivity(Intent(context, ChatUIKitShowBigImageActivity::class.java).putExtra("uri", uri))
        }

        fun actionStart(context: Context, messageId: String?, fileName: String?) {
            context.startActivity(Intent(context, ChatUIKitShowBigImageActivity::class.java)
                .putExtra("messageId", messageId).putExtra("filename", fileName))
        }
    }
}

class ChatUIKitShowNormalFileActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val message = intent.getStringExtra("messageId")?.let { EMClient.getInstance().chatManager().getMessage(it) }
        val body = message?.body as? EMFileMessageBody
        setContentView(TextView(this).apply {
            setPadding(32, 32, 32, 32)
            // Shows only the file's name and remote URL as text, unlike the kit's screen, which
            // downloads the file and then opens it.
            text = listOfNotNull(body?.fileName, body?.remoteUrl).joinToString("\n")
        })
    }

    companion object {
        fun actionStart(context: Context, message: EMMessage?) {
            context.startActivity(Intent(context, ChatUIKitShowNormalFileActivity::class.java).putExtra("messageId", message?.msgId))
        }
    }
}

class ChatUIKitHistoryActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val message = intent.getStringExtra("messageId")?.let { EMClient.getInstance().chatManager().getMessage(it) }
        setContentView(TextView(this).apply {
            setPadding(32, 32, 32, 32)
            // Shows only the title and summary attributes as text, not the list of combined
            // messages that the kit's history screen shows.
            text = listOfNotNull(message?.getStringAttribute("title", null), message?.getStringAttribute("summary", null)).joinToString("\n")
        })
    }

    companion object {
        fun actionStart(context: Context, message: EMMessage?) {
            context.startActivity(Intent(context, ChatUIKitHistoryActivity::class.java).putExtra("messageId", message?.msgId))
        }
    }
}
