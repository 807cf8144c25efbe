/*
 * Shows each public transit route as a full-size page with a horizontal strip of its steps and a
 * summary line of total time, station count and walking distance. onRouteSelect receives
 * familyIndex and the way points of a route. It is called for item 0 when setAllData loads a list,
 * and later for any position passed to notifyRouteSelected.
 */
package com.wy.hezhong.adapter.map

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.TaxiInfo
import com.baidu.mapapi.search.route.TransitRouteLine
import com.hyphenate.easeui.utils.IMInitHelper
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.databinding.ItemWorkmapplanPublicBinding

/**公交
 */
class WorkmapPlanPublicAdapter(mContext: Context) :
    BaseRecyclerAdapter<TransitRouteLine, ItemWorkmapplanPublicBinding>(mContext) {

    var familyIndex = 0
    /**
     * Copied into each nested step adapter on bind.
     */
    var taxiInfo: TaxiInfo? = null
    var onRouteSelect: (familyType: Int, coords: List<LatLng>) -> Unit = { _, _ -> }

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemWorkmapplanPublicBinding.inflate(inflater, parent, false)
    }

    override fun getLayoutWidthAndHeight(): Pair<Int, Int> {
        return MATCH_PARENT to MATCH_PARENT
    }

    override fun setAllData(newList: List<TransitRouteLine?>?) {
        super.setAllData(newList)
        notifyRouteSelected(0)
    }

    fun notifyRouteSelected(position: Int) {
        onRouteSelect.invoke(familyIndex, collectRouteWayPoints(getItem(position)))
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemWorkmapplanPublicBinding>,
        binding: ItemWorkmapplanPublicBinding,
        position: Int,
        item: TransitRouteLine?
    ) {
        binding.roadRecycler.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        // The nested adapter is created only on a holder's first bind and reused afterwards, with
        // only its data and taxiInfo replaced.
        val adapter = if (binding.roadRecycler.adapter == null) {
            WorkmapPlanPublicRoadAdapter(mContext).also {
                binding.roadRecycler.adapter = it
            }
        } else {
            binding.roadRecycler.adapter as WorkmapPlanPublicRoadAdapter
        }

        adapter.taxiInfo = taxiInfo
        adapter.setAllData(item?.allStep)
        var stationCount = 0
        var walkDistance = 0
        // Stations add up over every step, and a step without vehicle info counts 0. Only walking
        // steps add distance. For example, walk 300, bus over 5 stations, walk 200 gives 5站 and a
        // walking distance of 500.
        item?.allStep?.forEach { step ->
            if (step?.stepType == TransitRouteLine.TransitStep.TransitRouteStepType.WAKLING) {
                walkDistance += step.distance
            }
            step?.distance
            val passStationNum = step?.vehicleInfo?.passStationNum ?: 0
            stationCount += passStationNum
        }
        // A null route shows a total time of 0.
        binding.contentText.text =
            "共${IMInitHelper.getTimeString(item?.duration?.toLong() ?: 0L)}" +
                    "·${stationCount}站" +
                    "·步行${IMInitHelper.getDistanceString(walkDistance)}"
    }

}
