/*
 * Renders dynamic entries as a list of cards. Each row gets its time, a type label whose
 * background depends on the type name, HTML body text rendered through an image getter, and a
 * nested three-column grid of images. Tapping a grid image opens it through Tools.showBigImg.
 * Every bind builds a fresh DynamicImageAdapter and grid layout manager for the row.
 */
package com.wy.hezhong.adapter

import android.app.Activity
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.entity.newHouse.DynamicListBean
import com.wy.base.old.utils.Tools
import com.wy.base.utils.defaultStr_
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.DynamicImageAdapter
import com.wy.hezhong.databinding.ItemDynamicContentBinding
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel
import com.wy.hezhong.utils.ImageGetterUtils

class DynamicContentAdapter (
    mContext: Context,
    mList: MutableList<DynamicListBean> = mutableListOf(),
    var viewModel: NewHouseViewModel,
) : BaseRecyclerAdapter<DynamicListBean, ItemDynamicContentBinding>(mContext, mList) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemDynamicContentBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemDynamicContentBinding>,
        binding: ItemDynamicContentBinding,
        position: Int,
        item: DynamicListBean?
    ) {
        if (item != null) {
            binding.tv2.text = item.createTime.defaultStr_()
            binding.tv3.text = item.dynamicTypeName.defaultStr_()
            // Type names are compared as exact strings; unknown or null names fall back to the
            // same background as the third case.
            binding.tv3.setBackgroundResource(
                if (item.dynamicTypeName == "楼盘资讯"){
                    R.drawable.bg_9c00_rad4
                }else if (item.dynamicTypeName == "户型加推"){
                    R.drawable.bg_be4c_rad4
                }else if (item.dynamicTypeName == "预售许可"){
                    R.drawable.bg_91ff_rad4
                }else if (item.dynamicTypeName == "开盘时间" || item.dynamicTypeName == "交房时间"){
                    R.drawable.bg_5454_rad2
                }else{
                    R.drawable.bg_91ff_rad4
                }
            )
            // The separator line is hidden only on the first row: position 0 gets GONE and
            // position 1 gets VISIBLE.
            binding.otherLine.visibility = if (position != 0) View.VISIBLE else View.GONE
            // The bean's content is rewritten in place: opening p tags are dropped and closing
            // ones become breaks. Running this again on a rebind changes nothing, since no p tags
            // remain.
            item.dynamicContent = item.dynamicContent.replace("<p>","")
            item.dynamicContent = item.dynamicContent.replace("</p>","</br>")

            binding.hcontent.text = Html.fromHtml(item.dynamicContent.defaultStr_(),ImageGetterUtils(mContext, binding.hcontent), null)
            binding.imgRecyclerView.layoutManager = GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false)
            val adapter = DynamicImageAdapter(mContext, item.dynamicUrl).apply {
                // The callback's index picks the URL from the item's dynamicUrl list; mContext
                // must be an Activity for the cast to succeed.
                onItemClick = {
                    Tools.showBigImg(false, this@DynamicContentAdapter.mContext as Activity, item.dynamicUrl?.get(it))
                }
            }
            binding.imgRecyclerView.adapter = adapter
        }
    }
}
