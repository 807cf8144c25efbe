/*
 * Shows a bottom popup listing which members of the current group have or have not read one
 * message, with two tabs switching between the lists. On creation it binds the layout, wires the
 * tabs and the recycler, then pages through the message's read acks. After the last page it loads
 * the group's members over HTTP on a background thread, splits them into readMembers and
 * unreadMembers by matching usernames against the ack senders, and switches back to the main
 * thread to show the unread tab. Both tabs reuse one adapter, replacing its data on each switch.
 */
package com.hyphenate.easeui.feature.chat

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCursorResult
import com.hyphenate.chat.EMGroupReadAck
import com.hyphenate.easeui.R
import com.hyphenate.easeui.databinding.DialogAcklistBinding
import com.hyphenate.easeui.model.GroupMemberBean
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.http.RequestParams
import com.hz.im.base.http.TypeToken
import com.lxj.xpopup.core.BottomPopupView
import com.wy.base.http.OkhttpClient

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import elralor.http.BaseResponse

/**
 * msgId is the message whose read acks are fetched.
 */
class ReadListPopup(context: Context, var msgId: String?) :  BottomPopupView(context) {

    /**
     * Set in onCreate and used with !! afterwards, so it must not be read before onCreate runs.
     */
    var binding: DialogAcklistBinding? = null
    val adapter: UnReadListAdapter by lazy {
        UnReadListAdapter(context,ArrayList())
    }

    /**
     * Replaced wholesale on the IO thread, first by the fetched list and then by its filtered
     * copy.
     */
    var allMembers: List<QAPersonBean> = ArrayList()
    /**
     * Both lists are only appended to, on the IO thread, and are read by the show methods on the
     * main thread.
     */
    var readMembers : MutableList<QAPersonBean> = ArrayList()
    var unreadMembers: MutableList<QAPersonBean> = ArrayList()
    override fun getImplLayoutId(): Int = R.layout.dialog_acklist

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        // Tab clicks highlight the chosen title and underline and dim the other. A click before
        // the fetch finishes shows an empty list.
        binding!!.readTitle.setOnClickListener{
            binding!!.readTitle.setTextColor(ContextCompat.getColor(context, R.color.txtBlueColor))
            binding!!.unreadTitle.setTextColor(ContextCompat.getColor(context, R.color.textColor))
            binding!!.readLine.visibility = View.VISIBLE
            binding!!.unreadLine.visibility =View.INVISIBLE
            showReadList()
        }

        binding!!.unreadTitle.setOnClickListener{
            binding!!.unreadTitle.setTextColor(ContextCompat.getColor(context, R.color.txtBlueColor))
            binding!!.readTitle.setTextColor(ContextCompat.getColor(context, R.color.textColor))
            binding!!.unreadLine.visibility = View.VISIBLE
            binding!!.readLine.visibility = View.INVISIBLE
            showUnreadList()
        }

        binding!!.personRecycler.run {
            layoutManager = LinearLayoutManager(this@ReadListPopup.context,RecyclerView.VERTICAL,false)
            adapter = this@ReadListPopup.adapter
        }

        // Fetches read acks for this message page by page, following the cursor until it is
        // exhausted, and uses all of them to split the members into read and unread.
        val fetchedAcks = ArrayList<EMGroupReadAck>()
        // Paging starts from an empty cursor. Each later page reuses this same callback object
        // through `this`, so fetchedAcks collects the acks from every page.
        EMClient.getInstance().chatManager().asyncFetchGroupReadAcks(msgId, 1,"",object : EMValueCallBack<EMCursorResult<EMGroupReadAck>>{
            override fun onSuccess(value: EMCursorResult<EMGroupReadAck>?) {
               value?.data?.let { fetchedAcks.addAll(it) }
               // Paging stops when the cursor is null or empty, or when a page returns no acks.
               if (!value?.cursor.isNullOrEmpty() && !value?.data.isNullOrEmpty()) {
                   EMClient.getInstance().chatManager().asyncFetchGroupReadAcks(msgId, 1, value?.cursor, this)
                   return
               }
               // The HTTP requests run on Dispatchers.IO. The UI is only touched later, inside
               // withContext(Main).
               GlobalScope.launch(Dispatchers.IO) {
                   // QA groups get their people from the QA person endpoint. Other groups use the
                   // group member list.
                   allMembers = if (IMInitHelper.isQAGroup(IMInitHelper.currentConversationId)){
                       OkhttpClient.requestPost<BaseResponse<List<QAPersonBean>>>(
                           "/oa/question/chat/person/list",
                           RequestParams().add("chatGroupId",IMInitHelper.currentConversationId),
                           object : TypeToken<BaseResponse<List<QAPersonBean>>>() {}.type,
                           BaseResponse<List<QAPersonBean>>()
                       ).data ?: ArrayList()
                   }else{
                       // Ordinary groups map GroupMemberBean into QAPersonBean, filling only the
                       // avatar, nickname and IM username slots. A null response body becomes an
                       // empty list.
                       ArrayList<QAPersonBean>().also {  list ->
                           val data =  OkhttpClient.requestGet<BaseResponse<List<GroupMemberBean>>>(
                               "/oa/chat/group/member/queryGroupUserList/${IMInitHelper.currentConversationId}",
                               null,
                               object : TypeToken<BaseResponse<List<GroupMemberBean>>>() {}.type,
                               BaseResponse<List<GroupMemberBean>>()
                           ).data ?: ArrayList()
                           data.forEach { groupUser ->
                               list.add(QAPersonBean(
                                   null,null,null,null,null,null,
                                   groupUser?.avatarUrl,groupUser?.userNick,null,null,groupUser?.imUsername,null,false
                               ))
                           }
                       }
                   }
                   // Keeps only members with an IM username other than the current user's.
                   allMembers = allMembers.filter { it?.imUsername !=null && it.imUsername != IMInitHelper.imUserName }.toMutableList()

                   val data = fetchedAcks
                   // A member counts as read if any ack's sender equals its imUsername. For
                   // example, members A, B and C with acks from A and C give read [A, C] and
                   // unread [B].
                   allMembers.forEach { memberBean ->
                       if (data.find { memberBean.imUsername == it.from } != null){
                           readMembers.add(memberBean)
                       }else{
                           unreadMembers.add(memberBean)
                       }

                   }
                   // The unread tab is the one shown first once the split is done.
                   withContext(Dispatchers.Main){
                       showUnreadList()
                   }
               }
            }

            override fun onError(error: Int, errorMsg: String?) {

            }

        })
    }

    /**
     * Hands the unread list to the adapter, then shows the empty tip when that list is empty and
     * hides it otherwise.
     */
    private fun showUnreadList() {
        adapter.setAllData(unreadMembers)
        if (unreadMembers?.isNullOrEmpty() == true){
            binding?.emptyTip?.visibility = View.VISIBLE
            binding?.emptyTip?.text = "全部已读"
        }else{
            binding?.emptyTip?.visibility = View.GONE
        }
    }

    /**
     * Mirrors showUnreadList for the read tab, with its own empty tip text.
     */
    private fun showReadList(){
        adapter.setAllData(readMembers)
        if (readMembers.isNullOrEmpty()){
            binding?.emptyTip?.visibility = View.VISIBLE
            binding?.emptyTip?.text = "全部未读"
        }else{
            binding?.emptyTip?.visibility = View.GONE
        }
    }

}
