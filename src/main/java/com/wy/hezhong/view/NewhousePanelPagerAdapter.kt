/*
 * Pager adapter for MapHouseListBean pages, each showing a photo, labels, detail figures and a
 * horizontal list of house types. The detail data and the house-type list arrive separately and
 * are cached per position in detailMap and layoutListMap. updateDetailData and
 * updateLayoutListData store into these maps and call notifyItemChanged, so the rebind reads the
 * cache. Until a position has a house-type entry, its list stays invisible and a loading indicator
 * shows. The keys are adapter positions, so cached entries stay tied to an index rather than to an
 * item.
 */
package com.wy.hezhong.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.old.utils.Tools
import com.wy.hezhong.databinding.PageNewhousePanelBinding
import com.wy.hezhong.entity.MapHouseListBean
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean
import com.wy.hezhong.old.viewmodels.home.entity.NewHousedetailBean

class NewhousePanelPagerAdapter(context: Context) : BaseRecyclerAdapter<MapHouseListBean, PageNewhousePanelBinding>(context) {
    /**
     * Only the presence of a key marks a position as loaded, so an empty list still ends the
     * loading state.
     */
    var layoutListMap: MutableMap<Int, List<NewHouseDetailHouseTypeListBean>> = mutableMapOf()
    /**
     * A null value still counts as present, and then every detail field is set to null text.
     */
    var detailMap: MutableMap<Int, NewHousedetailBean?> = mutableMapOf()
    /**
     * Called with the page's item when its village area is tapped.
     */
    var onVillageClick: ((MapHouseListBean?) -> Unit)? = null

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding =
        PageNewhousePanelBinding.inflate(inflater, parent, false)

    override fun getLayoutWidthAndHeight(): Pair<Int, Int> {
        return Pair(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<PageNewhousePanelBinding>,
        binding: PageNewhousePanelBinding,
        position: Int,
        item: MapHouseListBean?,
    ) {
        // A fresh layout manager and child adapter are made on every bind, so a recycled page
        // never shows another position's house types.
        binding.newhouseLayoutRecycler.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        val layoutAdapter = NewhousePagerLayoutAdapter(mContext)
        binding.newhouseLayoutRecycler.adapter = layoutAdapter
        if (!layoutListMap.containsKey(position)) {
            // INVISIBLE keeps the list's space reserved, so the page does not jump when the data
            // arrives.
            binding.newhouseLayoutRecycler.visibility = View.INVISIBLE
            binding.recyclerLoading.visibility = View.VISIBLE
        } else {
            binding.newhouseLayoutRecycler.visibility = View.VISIBLE
            binding.recyclerLoading.visibility = View.GONE
            layoutAdapter.setAllData(layoutListMap[position])
        }
        binding.newhouseFlowlayout.adapter = Tools.initHouseDetailFlow(item?.label, false)
        binding.newpagePic.loadImage(mContext, item?.photo, needRound = true, roundDp = 10, centerCrop = true)
        // Without a cached detail, detail fields are cleared, so a recycled holder never keeps text
        // from an earlier position.
        if (detailMap.containsKey(position)) {
            val detailBean = detailMap[position]
            binding.newpageSelling.visibility = if (detailBean?.saleStatusStr.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.newpageSelling.text = detailBean?.saleStatusStr
            binding.newhousePrice.text = detailBean?.averagePrice
            binding.newpageVillageName.text = detailBean?.villageName
            // With sellMin 100 and sellMax 200 this shows "100-200". Null bounds show as
            // "null-null".
            binding.totalPriceText.text = "${detailBean?.sellMin}-${detailBean?.sellMax}"
            binding.areaText.text = "${detailBean?.areaMin}-${detailBean?.areaMax}"
            binding.roomText.text = detailBean?.houseTypeStr

        } else {
            binding.newpageSelling.visibility = View.GONE
            binding.newpageSelling.text = ""
            binding.newhousePrice.text = ""
            binding.newpageVillageName.text = ""
            binding.totalPriceText.text = ""
            binding.areaText.text = ""
            binding.roomText.text = ""
        }
        // The listener is replaced on each bind, so it captures the item bound at this position.
        binding.mapHouseVillageLl.setOnClickListener {
            onVillageClick?.invoke(item)
        }
    }

    fun updateDetailData(position: Int, detailBean: NewHousedetailBean?) {
        detailMap[position] = detailBean
        notifyItemChanged(position)
    }

    fun updateLayoutListData(position: Int, layoutList: List<NewHouseDetailHouseTypeListBean>?) {
        // A null list is stored as an empty list, so the position still counts as loaded and the
        // loading indicator goes away.
        layoutListMap[position] = layoutList ?: mutableListOf()
        notifyItemChanged(position)
    }
}
