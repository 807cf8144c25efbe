/*
 * Binds each step of a Baidu transit route line to a compact 20 dp row and shows the step's kind
 * as a walk, subway or bus tag. Subway and bus rows also show the vehicle title. Callers may set
 * taxiInfo so that the final row adds an estimated taxi fare. Rows are built through the
 * BaseRecyclerAdapter hooks for inflation, layout size and per-item binding.
 */
package com.wy.hezhong.adapter.map

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.baidu.mapapi.search.core.TaxiInfo
import com.baidu.mapapi.search.route.TransitRouteLine
import com.baidu.mapapi.search.route.TransitRouteLine.TransitStep.TransitRouteStepType
import com.wy.base.utils.dpToPx
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.databinding.ItemWorkmapPublicRoadBinding

class WorkmapPlanPublicRoadAdapter(mContext: Context) :
    BaseRecyclerAdapter<TransitRouteLine.TransitStep, ItemWorkmapPublicRoadBinding>(mContext) {

    /**
     * When non-null, only the last row shows the taxi tag. Set it before the list is bound or
     * refreshed so the tag appears.
     */
    var taxiInfo: TaxiInfo? = null


    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemWorkmapPublicRoadBinding.inflate(inflater,parent,false)
    }

    override fun getLayoutWidthAndHeight(): Pair<Int, Int> {
        // Width wraps the row's content, and height is fixed at 20 dp, converted to pixels by
        // dpToPx.
        return Pair(ViewGroup.LayoutParams.WRAP_CONTENT, dpToPx(20f).toInt())
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemWorkmapPublicRoadBinding>,
        binding: ItemWorkmapPublicRoadBinding,
        position: Int,
        item: TransitRouteLine.TransitStep?
    ) {
        // At most one of the three tags becomes visible, chosen by stepType. A null item or any
        // other step type hides all three.
        binding.walkTag.visibility = if (item?.stepType == TransitRouteStepType.WAKLING){
            View.VISIBLE
        }else{
            View.GONE
        }
        binding.subwayTag.visibility = if (item?.stepType == TransitRouteStepType.SUBWAY){
            View.VISIBLE
        }else{
            View.GONE
        }
        binding.publiccarTag.visibility = if (item?.stepType == TransitRouteStepType.BUSLINE){
            View.VISIBLE
        }else{
            View.GONE
        }
        // For example, with itemCount 3 only position 2 can show "打车约…元" using totalPrice. Other
        // rows hide the tag explicitly so recycled views don't keep it.
        if (position == itemCount - 1){
            if (taxiInfo != null){
                binding.taxiTag.visibility = View.VISIBLE
                binding.taxiTag.text = "打车约${taxiInfo?.totalPrice}元"
            }else{
                binding.taxiTag.visibility = View.GONE
            }
        }else{
            binding.taxiTag.visibility = View.GONE
        }
        // Only subway and bus tags get text. A placeholder is used when vehicleInfo or its title
        // is null.
        if (item?.stepType == TransitRouteStepType.SUBWAY){
            binding.subwayTag.text = item.vehicleInfo?.title ?: "未获取到地铁信息"
        }else if (item?.stepType == TransitRouteStepType.BUSLINE){
            binding.publiccarTag.text = item?.vehicleInfo?.title  ?: "未获取到公交信息"
        }
    }

}
