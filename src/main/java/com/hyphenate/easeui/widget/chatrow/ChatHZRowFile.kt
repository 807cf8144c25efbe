/*
 * Binds a file message row. The name and size text come from the message's "name" and "size"
 * attributes, and the icon comes from the name's extension. The status label combines the message
 * status, the row's direction, and whether the "path" attribute points at an existing file.
 * checkStatus runs both on setup and whenever the base row reports a status change, so the label
 * follows uploads and downloads. checkStatus only picks a key, and changeStatusText turns that key
 * into text and color.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.getLastName
import java.io.File
import java.math.BigDecimal

class ChatHZRowFile @JvmOverloads constructor(private val context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0, isSender: Boolean = false): ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    val filenameView by lazy {
        findViewById<TextView>(R.id.tv_file_name)
    }

    val fileSizeView by lazy {
        findViewById<TextView>(R.id.tv_file_size)
    }

    val fileStateView by lazy {
        findViewById<TextView>(R.id.tv_status)
    }

    val fileIconView by lazy {
        findViewById<ImageView>(R.id.iv_file_icon)
    }

    override fun onInflateView() {
        inflater.inflate(if (!isSender) R.layout.hz_row_received_file else R.layout.hz_row_sent_file, this)
    }

    override fun onSetUpView() {
        message?.let {
            // A missing name attribute yields an empty label.
            val filenameText = it.getStringAttribute("name", "")
            filenameView?.text = filenameText
            val size = it.getLongAttribute("size", 0)
            // A size of zero or less, including a missing attribute, shows no size text at all
            // rather than "0.0K".
            fileSizeView?.text = if (size > 0) getFileSizeText(size) else ""

            val lastName = filenameText.getLastName()
            // Document extensions are tested before the video checks, so they win if IMInitHelper
            // also treats one of them as video.
            val res = when {
                (lastName == "doc" || lastName == "docx") -> R.drawable.icon_file_word
                (lastName == "xls" || lastName == "xlsx") -> R.drawable.icon_file_xls
                (lastName == "ppt" || lastName == "pptx") -> R.drawable.icon_file_ppt
                (lastName == "pdf") -> R.drawable.icon_file_pdf
                (lastName == "txt") -> R.drawable.icon_file_txt
                (IMInitHelper.isHZOtherVideo(lastName) || IMInitHelper.isHZVideo(lastName)) -> R.drawable.icon_file_video
                else -> R.drawable.icon_file_other
            }
            fileIconView?.setImageResource(res)

            checkStatus()
        }
    }

    /**
     * The base status handling runs first, then the label is recomputed from the current status.
     */
    override fun updateMessageByStatus() {
        super.updateMessageByStatus()
        checkStatus()
    }


    fun checkStatus() {
        message?.let {
            var path = it.getStringAttribute("path", "")
            var isLocal = true
            // isLocal is false when the path is empty or names a file that does not exist.
            if (path.isNullOrEmpty() || !File(path).exists()) {
                isLocal = false
            }

            // Example: a sent message in SUCCESS whose file still exists shows "uploaded". The
            // same message after its local file is gone shows the "undownload" label, as does a
            // received message without the file.
            if (it.status() == EMMessage.Status.SUCCESS) {
                if (!isSender) {
                    if (isLocal) { // 已下载
                        changeStatusText("downloaded")
                    }else { // 未下载
                        changeStatusText("undownload")
                    }
                }else {
                    if (isLocal) { // 已发送
                        changeStatusText("uploaded")
                    }else { // 未发送
                        changeStatusText("undownload")
                    }
                }
            }else if (it.status() == EMMessage.Status.FAIL) {
                if (!isSender) {
                    changeStatusText("downloadfail")
                }else {
                    if (isLocal) { // 上传失败
                        changeStatusText("uploadfail")
                    }else {
                        changeStatusText("downloadfail")
                    }
                }
            }else if (it.status() == EMMessage.Status.INPROGRESS) {
                if (!isSender) { // 下载中
                    changeStatusText("downloading")
                }else {
                    if (isLocal) { // 上传中
                        changeStatusText("uploading")
                    }else {
                        changeStatusText("downloading")
                    }
                }
            }else if (it.status() == EMMessage.Status.CREATE) {
                if (!isSender) {
                    changeStatusText("undownload")
                }else {
                    changeStatusText("undownload")
                }
            }
        }
    }

    /**
     * Each step divides by 1024 to two decimals, rounding half up, and feeds the rounded float
     * into the next step. Example: 1536 bytes gives 1.50 KB, shown as "1.5K". 3145728 bytes gives
     * 3072.00 KB, which exceeds 1024, so it becomes 3.00 MB, shown as "3.0M". Units switch only
     * when the value is strictly above 1024, so 1048576 bytes shows "1024.0K".
     */
    fun getFileSizeText(fileSize: Long): String {
        val kbSize = BigDecimal(fileSize.toString()).divide(BigDecimal("1024"), 2, BigDecimal.ROUND_HALF_UP).toFloat()
        if (kbSize > 1024) {
            var mbSize = BigDecimal(kbSize.toString()).divide(BigDecimal("1024"), 2, BigDecimal.ROUND_HALF_UP).toFloat()
            if (mbSize > 1024) {
                return BigDecimal(mbSize.toString()).divide(BigDecimal("1024"), 2, BigDecimal.ROUND_HALF_UP).toFloat().toString() + "G"
            }else {
                return  "$mbSize" + "M"
            }
        }else {
            return  "$kbSize" + "K"
        }
    }

    /**
     * Maps a status key to label text and color; a key not listed here leaves the view untouched.
     */
    fun changeStatusText(status: String) {
        when(status) {
            "undownload" -> { // 未下载
                fileStateView?.setTextColor(Color.parseColor("#3370FF"))
                fileStateView?.text = "下载"
            }
            "downloading" -> { // 下载中
                fileStateView?.setTextColor(Color.parseColor("#85888c"))
                fileStateView?.text = "下载中..."
            }
            "uploadfail" -> { // 上传失败
                fileStateView?.setTextColor(Color.parseColor("#FC3D4B"))
                fileStateView?.text = "上传失败"
            }
            "downloadfail" -> { // 下载失败
                fileStateView?.setTextColor(Color.parseColor("#FC3D4B"))
                fileStateView?.text = "下载失败"
            }
            "uploading" -> { // 上传中
                fileStateView?.setTextColor(Color.parseColor("#85888c"))
                fileStateView?.text = "上传中..."
            }
            "uploaded" -> { // 已上传
                fileStateView?.setTextColor(Color.parseColor("#85888c"))
                fileStateView?.text = "已上传"
            }
            "downloaded" -> { // 已下载
                fileStateView?.setTextColor(Color.parseColor("#85888c"))
                fileStateView?.text = "已下载"
            }
        }
    }

    /**
     * Resolves an icon from an extension, checking the video tests first, then the fixed document
     * extensions, and otherwise returning the generic icon.
     */
    fun getFileIcon(lastName: String): Int {
        if (IMInitHelper.isHZOtherVideo(lastName) || IMInitHelper.isHZVideo(lastName)) {
            return R.drawable.icon_file_video
        }
        return when (lastName) {
            "doc", "docx" -> R.drawable.icon_file_word
            "pdf" -> R.drawable.icon_file_pdf
            "ppt", "pptx" -> R.drawable.icon_file_ppt
            "txt" -> R.drawable.icon_file_txt
            "xls", "xlsx" -> R.drawable.icon_file_xls
            else -> R.drawable.icon_file_other
        }
    }
}
