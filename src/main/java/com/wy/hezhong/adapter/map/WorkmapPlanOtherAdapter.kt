/*
 * Lists driving, walking or biking route options as cards, three to a screen width. It reports the
 * chosen route's way points through onRouteSelect, together with familyIndex. selectItem is the
 * single highlighted position: it resets to 0 whenever setAllData replaces the list and changes on
 * an item click. Both paths call notifyRouteSelected right away.
 */
package com.wy.hezhong.adapter.map

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.route.BikingRouteLine
import com.baidu.mapapi.search.route.DrivingRouteLine
import com.baidu.mapapi.search.route.WalkingRouteLine
import com.wy.base.utils.dpToPx
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ItemWorkmapplanOtherBinding
import java.math.BigDecimal
import java.math.RoundingMode
import com.wy.base.old.habit.utils.Utils

/**
 * 驾车/步行/骑行方案列表
 */
class WorkmapPlanOtherAdapter(
    mContext: Context,
    var onRouteSelect: (familyType: Int, coords: List<LatLng>) -> Unit
) :
    BaseRecyclerAdapter<Any, ItemWorkmapplanOtherBinding>(mContext) {

    /**
     * Position of the highlighted card; onBindItemView compares each position against it.
     */
    var selectItem = 0
    var familyIndex = 0

    init {
        setOnItemClickListener {
            this.selectItem = it
            notifyDataSetChanged()
            // notifyDataSetChanged repaints all cards, so the previous selection loses its blue
            // background.
            notifyRouteSelected()
        }
    }

    override fun setAllData(newList: List<Any?>?) {
        super.setAllData(newList)
        // A fresh list always starts on its first route, and that route is reported at once.
        selectItem = 0
        notifyRouteSelected()
    }

    private fun notifyRouteSelected() {
        onRouteSelect.invoke(
            familyIndex,
            collectRouteWayPoints(getItem(selectItem))
        )
    }

    override fun getLayoutWidthAndHeight(): Pair<Int, Int> {
        // Width is a third of the screen minus 18 dp, truncated to whole pixels. For example, 1080
        // px at density 3 gives (1080 - 48 - 6) / 3 = 342 px. The height of -2 is WRAP_CONTENT.
        return ((Utils.getScreenWidth() - dpToPx(16f) - dpToPx(2f)).toInt() / 3).to(-2)
    }

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemWorkmapplanOtherBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemWorkmapplanOtherBinding>,
        binding: ItemWorkmapplanOtherBinding,
        position: Int,
        item: Any?
    ) {
        // Minutes are duration / 60, truncated and raised to at least 1, so 45 gives 1 and 150
        // gives 2. Kilometres are distance / 1000 rounded half up to one decimal, so 12350 gives
        // 12.4. The third text shows the traffic light count only for driving and a fixed label
        // for the other two.
        when (item) {
            is DrivingRouteLine -> {
                "${(item.duration / 60).let {
                    if (it < 1) {
                        1
                    } else {
                        it
                    }
                }}分钟".also { binding.otherDuration.text = it }
                "${
                    item.distance.toBigDecimal().divide(BigDecimal(1000), 1, RoundingMode.HALF_UP)
                }公里".also { binding.otherDistance.text = it }
                "${item.lightNum}个红绿灯".also { binding.otherLightCount.text = it }
            }

            is WalkingRouteLine -> {
                "${(item.duration / 60).let {
                    if (it < 1) {
                        1
                    } else {
                        it
                    }
                }}分钟".also { binding.otherDuration.text = it }
                "${item.distance.toBigDecimal().divide(BigDecimal(1000), 1, RoundingMode.HALF_UP)}公里".also {
                    binding.otherDistance.text = it
                }
                "步行方案".also { binding.otherLightCount.text = it }
            }

            is BikingRouteLine -> {
                "${(item.duration / 60).let {
                    if (it < 1) {
                        1
                    } else {
                        it
                    }
                }}分钟".also { binding.otherDuration.text = it }
                "${item.distance.toBigDecimal().divide(BigDecimal(1000), 1, RoundingMode.HALF_UP)}公里".also {
                    binding.otherDistance.text = it
                }
                "骑行方案".also { binding.otherLightCount.text = it }
            }
        }
        // The selected card gets the blue background and white text; every other card gets a gray
        // outline and dark text.
        binding.otherContainer.setBackgroundResource(if (selectItem == position) R.drawable.bg_blue_rad5 else R.drawable.bg_strokegray_rad5)
        val textColor = if (selectItem == position) {
            ContextCompat.getColor(mContext, R.color.white)
        } else {
            Color.parseColor("#252525")
        }
        binding.otherDuration.setTextColor(textColor)
        binding.otherDistance.setTextColor(textColor)
        binding.otherLightCount.setTextColor(textColor)
    }
}
