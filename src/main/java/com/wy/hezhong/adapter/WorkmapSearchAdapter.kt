/*
 * Lists address search results, and each row shows a result's name and its address.
 */
package com.wy.hezhong.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.old.entity.search.WorkmapSearchBean
import com.wy.hezhong.databinding.ItemWorkmapSearchBinding

/**
 * 地址搜索结果列表
 */
class WorkmapSearchAdapter(mContext: Context) :
    BaseRecyclerAdapter<WorkmapSearchBean, ItemWorkmapSearchBinding>(mContext) {


    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemWorkmapSearchBinding.inflate(inflater, parent, false)
    }
    /**
     * A null item sets both texts to null, which leaves the reused row's two fields empty instead
     * of showing an earlier result.
     */
    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemWorkmapSearchBinding>, binding: ItemWorkmapSearchBinding, position: Int, item: WorkmapSearchBean?) {
        binding.addName.text = item?.name
        binding.addDesc.text = item?.address
    }
}
