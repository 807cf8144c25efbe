/*
 * RecyclerView adapter that draws new-house, second-hand, rental and residential-community
 * listings with one item layout, choosing which views, sizes and texts show from houseType. A tap
 * does one of two things: in comparison mode (showCheck) it toggles the item's id in selectedIds,
 * redraws the row and reports the id to vsSelectListener; otherwise it builds a detail-fragment
 * class name and Bundle and opens it through the view model or the hosting activity. A null item
 * is drawn as a loading placeholder. hasMore(String?) stores the server total and sets the footer
 * text on the last row, and hasMore() compares that total with itemCount to decide whether more
 * pages exist.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseActivity
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.base.old.habit.base.BaseViewModel
import com.wy.base.old.utils.Tools
import com.wy.base.utils.addGoodHouse
import com.wy.base.utils.defaultStr
import com.wy.base.utils.dpToPx
import com.wy.base.utils.ZFBLogUtil
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ItemHouseSecondBinding
import com.wy.hezhong.entity.HomeHouseListBean
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondDetailsFragment
import com.wy.hezhong.utils.isLeaseHouse
import com.wy.hezhong.utils.isNewHouse
import com.wy.hezhong.utils.isSecondHouse
import com.wy.hezhong.utils.isVillage
import com.wy.hezhong.utils.loadGif
import com.wy.hezhong.utils.toStringList
import com.wy.hezhong.view.home.SearchResultActivity

/**
 * 通用房源列表：新房/二手房/租房/小区
 */
