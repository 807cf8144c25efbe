/*
 * Shows a bottom sheet for sharing a link to WeChat chat or moments, and lists copyable share
 * texts fetched for an activity. The views are lazy lookups, so they are first resolved in
 * onCreate, after super.onCreate(). Each share row is shown only when shareType contains its code,
 * and a click passes that same code and the link fields of shareParams to Tools.wxShareUrl. When
 * activityId is set, a GET request runs on an IO coroutine, its response goes to an
 * HZHttpCallback, and the list it yields is applied to the views on the main thread.
 */
package com.wy.base.widget

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hyphenate.easeui.R
import com.hz.im.base.http.HZHttpCallback
import com.lxj.xpopup.core.BottomPopupView
import com.wy.base.entity.ShareWechatParams
import com.wy.base.http.OkhttpClient
import com.wy.base.http.TypeToken
import com.wy.base.old.utils.Tools

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import elralor.http.BaseResponse

class ShareTextCopyPopup(var mContext: Context, var shareParams: ShareWechatParams, var activityId: String?) : BottomPopupView(mContext) {
    val recycler by lazy { findViewById<RecyclerView>(R.id.textRecycler)}
    val wechatLl by lazy { findViewById<LinearLayout>(R.id.wechatLl) }
    val momentLl by lazy { findViewById<LinearLayout>(R.id.momentLl) }
    val cancel by lazy { findViewById<TextView>(R.id.cancel) }
    val adapter by lazy { ShareTextCopyAdapter(mContext, mutableListOf()) }
    val title by lazy { findViewById<TextView>(R.id.popTitle) }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_sharetext
    }

    override fun onCreate() {
        super.onCreate()
        recycler.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        recycler.adapter = adapter
        // A null shareType hides both rows; for example, shareType [2] hides the chat row and
        // shows the moments row.
        wechatLl.visibility = if (shareParams.shareType?.contains(1) == true) View.VISIBLE else View.GONE
        momentLl.visibility = if (shareParams.shareType?.contains(2) == true) View.VISIBLE else View.GONE
        cancel.setOnClickListener { dismiss() }
        wechatLl.setOnClickListener { Tools.wxShareUrl(1, shareParams.url, shareParams.icon, shareParams.title, shareParams.desc) }
        momentLl.setOnClickListener { Tools.wxShareUrl(2, shareParams.url, shareParams.icon, shareParams.title, shareParams.desc) }

        // Load the copyable share texts for the activity; the list is hidden when there are none
        if (!activityId.isNullOrEmpty()) {
            GlobalScope.launch(Dispatchers.IO) {
                HZHttpCallback { list: List<String>?, baseResponse: BaseResponse<List<String>>? ->
                    GlobalScope.launch(Dispatchers.Main) {
                        // INVISIBLE keeps the title and list holding their space, unlike the GONE
                        // used for the share rows; with no activityId no request is made and they
                        // keep the layout's own visibility.
                        if (list.isNullOrEmpty()) {
                            title.visibility = View.INVISIBLE
                            recycler.visibility = View.INVISIBLE
                        } else {
                            title.visibility = View.VISIBLE
                            recycler.visibility = View.VISIBLE
                        }
                        // The list goes to the adapter even when it is null or empty.
                        adapter.setAllData(list)
                    }
                }.onChanged(OkhttpClient.requestGet("/api/auth/outer/gifts/activity/getShareCopyableText/" + activityId, null,
                        object : TypeToken<BaseResponse<List<String>>>() {}.type, BaseResponse<List<String>>()))
            }
        }
    }
}
