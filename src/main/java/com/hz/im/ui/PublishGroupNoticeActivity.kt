/*
 * Lets a user write a group notice with up to nine pictures and publish it, or edit an existing
 * notice when given a notice id. initData either loads that notice into submitBean, the text field
 * and the picture grid, or creates an empty bean. Until submitBean exists, submit only shows a
 * toast. After confirmation, uploadImage collects the picture URLs in submitBean.photos, sends a
 * custom group message and then saves the notice through the edit or publish helper.
 */
package com.hz.im.ui

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.common.extensions.send
import com.hyphenate.easeui.databinding.ActivityPublishGroupnoticeBinding
import com.hyphenate.easeui.model.GroupNoticeListBean
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.ui.adapter.NoticePicAdapter
import com.hz.im.viewModel.ConversationListViewModel
import org.json.JSONArray

class PublishGroupNoticeActivity : HZBaseActivity<ActivityPublishGroupnoticeBinding>() {
    val viewModel by viewModels<ConversationListViewModel>()
    val groupId by lazy {
        intent.getStringExtra("groupId")
    }
    val noticeId by lazy {
        intent.getStringExtra("noticeId")
    }
    val picAdapter by lazy {
        NoticePicAdapter(this)
    }
    /**
     * Stays null until initData fills it, and while it is null submit stops early.
     */
    var submitBean: GroupNoticeListBean? = null

    companion object {
        /**
         * A null noticeId opens the screen in publish mode, while a notice id makes initData load
         * that notice for editing.
         */
        fun start(context: Context, groupId: String?, noticeId: String? = null) {
            val intent = Intent(context, PublishGroupNoticeActivity::class.java).apply {
                putExtra("groupId", groupId)
                putExtra("noticeId", noticeId)
            }
            context.startActivity(intent)
        }
    }

    override fun initViewModel(): HZBaseViewModel {
        return viewModel
    }

    override fun initViewObservable() {

    }

    override fun initParam() {
        binding.add.setOnClickListener {
            // The gallery limit is the room left under nine pictures: with 4 already shown, the
            // user may pick at most 5.
            IMInitHelper.openGallery.invoke(this, 1, 9 - picAdapter.itemCount) {
                if (it.isNotEmpty()) {
                    picAdapter.addData(it as MutableList<String>)
                }
            }
        }
        binding.submit.setOnClickListener {
            if (submitBean == null) {
                showToast("请稍候")
                return@setOnClickListener
            }
            // photos is rebuilt from the adapter on every submit, so it is emptied first;
            // otherwise a second attempt would append the same URLs again.
            if (submitBean?.photos == null) {
                submitBean?.photos = arrayListOf()
            } else {
                submitBean?.photos?.clear()
            }
            // Either text or at least one picture is enough to publish.
            if (binding.input.text.toString().isNotEmpty() || picAdapter.itemCount != 0) {
                IMInitHelper.showConfirmDialog.invoke(
                    this,
                    "温馨提示",
                    "是否确认发布群公告",
                    "取消",
                    "发布"
                ) {
                    if (it) {
                        uploadImage(0)
                    }
                }
            } else {
                showToast("请输入群公告内容")
            }

        }
    }

    // Uploads the pictures one after another, then sends the notice message
    fun uploadImage(position: Int) {
        // With 3 pictures, positions 0 to 2 are handled and the call with 3 sends the message;
        // with no pictures, the first call sends at once.
        if (position <= picAdapter.itemCount - 1) {
            showLoading("上传中${position + 1}/${picAdapter.itemCount}")
            // Entries already starting with "http" are kept as they are, and the next position is
            // handled without an upload.
            if (picAdapter.getItem(position)?.startsWith("http") == true) {
                submitBean?.photos?.add(picAdapter.getItem(position)!!)
                uploadImage(position + 1)
            } else {
                IMInitHelper.uploadToOssAsync.invoke(
                    picAdapter.getItem(position)!!,
                    "notice",
                    { current: Long, total: Long, progress: Float -> },
                    {
                        // The returned path gets a fixed prefix, and only then does the chain move
                        // on, so photos keeps the adapter's order.
                        if (!it.isNullOrEmpty()) {
                            // If the upload result is null or empty, nothing is added and the
                            // chain stops here, so the message is not sent and an error is shown.
                            submitBean?.photos?.add("http://files.example${it}")
                            uploadImage(position + 1)
                        } else {
                            cancelLoading()
                            showToast("上传失败")
                        }
                    })
            }
        } else {
            // 提交信息
            showLoading("请稍候")
            // The text and photo URLs travel as attributes of a custom message with event
            // "groupNotice", and photos goes as a JSON array.
            val message: EMMessage = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
            val cmdBody = EMCustomMessageBody("groupNotice")
            message.addBody(cmdBody)
            message.chatType = EMMessage.ChatType.GroupChat
            message.setAttribute("text", binding.input.text.toString())
            val jsonArray = JSONArray()
            // submitBean is set here, since submit is ignored while it is still null.
            for (i in submitBean?.photos!!) {
                jsonArray.put(i)
            }
            message.setAttribute("photos", jsonArray)
            // Falls back to the group on the loaded notice when no groupId extra was passed.
            message.to = groupId ?: submitBean?.chatGroupId
            // The notice is saved only after the send succeeds, so the message id can be stored on
            // the bean.
            message.send({
                submitBean?.messageId = message.msgId
                submitBean?.content = binding.input.text.toString()
                // A non-empty id selects the edit call; otherwise the notice is published as new.
                if (!submitBean?.id.isNullOrEmpty()) {
                    // 编辑
                    submitBean?.content = binding.input.text.toString()
                    IMInitHelper.editNotice.invoke(submitBean!!, {
                        showToast("修改成功")
                        finish()
                    }) {
                        cancelLoading()
                        showToast("修改失败")
                    }
                } else {
                    // 发布
                    submitBean?.chatGroupId = groupId
                    IMInitHelper.publishNotice.invoke(submitBean!!, {
                        showToast("发布成功")
                        finish()
                    }) {
                        cancelLoading()
                        showToast("发布失败")
                    }
                }
            }, { code: Int, error: String? ->
                cancelLoading()
                showToast("发布失败$code-$error")
            })
        }
    }

    override fun initData() {
        binding.picRecycler.layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        binding.picRecycler.adapter = picAdapter

        // submitBean stays null until the detail arrives, and the empty failure callback leaves it
        // null.
        if (!noticeId.isNullOrEmpty()) {
            IMInitHelper.getNoticeDetail.invoke(noticeId!!, {
                submitBean = it
                val data = arrayListOf<String>()
                // The adapter gets its own list rather than submitBean.photos, which submit clears
                // before uploading.
                data.addAll(if (it.photos.isNullOrEmpty()) arrayListOf() else it.photos!!)
                picAdapter.setAllData(data)
                binding.input.setText(it.content)
            }) {

            }
        } else {
            submitBean = GroupNoticeListBean(photos = arrayListOf())
        }
    }
}
