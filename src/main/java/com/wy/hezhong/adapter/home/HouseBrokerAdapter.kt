/*
 * Lists recommended brokers for a house, binding each row's avatar, name, store and rating label,
 * and attaching a ClickListenerNoDouble to each row's im view.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.base.old.entity.RecommendBrokerBean
import com.wy.base.utils.defaultStr
import com.wy.hezhong.databinding.ItemBrokerServiceBinding

class HouseBrokerAdapter(
    mContext: Context,
    var houseId: String?,
    var houseCode: String?,
    var type: Int,
    mList: List<RecommendBrokerBean> = arrayListOf()
) : BaseRecyclerAdapter<RecommendBrokerBean, ItemBrokerServiceBinding>(mContext, mList) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemBrokerServiceBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemBrokerServiceBinding>,
        binding: ItemBrokerServiceBinding,
        position: Int,
        item: RecommendBrokerBean?
    ) {
        item?.let {
            binding.avatar.loadImage(mContext, item.photo, R.drawable.empty_agentavatar, R.drawable.empty_agentavatar)
            // Missing name and store text fall back through defaultStr.
            binding.name.text = item.name.defaultStr()
            binding.shop.text = item.storeName.defaultStr()
            binding.score.text = when {
                // A null, empty or "0" score shows "暂无评分"; otherwise the raw string is wrapped, so
                // "4.5" becomes "评分4.5分". A value such as "0.0" is not treated as zero.
                item.evaluateScore.isNullOrEmpty() || item.evaluateScore == "0" -> "暂无评分"
                else -> "评分${item.evaluateScore}分"
            }
        }

        // The listener is attached on every bind, outside the null check, so even a row with a
        // null item gets it.
        binding.im.setOnClickListener(ClickListenerNoDouble {
        })
    }
}
