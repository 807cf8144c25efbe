/*
 * Shows a short list of suggested questions fetched one page at a time. The inline adapter reads
 * the shared questions list, which each response replaces. The refresh button advances page and
 * fetches again, and a tap on a row hands its question to the listener set through
 * setOnClickQuestion. Nothing loads until the owner calls refresh.
 */
package com.wy.hezhong.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.entity.QAQuestionBean
import com.wy.base.utils.ZFBCommonUtils
import com.wy.hezhong.databinding.ItemGuesWantBinding
import com.wy.hezhong.databinding.ViewGuesWantquestionBinding
import com.wy.hezhong.model.home.QAQApi

/**
 * 猜你想问：分页展示预设问题，点击换一批翻到下一页，点击问题回调给使用方
 */
class QAGuesWantView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /** 在聊天消息中展示时为 true */
    var isInChat = false
    /**
     * Page numbers are 1-based. Only the refresh button increases page, and an empty later page
     * resets it.
     */
    private var page = 1
    private var onClickQuestion: ((QAQuestionBean?) -> Unit)? = null
    private val questions = mutableListOf<QAQuestionBean?>()
    val binding = ViewGuesWantquestionBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.guesqrecycler.layoutManager = LinearLayoutManager(context)
        binding.guesqrecycler.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(
                    ItemGuesWantBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = questions[position]
                // Rows are inflated through the generated binding, which is why getBinding finds
                // one attached to the item view.
                DataBindingUtil.getBinding<ItemGuesWantBinding>(holder.itemView)!!.content.text = item?.question
                // The listener captures this bind's item, so a recycled row reports the question
                // it currently shows.
                holder.itemView.setOnClickListener { onClickQuestion?.invoke(item) }
            }

            override fun getItemCount() = questions.size
        }
        binding.refresh.setOnClickListener {
            page++
            refresh()
        }
    }

    fun setOnClickQuestion(listener: (QAQuestionBean?) -> Unit) {
        onClickQuestion = listener
    }

    /**
     * 加载当前页的问题，超出最后一页时回到第一页
     */
    fun refresh() {
        ZFBCommonUtils.launch({ QAQApi.getSuggistQlist(page, PAGE_SIZE) }, HZHttpCallback { data, _ ->
            val records = data?.records
            // Example: with 4 per page and 9 questions, page 4 comes back empty, so page resets to
            // 1 and fetches again. An empty page 1 just clears the list, so this cannot loop.
            if (records.isNullOrEmpty() && page > 1) {
                page = 1
                refresh()
                return@HZHttpCallback
            }
            questions.clear()
            // Null records leave the list empty.
            records?.let { questions.addAll(it) }
            binding.guesqrecycler.adapter?.notifyDataSetChanged()
        })
    }

    companion object {
        const val PAGE_SIZE = 4
    }
}
