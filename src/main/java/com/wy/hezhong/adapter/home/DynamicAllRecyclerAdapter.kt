/*
 * Shows dynamic-type tags as "name(count)" and highlights the one at selectPosition. The highlight
 * is decided per row on each bind, so changing selectPosition restyles the list without any
 * per-row state.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ItemDynamicallTagBinding
import com.wy.hezhong.entity.DynamicListBean

class DynamicAllRecyclerAdapter(mContext: Context, mList: List<DynamicListBean.AllDynamicsBean> = ArrayList()) : BaseRecyclerAdapter<DynamicListBean.AllDynamicsBean, ItemDynamicallTagBinding>(mContext, mList) {

    /**
     * The setter calls notifyDataSetChanged so every row rebinds. The old tag loses its highlight
     * and the new one gains it in the same pass.
     */
    var selectPosition = 0
       set(value) {
           field = value
           notifyDataSetChanged()
       }

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemDynamicallTagBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemDynamicallTagBinding>, binding: ItemDynamicallTagBinding, position: Int, item: DynamicListBean.AllDynamicsBean?) {
        // The count is printed as it is, so a type name "A" with count 3 reads "A(3)".
        binding.content.text = "${item?.dynamicTypeName?.defaultStr()}(${item?.count})"

          // Background and text colour are both set on every bind, so a recycled row never keeps
          // the style of its previous position.
          binding.content.setBackgroundResource(if (selectPosition==position) R.drawable.bg_dall_tag_select else R.drawable.bg_dall_tag_unselect)
          binding.content.setTextColor(if (selectPosition==position) R.color.white.resourceToColor(mContext) else Color.parseColor("#161c26"))

    }
}
