package com.hyphenate.easeui.feature.chat.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hyphenate.easeui.R
import com.hyphenate.easeui.databinding.UikitWidgetChatPrimaryMenuBinding
import com.hyphenate.easeui.feature.chat.interfaces.OnChatExtendMenuItemClickListener
import com.hyphenate.easeui.feature.chat.interfaces.OnChatRecordTouchListener
import com.hz.im.entity.QAQuestionBean

/**
 * 聊天输入区：输入框与发送键、常用语/猜你想问，以及“更多”里的相册、拍摄、房源、位置、文件
 */
class ChatUIKitInputMenu @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val primaryMenu = UikitWidgetChatPrimaryMenuBinding.inflate(LayoutInflater.from(context), this, true)
    val termsAdapter by lazy { ChatuikitMenuAdapter(context) }
    val extendMenu = LinearLayout(context).apply { orientation = HORIZONTAL; visibility = View.GONE }
    var extendMenuItemClickListener: OnChatExtendMenuItemClickListener? = null
    var recordTouchListener: OnChatRecordTouchListener? = null
    /** sends the typed text */
    var onSendMessage: ((String) -> Unit)? = null

    init {
        orientation = VERTICAL
        addView(extendMenu)
        listOf(
            R.id.extend_item_gallery to "相册", R.id.extend_item_camera to "拍摄",
            R.id.extend_item_secondhouse to "二手房", R.id.extend_item_newhouse to "新房",
            R.id.extend_item_leasehouse to "租房", R.id.extend_item_location to "位置",
            R.id.extend_item_file to "文件",
        ).forEach { (id, label) ->
            extendMenu.addView(TextView(context).apply {
                this.id = id
                text = label
                setPadding(24, 24, 24, 24)
                setOnClickListener { extendMenuItemClickListener?.onChatExtendMenuItemClick(it, id) }
            })
        }
        primaryMenu.termsRecycler.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        primaryMenu.termsRecycler.adapter = termsAdapter
        termsAdapter.setOnItemClickListener { position -> termsAdapter.getItem(position)?.let { term -> onSendMessage?.invoke(term.text) } }
        primaryMenu.btnMore.setOnClickListener {
            extendMenu.visibility = if (extendMenu.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        primaryMenu.btnSend.setOnClickListener {
            val text = primaryMenu.etSendmessage.text?.toString()
            if (!text.isNullOrBlank()) {
                primaryMenu.etSendmessage.setText("")
                onSendMessage?.invoke(text)
            }
        }
        primaryMenu.btnPressToSpeak.setOnTouchListener { v, event -> recordTouchListener?.onRecordTouch(v, event) ?: false }
    }

    /** The Q&A group's "猜你想问" questions; a tap sends the question. */
    fun initQAMenuList(qaMenuList: List<QAQuestionBean>) {
        termsAdapter.setAllData(qaMenuList.map { TermsMenuBean(it.question ?: "") })
    }
}
