/*
 * Shows a four-column grid of modules and a vertical list of people, and opens a group chat when a
 * module or a question from guesView is tapped. initView attaches the layout managers and
 * adapters. setListener wires the taps. Each tap first passes the login check, then asks the view
 * model for a group id and starts UIKitChatActivity with it. initData loads both lists through
 * callbacks that fill the adapters, then refreshes guesView.
 */
package com.wy.hezhong.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.http.HZHttpCallback
import com.wy.base.old.utils.Tools
import com.wy.base.utils.UrlInitHelper
import com.wy.hezhong.adapter.QAPersonAdapter
import com.wy.hezhong.adapter.QAQuestionAdapter
import com.wy.hezhong.databinding.FragmentQalistBinding
import com.wy.hezhong.old.viewmodels.msg.ui.QAPersonListFragment
import com.wy.hezhong.viewModel.QAQViewModel

class QAQuestionListFragment:HZBaseFragment<FragmentQalistBinding>() {
    /**
     * Time in ms of the last module tap that passed the 3 s guard; starting at 0 lets the first
     * tap through.
     */
    var clickTime = 0L
    val viewModel by viewModels<QAQViewModel>()
    /**
     * Built on first access, so mContext must already be set when initView or setListener first
     * touches an adapter.
     */
    val questionAdapter by lazy { QAQuestionAdapter(mContext) }
    val personAdapter by lazy { QAPersonAdapter(mContext) }
    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentQalistBinding {
        return FragmentQalistBinding.inflate(inflater, container, false)
    }

    override fun fetchViewModel(): QAQViewModel = viewModel

    override fun initView() {
        binding.questionRecycler.layoutManager = GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false)
        binding.questionRecycler.adapter = questionAdapter
        binding.personRecycler.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        binding.personRecycler.adapter = personAdapter

    }

    override fun setListener() {
        questionAdapter.setOnItemClickListener { index ->
            // Ignore repeated clicks within 3 seconds
            if (System.currentTimeMillis() - clickTime < 3000) {
                return@setOnItemClickListener
            }
            // Stamped before the login check, so a tap that stops at login still blocks taps for 3
            // s; e.g. taps at 10000 and 12500 ms give 2500 < 3000, so the second is ignored.
            clickTime = System.currentTimeMillis()
            if (Tools.initLoginActivity(mContext, null)) {
                val item = questionAdapter.getItem(index)
                if (item?.id.isNullOrEmpty()) {
                    showToast("模块id不能为空")
                    return@setOnItemClickListener
                }
                // Set before the request, so it keeps this module's id even if no chat opens.
                UrlInitHelper.currentModuleId = item?.id ?: ""
                // The double !! cannot throw here because the check above already returned on a
                // null or empty id.
                viewModel.getGroupInfo(item!!.id!!, HZHttpCallback { data, errMsg ->
                    if (data.isNullOrEmpty()) {
                        showToast("会话id为空")
                    } else {
                        UIKitChatActivity.actionStart(mContext, data, ChatUIKitType.GROUP_CHAT)
                    }
                })
            }
        }
        binding.moreperson.setOnClickListener {
            startContainerActivity(QAPersonListFragment::class.java.name)
        }
        binding.guesView.setOnClickQuestion {
            if (Tools.initLoginActivity(mContext,null)){
                // A missing moduleId is sent as an empty string, and the tapped question is passed
                // on to the chat as args.
                viewModel.getGroupInfo(it?.moduleId?:"", HZHttpCallback { data, errMsg ->
                    if (data.isNullOrEmpty()) {
                        showToast("会话id为空")
                    } else {
                        UIKitChatActivity.actionStart(mContext, data, ChatUIKitType.GROUP_CHAT,
                            args = it
                        )
                    }
                })
            }
        }
    }

    override fun initData() {
        viewModel.getModuleList(HZHttpCallback { data, errMsg ->
            questionAdapter.setAllData(data?.toMutableList())
        })
        viewModel.getPersonList(HZHttpCallback { data, errMsg ->
            personAdapter.setAllData(data?.records)
            // The more button shows only when the server total exceeds 3; a total of 4 shows it,
            // while 3 or a null response hides it.
            binding.moreperson.visibility = if (data!=null&&data.total>3) View.VISIBLE else View.GONE
        })

        binding.guesView.refresh()
    }
}
