/*
 * Shows each floor of a VR multi-floor list as text such as "3楼" (the floor value followed by 楼).
 * The row at selectPosition is coloured white and every other row gets colorb8. getBinding
 * inflates the row layout and onBindItemView fills it, and selectPosition is the only state shared
 * between bindings.
 */
package com.wy.hezhong.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.R
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.databinding.ItemVrFloorBinding
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean

class ItemVrFloorAdapter(
    mContext: Context,
    mList: MutableList<NewHouseDetailHouseTypeListBean.VrVOBean.MuchFloorVOListBean>
) :
    BaseRecyclerAdapter<
            NewHouseDetailHouseTypeListBean.VrVOBean.MuchFloorVOListBean,
            ItemVrFloorBinding
            >(
        mContext, mList
    ) {

    // Starts at 0, so the first floor is highlighted before any choice is made; assigning it does
    // not redraw anything, so the caller must refresh the adapter afterwards.
    var selectPosition = 0



    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding {
        return ItemVrFloorBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemVrFloorBinding>,
        binding: ItemVrFloorBinding,
        position: Int,
        item: NewHouseDetailHouseTypeListBean.VrVOBean.MuchFloorVOListBean?
    ) {
        if (item == null) return
        binding.content.text = "${item.floor}楼"
        binding.content.setTextColor(
            if (selectPosition == position)
                resourceToColor(R.color.white, mContext)
            else
                resourceToColor(com.wy.hezhong.R.color.colorb8, mContext)
        )
    }
}