class CommonHouseListAdapter @JvmOverloads constructor(
    mContext: Context,
    houseType: SearchResultActivity.HouseType,
    mList: List<HomeHouseListBean?> = mutableListOf(),
    viewModel: BaseViewModel<*>? = null,
    var forVs: Boolean = false,
    vsSelectListener: ((String?, Boolean) -> Unit)? = null,
    var collectListener: ((pos: Int) -> Unit)? =  null,
    var showLoading:Boolean =  false,
) : BaseRecyclerAdapter<HomeHouseListBean, ItemHouseSecondBinding>(mContext, mList) {
    /**
     * Called with the bound position when a loaded row is long-pressed; set by the owner after
     * construction.
     */
    var onLoncClickListener: ((pos: Int) -> Unit)? =  null
    /**
     * Total result count from the last hasMore(String?) call: 0 when the argument is null, and
     * unchanged when it fails to parse.
     */
    var totalValue = 0

    /**
     * Inflated without attaching to parent, since the RecyclerView attaches the row itself.
     */
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemHouseSecondBinding.inflate(inflater, parent, false)
    }

    /**
     * Mutable so the owner can switch listing kind; binding and the click handler read this
     * property each time, but showCheck is computed once in init from the constructor value.
     */
    var houseType: SearchResultActivity.HouseType = houseType
    /**
     * Ids picked in comparison mode, shared by the click handler (which edits it) and
     * onBindItemView (which draws the check icon from it); may contain null.
     */
    var selectedIds = mutableListOf<String?>()
    var showCheck = false

    init {
        // Comparison mode needs both forVs and a second-hand or new-house list, e.g. a rental list
        // with forVs true still gets showCheck false.
        showCheck = (houseType == SearchResultActivity.HouseType.HOUSE_TYPE_SECOND ||
                houseType == SearchResultActivity.HouseType.HOUSE_TYPE_NEW) && forVs
        // One listener serves all rows; the behaviour is chosen per tap from showCheck and the
        // current houseType.
        setOnItemClickListener { position ->
            val item = getItem(position)
            if (showCheck) {
                // 如果item没被选中，则添加到选中的id列表里
                if (!selectedIds.contains(item?.id)) {
                    // Only added when absent and removed when present, so each id appears at most
                    // once and a second tap undoes the first.
                    selectedIds.add(item?.id)
                } else {
                    selectedIds.remove(item?.id)
                }
                // Rebinds just this row so its check icon shows the toggled state.
                notifyItemChanged(position, 1)
                // The flag is read after the toggle, so it is true when the item has just been
                // selected and false when it has just been removed.
                vsSelectListener?.invoke(
                    getItem(position)?.id, selectedIds.contains(item?.id)
                )

            } else {
                // Stays empty when houseType matches none of the four kinds, and is still handed
                // to startContainerActivity.
                var targetClazzName = ""
                var arguments: Bundle? = null
                // Qualified so the lambda reads the property, which may have been reassigned,
                // rather than the constructor parameter captured at construction.
                val currentType = this@CommonHouseListAdapter.houseType

                if (isSecondHouse(currentType)) {
                    targetClazzName = SecondDetailsFragment::class.java.canonicalName
                    // A null item or missing flag counts as false.
                    val izToNewHome = item?.izToNewHome ?: false
                    arguments = SecondDetailsFragment.getBundle(izToNewHome, false, item?.id)
                } else if (isNewHouse(currentType)) {
                    targetClazzName = NewHouseDetailsFragment::class.java.canonicalName
                    // 新房
                    arguments = NewHouseDetailsFragment.getBundle(item?.id)
                } else if (isLeaseHouse(currentType)) {
                    targetClazzName = LeaseDetailsFragment::class.java.canonicalName
                    arguments = Bundle().apply {
                        // Rental detail is keyed by the item id under "houseCode".
                        putString("houseCode", item?.id)
                    }
                } else if (isVillage(currentType)) {
                    targetClazzName = FindQuartersDetailsFragment::class.java.canonicalName
                    arguments = Bundle().apply {
                        // Community detail uses villageCode, not id, under "code".
                        putString("code", item?.villageCode)
                    }
                }

                // The view model is preferred; without one the context must be one of the two
                // BaseActivity kinds, and any other context makes the tap do nothing.
                if (viewModel != null) {
                    viewModel.startContainerActivity(targetClazzName, arguments)
                } else {
                    if (mContext is BaseActivity<*>) {
                        (mContext as BaseActivity<*>).startContainerActivity(targetClazzName, arguments)
                    } else  if (mContext is com.wy.base.old.habit.base.BaseActivity<*, *>) {
                        (mContext as com.wy.base.old.habit.base.BaseActivity<*, *>).startContainerActivity(targetClazzName, arguments)
                    }
                }
            }
        }
    }

    /**
     * Null items show only the loading placeholder; loaded items get type-specific texts and
     * sizes, then shared image, tag, badge and long-press setup; the footer text is handled for
     * every row afterwards.
     */
    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemHouseSecondBinding>,
        binding: ItemHouseSecondBinding,
        position: Int,
        item: HomeHouseListBean?
    ) {

        // A null entry stands for a row still loading, so all item fields are skipped.
        if (item == null) {
            binding.showLoadingState()
        } else {
            binding?.loading?.visibility = View.GONE
            binding?.infoCl?.visibility = View.VISIBLE
            // Width and height are written into this same params object inside each type branch
            // below.
            val layoutParams = binding?.pic?.layoutParams
            // The community branch may hide this again when no collectListener is set.
            binding?.collectIcon?.visibility = if (isVillage(houseType)) View.VISIBLE else View.GONE
            binding?.check?.visibility = if (showCheck) View.VISIBLE else View.GONE
            // Both icons are set explicitly on every bind because row views are reused for other
            // items.
            if (showCheck && selectedIds.contains(item.id)) {
               binding?.check?.setImageResource(com.hyphenate.easeui.R.drawable.check_icon)
            } else {
                binding?.check?.setImageResource(com.hyphenate.easeui.R.drawable.uncheck_icon)
            }
            when (houseType) {
                // 二手房
                SearchResultActivity.HouseType.HOUSE_TYPE_SECOND -> {

                    // 将图片、图片外框尺寸 dp -> px
                    layoutParams?.width = dpToPx(131f).toInt()
                    // Second-hand rows use a 131×115 dp picture.
                    layoutParams?.height = dpToPx(115f).toInt()

                    // The community may be missing; defaultStr then supplies the text for its
                    // name.
                    val villageBean = item?.village

                    // Second-hand prices are totals in units of 万.
                    binding?.unit?.text = "万"
                    // 总价
                    binding?.price?.text = defaultStr(item?.totalPrice)
                    binding?.desc?.text = defaultStr(item?.layoutBedroom) + "室" + defaultStr(item?.layoutHall) + "厅" + " | " +
                            defaultStr(item?.buildArea) + "㎡ | " +
                            defaultStr(item?.areaName) + " " +
                            defaultStr(villageBean?.name)
                    binding?.unitPrice?.text = defaultStr(item?.unitPrice) + "元/㎡"

                    binding?.priceNew?.visibility = View.GONE
                    binding?.unitNew?.visibility = View.GONE
                    binding?.price?.visibility = View.VISIBLE
                    binding?.unit?.visibility = View.VISIBLE
                    binding?.unitPrice?.visibility = View.VISIBLE

                    // A goodHouse value of "1" adds the good-house decoration to the title through
                    // addGoodHouse.
                    binding?.title?.text = if (defaultStr(item.goodHouse) == "1") {
                        addGoodHouse(defaultStr(item.title))
                    } else {
                        defaultStr(item.title)
                    }

                    // The whole strip hides only when both amounts are empty; otherwise each badge
                    // is decided alone, e.g. priceReduction "5" with no belowVillageAvgPrice shows
                    // "降价5万" and hides the lower-price badge.
                    if (item.isDecimalStringEmpty(item.priceReduction) && item.isDecimalStringEmpty(item.belowVillageAvgPrice)) {
                        binding?.lowerLl?.visibility = View.GONE
                    } else {
                        binding?.lowerLl?.visibility = View.VISIBLE
                        if(!item.isDecimalStringEmpty(item.priceReduction)){//降价
                            binding?.downprice?.downBg?.visibility = View.VISIBLE
                            binding?.downprice?.downText?.text = "降价"+item.priceReduction+"万"
                        }else{
                            binding?.downprice?.downBg?.visibility = View.GONE
                        }

                        if(!item.isDecimalStringEmpty(item.belowVillageAvgPrice)){//低于平均价
                            binding?.lowerprice?.lowerBg?.visibility = View.VISIBLE
                            binding?.lowerprice?.lowerText?.text = "低于小区价"+item.belowVillageAvgPrice+"万"
                        }else{
                            binding?.lowerprice?.lowerBg?.visibility = View.GONE
                        }
                    }
                }
                // 新房
                SearchResultActivity.HouseType.HOUSE_TYPE_NEW -> {

                    // Comparison lists use a 14sp title.
                    if (forVs) {
                        binding?.title?.textSize = 14f
                    }
                    // 将图片、图片外框尺寸 dp -> px
                    layoutParams?.width = dpToPx(131f).toInt()
                    layoutParams?.height = dpToPx(100f).toInt()
                    // Reassigning the params applies the 15 dp top margin to the title.
                    val params = binding?.title?.layoutParams as LinearLayout.LayoutParams
                    params.topMargin = dpToPx(15f).toInt()
                    binding?.title?.layoutParams = params

                    // 均价的单位用元
                    binding?.unitNew?.text = "元/㎡"
                    // 均价
                    binding?.priceNew?.text = defaultStr(item?.unitPrice)
                    // The new-house price row is shown and the no-price text hidden.
                    binding?.priceNewLl?.visibility = View.VISIBLE
                    binding?.noPrice?.visibility = View.GONE


                    // 总价、总价的万、单价 不显示
                    binding?.price?.visibility = View.GONE
                    binding?.unit?.visibility = View.GONE
                    binding?.unitPrice?.visibility = View.GONE

                    // Set first as plain text, then addSellStatus is given the same view, name and
                    // sale status to redraw the title.
                    binding?.title?.text = defaultStr(item.name)
                    Tools.addSellStatus(
                        binding?.title,
                        defaultStr(item.name),
                        item.saleStatusStr,
                        if (forVs) 2 else 0,
                        32,
                        18,
                    );
                    // Replaces the unitPrice text set above, so the row shows avgPrice.
                    binding?.priceNew?.text = defaultStr(item.avgPrice)
                    // Three description formats: fromVsBean items show region and areaRange,
                    // comparison lists join region and area with "-", e.g. "A-B | 建面80-120㎡", and
                    // normal lists use spaces and may append the house type.
                    if (item.fromVsBean) {
                        binding?.desc?.text = defaultStr(item.regionName) +
                                " | 建面" + defaultStr(item?.areaRange)
                    } else if (forVs) {
                        binding?.desc?.text = defaultStr(item.regionName) +
                                "-" + defaultStr(item?.areaName) +
                                " | 建面" + (item?.buildAreaMin) +
                                "-" + (item?.buildAreaMax) + "㎡"
                    } else {
                        binding?.desc?.text = defaultStr(item.regionName) + " " +
                                defaultStr(item?.areaName) + " | " +
                                defaultStr(item.buildAreaMin) + "-" +
                                defaultStr(item.buildAreaMax) + "㎡" +
                                (if (!item.houseTypeStr.isNullOrEmpty()) " | " + defaultStr(item.houseTypeStr) else "")
                    }

                }
                // 租房
                SearchResultActivity.HouseType.HOUSE_TYPE_LEASE -> {
                    // 将图片、图片外框尺寸 dp -> px
                    layoutParams?.width = dpToPx(131f).toInt()
                    // Rental rows use a 131×95 dp picture, with the price in 元/月 and no unit
                    // price.
                    layoutParams?.height = dpToPx(95f).toInt()
                    // 月租的单位用 月
                    binding?.unit?.text = "元/月"
                    // 月租
                    binding?.price?.text = defaultStr(item?.price)
                    binding?.priceNew?.visibility = View.GONE
                    binding?.unitNew?.visibility = View.GONE
                    binding?.price?.visibility = View.VISIBLE
                    binding?.unit?.visibility = View.VISIBLE
                    binding?.unitPrice?.visibility = View.GONE
                    binding?.desc?.text = defaultStr(item?.layoutBedroom) + "室" +
                            defaultStr(item?.layoutHall) + "厅" +
                            defaultStr(item?.layoutToilet) + "卫 | " +
                            defaultStr(item?.buildArea) + "㎡ |" +
                            defaultStr(item?.areaName) + " " +
                            defaultStr(item?.villageName)
                    binding?.title?.text = if (defaultStr(item.goodHouse) == "1") {
                        addGoodHouse(defaultStr(item.title))
                    } else {
                        defaultStr(item.title)
                    }
                }
                // 小区
                SearchResultActivity.HouseType.HOUSE_TYPE_VILLAGE -> {
                    // A null or "0" izCollected shows the uncollected icon; any other value shows
                    // the collected one.
                    val collectId =
                        if ("0" == (item.izCollected) || item.izCollected == null) {
                            R.drawable.icon_village_uncollect
                        } else {
                            R.drawable.icon_village_collected
                        }
                    binding?.collectIcon?.setImageResource(collectId)
                    // 将图片、图片外框尺寸 dp -> px
                    layoutParams?.width = dpToPx(120f).toInt()
                    layoutParams?.height = dpToPx(92f).toInt()

                    // Communities show an average unit price instead of a total price.
                    binding?.priceNew?.visibility = View.VISIBLE
                    binding?.priceNewLl?.visibility = View.VISIBLE
                    binding?.price?.visibility = View.GONE
                    binding?.unit?.visibility = View.GONE
                    binding?.unitPrice?.visibility = View.GONE
                    binding?.unitNew?.text = "元/㎡"
                    binding?.priceNew?.text = defaultStr(item.avgUnitPrice)
                    // An empty, null or "0" average price hides the number and unit and shows the
                    // no-price view instead.
                    if (item.avgUnitPrice.isNullOrEmpty() || (item.avgUnitPrice.equals("0"))){
                        binding?.unitNew?.visibility = View.GONE
                        binding?.priceNew?.visibility = View.GONE
                        binding?.noPrice?.visibility = View.VISIBLE
                    } else {
                        binding?.unitNew?.visibility = View.VISIBLE
                        binding?.priceNew?.visibility = View.VISIBLE
                        binding?.noPrice?.visibility = View.GONE
                    }
                    binding?.title?.text = defaultStr(item.name)
                    // Up to five lines, since the description below holds two.
                    binding?.desc?.maxLines = 5
                    // Parsed as HTML so "<br/>" starts a second line; a missing or "0"
                    // completeYear is shown as "-".
                    binding?.desc?.text = Html.fromHtml(
                        defaultStr(item.regionName) + " " +
                                defaultStr(item.areaName) + " | " +
                                (if (!item.completeYear.isNullOrEmpty() && item.completeYear != "0") {
                                    defaultStr(item.completeYear) + "年建"
                                } else {
                                    "-"
                                }) + "<br/>" +
                                defaultStr(item.inSaleCount) + "套在售 | " +
                                defaultStr(item.inRentCount) + "套在租"
                    )
                    // The collect icon appears only when a collectListener exists, and a tap
                    // reports the bound position; with no listener the icon is hidden.
                    collectListener?.let {
                        binding?.collectIcon?.visibility = View.VISIBLE
                        binding?.collectIcon?.setOnClickListener(ClickListenerNoDouble {
                            collectListener?.invoke(position)
                        })
                    }?: kotlin.run {
                        binding?.collectIcon?.visibility = View.GONE
                    }
                }
                else -> {}
            }
            // Per-type fallback picture; any type other than new, second-hand or rental uses the
            // community image.
            val emptyHouseImage = if (isNewHouse(houseType)) {
                com.hyphenate.easeui.R.drawable.empty_commonhouselist_new
            } else if (isSecondHouse(houseType)) {
                com.hyphenate.easeui.R.drawable.empty_commonhouselist_second
            } else if (isLeaseHouse(houseType)) {
                com.hyphenate.easeui.R.drawable.empty_commonhouselist_lease
            } else {
                com.hyphenate.easeui.R.drawable.empty_commonhouselist_village
            }

            // The same fallback drawable is passed for both fallback arguments.
            binding.pic.loadImage(
                mContext,
                item.photo,
                emptyHouseImage,
                emptyHouseImage
            )
            // With no labels the tag row is hidden; otherwise labels are converted with
            // toStringList and shown in a single line.
            if (item.label.isNullOrEmpty()) {
                binding?.flow?.visibility = View.GONE
            } else {
                binding?.flow?.visibility = View.VISIBLE
                val adapter = HouseInfoFlowAdapter(mContext, item.label.toStringList())
                binding?.flow?.setMaxLines(1)
                binding?.flow?.setAdapter(adapter)
            }
            // Honest-good-house badge shows only for "1".
            binding?.liang?.visibility =  if ("1" == item?.honestGoodHouse) View.VISIBLE else View.GONE

            // A VR tour or a panorama cover both show the same animated VR badge.
            if ("1" == item.hasVr) {
                binding?.vrimage?.visibility = View.VISIBLE
                loadGif(binding.vrimage, mContext, com.hyphenate.easeui.R.drawable.vr)
            } else if ("1" == item.hasPanoramaCoverUrl) {
                binding?.vrimage?.visibility = View.VISIBLE
                loadGif(binding.vrimage, mContext, com.hyphenate.easeui.R.drawable.vr)
            } else {
                binding?.vrimage?.visibility = View.GONE
            }

            // Returns true so the long press is consumed.
            binding?.root?.setOnLongClickListener{
                onLoncClickListener?.invoke(position)
                true
            }
        }

        // 只在最后一项显示加载提示
        if (!showLoading){
            // With showLoading off no row shows the footer text.
            binding?.loadingtext?.visibility = View.GONE
        }else{
            binding?.loadingtext?.text = loadString
            // Only the row at itemCount - 1 shows the footer text, so the text follows the list
            // end as pages are appended.
            binding?.loadingtext?.visibility = if (position != itemCount-1) View.GONE else View.VISIBLE
        }
    }
    /**
     * Footer text, switched between loading and no-more wording by hasMore(String?).
     */
    var loadString = "加载中..."

    /**
     * Turns the footer on; it stays on afterwards because nothing here resets showLoading. With 20
     * items and total "45" the text is "加载中...", with total "20" it becomes "- 暂无更多数据 -", and the
     * last row is then redrawn.
     */
    fun hasMore(total: String?){
        showLoading = true
        // Parse errors are swallowed, leaving totalValue at its previous value.
        try {
            totalValue = total?.toInt() ?:0
        } catch (e: Exception) {

        }
        ZFBLogUtil.logInfo("hznetwork_", "hasMore:${totalValue} ---- ${itemCount}")
        loadString =  if (itemCount<totalValue) "加载中..." else "- 暂无更多数据 -"
        // Redraws the current last row so it picks up the new footer text.
        notifyItemChanged(itemCount -1, 1)
    }

    /**
     * True while fewer items are loaded than the stored total; before any total is stored
     * (totalValue 0) it is false.
     */
    fun hasMore(): Boolean{
        return totalValue > itemCount
    }


    /**
     * Shows the loading view and hides the info block, used for null items.
     */
    private fun ItemHouseSecondBinding.showLoadingState() {
        loading.visibility = View.VISIBLE
        infoCl.visibility = View.GONE
    }
}
