/*
 * A filter bar for house search results with four tabs (area, price, a third house-type tab and
 * "more") plus a row of quick tags. Each tab opens its own lazily created popup. Filter options
 * arrive through setFilterDatas, which sets houseType and tag before the filterData setter spreads
 * the option lists to the popups and the tag adapter. When a selection comes back, the matching
 * title is rewritten and coloured red, and the choice is passed on to listeners registered with
 * whenFilterSelect. Tag taps and the "more" popup share one selection state through selectMoreItem
 * and onMoreResult.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.base.utils.defaultStr_
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.SearchFilterTagAdapter
import com.wy.hezhong.databinding.ViewHousefilterBinding
import com.wy.hezhong.entity.FilterEnumBean
import com.wy.hezhong.entity.FilterEnumRsp
import com.wy.hezhong.entity.SecondHouseListRequest
import com.wy.hezhong.utils.getSelectedCount
import com.wy.hezhong.utils.getSelectedList
import com.wy.hezhong.utils.isLeaseHouse
import com.wy.hezhong.utils.isNewHouse
import com.wy.hezhong.utils.isVillage
import com.wy.hezhong.view.home.SearchResultActivity
import com.wy.hezhong.view.home.SelectAreaPopup
import com.wy.hezhong.view.home.SelectHouseTypePopup
import com.wy.hezhong.view.home.SelectMorePopup
import com.wy.hezhong.view.home.SelectPricePopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HouseFilterView : ConstraintLayout {

    /**
     * Every constructor routes through initView, so the styled useTag attribute and the tab click
     * handlers are set up whichever inflation path is used.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes) {
        initView(attrs)
    }

    // filter data
    var filterData: FilterEnumRsp? = null
        set(value) {
            // The setter does more than store the value. It preselects the area whose code matches
            // selectedAreaCode, so that code must be set before filterData is assigned. It then
            // passes every option list to the popups, using empty lists in place of nulls.
            field = value
            // The search stops at the first child region whose code matches; return@let leaves the
            // whole area lookup. The parent and the child are both marked selected, and the area
            // title shows the child's name.
            selectedAreaCode?.let {code ->
                value?.regionList?.forEach {region ->
                    if(region != null) {
                        region.children?.forEach {
                            if(selectedAreaCode.equals(it?.code)) {
                                region.selected = true
                                it?.selected = true
                                updateAreaShow(region.code, mutableListOf(it),
                                    mutableListOf(it?.name?: ""))
                                return@let
                            }
                        }
                    }

                }
            }
            // Shop mode hides the third tab, and further down its popup never receives data.
            if(isShop) {
                binding.thirdLl.visibility = View.GONE
            }
            areaDialog.setAreadata(value?.regionList?: ArrayList())

            priceDialog.setPriceData(value?.totalPriceList?: ArrayList(),
                value?.unitPriceList?: ArrayList())

            if(!isShop) {
                houseTypeDialog.setFilterData(value?.layoutBedroomList?: ArrayList(),
                    value?.layoutHallList?: ArrayList(),
                    value?.layoutToiletList?: ArrayList(),
                    value?.layoutList?: ArrayList(),
                    value?.houseAgeList?: ArrayList())
            }

            // Which lists the "more" popup gets depends on houseType: new houses use houseTypeList
            // instead of usageList, leases use labelList instead of featureList, and villages use
            // sortList instead of sort.
            var moreTypes = if(houseType.isNewHouse()) value?.houseTypeList else value?.usageList
            val moreLabels = if(houseType.isLeaseHouse()) value?.labelList else value?.featureList
            val moreSorts = if(houseType.isVillage()) value?.sortList else value?.sort
            moreDialog.setFilterData(value?.buildAreaList?: ArrayList(),
                moreTypes?: ArrayList(),
                moreLabels?: ArrayList(),
                value?.orientationList?: ArrayList(),
                value?.floorList?: ArrayList(),
                value?.finishList?: ArrayList(),
                moreSorts?: ArrayList(),
                value?.saleStatusList?: ArrayList(),
                value?.openDateList?: ArrayList(),
                tag)

            // specialList is read only after moreDialog.setFilterData has received the new lists.
            // With fewer than four entries, the tag adapter keeps its old data and gets no new
            // click listener.
            if(moreDialog.specialList != null && !moreDialog.specialList.isNullOrEmpty()
                && moreDialog.specialList!!.size >= 4) {

                // Shops get every special entry in the horizontally scrolling row; other types get
                // only the first four, which fill one row of the four-column grid.
                tagAdapter.setAllData(if(isShop) moreDialog.specialList else mutableListOf(moreDialog.specialList?.get(0),
                    moreDialog.specialList?.get(1),
                    moreDialog.specialList?.get(2),
                    moreDialog.specialList?.get(3)))
                // onItemClick runs first so that the adapter's selectPosition already reflects the
                // tap when selectMoreItem reads it.
                tagAdapter.setOnItemClickListener {position ->
                    tagAdapter.onItemClick(position)
                    selectMoreItem(position)
                }
            }
        }
    /**
     * This is read by the filterData setter to choose the lists; setFilterDatas assigns it before
     * filterData.
     */
    var houseType: SearchResultActivity.HouseType = SearchResultActivity.HouseType.HOUSE_TYPE_SECOND

    /**
     * Passed through to moreDialog.setFilterData each time filter data is set.
     */
    var tag: String? = null

    /**
     * A region code to preselect. It only takes effect when filterData is assigned afterwards.
     */
    var selectedAreaCode: String? = null

    /**
     * Each popup is built by its factory on first access, and dismissAll touches all four, so
     * calling it creates any popup not yet built.
     */
    val areaDialog: SelectAreaPopup by lazy {
        AreaPopupFactory(this).invoke()
    }

    val priceDialog: SelectPricePopup by lazy {
        PricePopupProvider(this).invoke()
    }

    val houseTypeDialog: SelectHouseTypePopup by lazy {
        HouseTypePopupFactory(this).invoke()
    }

    val moreDialog: SelectMorePopup by lazy {
        MorePopupProvider(this).invoke()
    }

    var areaHasResult = false

    /**
     * When set, a tab click calls this first and shows the popup later from a coroutine instead of
     * at once.
     */
    var onClickFilterListener: (() -> Unit)? = null

    /**
     * The no-op defaults let these be invoked before whenFilterSelect registers real handlers.
     */
    var areaListener: (String?, List<FilterEnumBean?>?, List<String>?) -> Unit = { _, _, _ -> }
    var priceListener: (Int?, FilterEnumBean?) -> Unit = { _, _ -> }
    var houseTypeListener: (
        List<FilterEnumBean?>?,
        List<FilterEnumBean?>?,
        List<FilterEnumBean?>?,
        List<FilterEnumBean?>?,
        FilterEnumBean?,
    ) -> Unit = { _, _, _, _, _ -> }

    /**
     * The nine parameters follow the order of onMoreResult: build area, usage, special, direction,
     * floor, renovation, sort, sale status, open date.
     */
    var moreListener: (
        FilterEnumBean?,
        List<FilterEnumBean?>?,
        FilterEnumBean?,
        List<FilterEnumBean?>?,
        FilterEnumBean?,
        List<FilterEnumBean?>?,
        FilterEnumBean?,
        List<FilterEnumBean?>?,
        FilterEnumBean?,
    ) -> Unit = { _, _, _, _, _, _, _, _, _ -> }

    var tagListener: (FilterEnumBean?) -> Unit = { _ -> }
    val tagAdapter: SearchFilterTagAdapter by lazy {
        TagAdapterProvider(this).invoke()
    }

    var isShop: Boolean = false
        set(value) {
            // Only true changes anything: the tag row switches to horizontal scrolling. Setting
            // false leaves the current layout manager in place.
            field = value
            if(value) {
                //商铺时标签改为横向滚动
                binding.tagRecycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                tagAdapter.forScroll = true
                tagAdapter.notifyDataSetChanged()
            }

        }

    val binding: ViewHousefilterBinding by lazy {
        BindingFactory(this).invoke()
    }

    var searchRequest = SecondHouseListRequest()


    /**
     * Rewrites the area tab title. A single selection shows that item's name, and several show a
     * count; for example, three items give "区域(3)", both in red. With nothing selected, an empty
     * titleCode restores the grey default. Otherwise the name of the region with that code is
     * shown in red.
     */
    fun updateAreaShow(titleCode: String?,
                       resultList: List<FilterEnumBean?>,
                       resultStrings: List<String>) {
        if (resultList.isNotEmpty()) {
            binding.areaTitle.text = if (resultList.size == 1) {
                val result = resultList[0]
                defaultStr_(result?.name)
            } else {
                "区域(${resultList.size})"
            }
            binding.areaTitle.setTextColor(
                resourceToColor(
                    com.hyphenate.easeui.R.color.normalRed,
                    context
                )
            )
        } else {
            if (titleCode.isNullOrEmpty()) {
                binding.areaTitle.text = "区域"
                binding.areaTitle.setTextColor(
                    resourceToColor(
                        com.hyphenate.easeui.R.color.textColor3B,
                        context
                    )
                )
            } else {
                // If no region in filterData matches titleCode, the title keeps whatever it showed
                // before.
                filterData?.regionList?.forEach {
                    if (titleCode == it?.code) {
                        binding.areaTitle.text = defaultStr_(it?.name)
                        binding.areaTitle.setTextColor(
                            resourceToColor(
                                com.hyphenate.easeui.R.color.normalRed,
                                context
                            )
                        )
                        return
                    }
                }
            }
        }
    }

    /**
     * Counts the active "more" selections. Each non-null single bean counts one, and each list
     * adds its selected count. For example, a build area plus two selected usages gives 3, so the
     * title reads "多选". With exactly one, its name is shown, checked in the fixed order of the
     * if-chain. The tag row is then synced and the result forwarded to moreListener.
     */
    fun onMoreResult(
        buildareaData: FilterEnumBean?,
        usageData: List<FilterEnumBean?>?,
        specialData: FilterEnumBean?,
        directionData: List<FilterEnumBean?>?,
        floorData: FilterEnumBean?,
        renovationData: List<FilterEnumBean?>?,
        sortData: FilterEnumBean?,
        sellstatusData: List<FilterEnumBean?>?,
        opentimeData: FilterEnumBean?) {
        val usageSelecteds = getSelectedList(usageData)
        val directionSelecteds = getSelectedList(directionData)
        val renovationSelecteds = getSelectedList(renovationData)

        var count = 0
        if(buildareaData != null) {
            count+=1
        }
        count+=getSelectedCount(usageData)
        if(specialData != null) {
            count+=1
        }
        count+=getSelectedCount(directionData)
        if(floorData != null) {
            count+=1
        }
        count+=getSelectedCount(renovationData)
        if(sortData != null) {
            count+=1
        }
        count+=getSelectedCount(sellstatusData)
        if(opentimeData != null) {
            count += 1
        }

        if (count == 0) {
            binding.moreTitle.text = "更多"
            binding.moreTitle.setTextColor(
                resourceToColor(
                    com.hyphenate.easeui.R.color.textColor3B,
                    context
                )
            )
        } else {
            binding.moreTitle.setTextColor(
                resourceToColor(
                    com.hyphenate.easeui.R.color.normalRed,
                    context
                )
            )
            if (count == 1) {
                binding.moreTitle.text = if(buildareaData != null) defaultStr_(buildareaData.name)
                else if(usageSelecteds != null && usageSelecteds.size > 0) defaultStr_(usageSelecteds[0]?.name)
                else if(specialData != null) defaultStr_(specialData.name)
                else if(directionSelecteds != null && directionSelecteds.size > 0) defaultStr_(directionSelecteds[0]?.name)
                else if(floorData != null) defaultStr_(floorData.name)
                else if(renovationSelecteds != null && renovationSelecteds.size > 0) defaultStr_(renovationSelecteds[0]?.name)
                else if(sortData != null) defaultStr_(sortData.name)
                else if(sellstatusData != null && sellstatusData.size > 0) defaultStr_(sellstatusData[0]?.name)
                else if(opentimeData != null) defaultStr_(opentimeData.name)
                else ""
            } else {
                binding.moreTitle.text = "多选"
            }
        }
        //选中与特色编码相同的标签，没有则清除选中
        val specialCode = specialData?.code
        // -1 means no tag matches the chosen special code. Assigning it clears any highlighted
        // tag.
        var selectPosition = -1
        for (i in 0 until tagAdapter.mList.size) {
            if (tagAdapter.getItem(i)?.code == specialCode) {
                selectPosition = i
                break
            }
        }
        tagAdapter.selectPosition = selectPosition
        tagAdapter.notifyDataSetChanged()

        moreListener(buildareaData, usageData, specialData, directionData,
            floorData, renovationData, sortData, sellstatusData, opentimeData)
    }

    /**
     * houseType and tag are stored and pushed to the popups before filterData is assigned, because
     * the setter branches on houseType and passes tag along. Villages then lose the tag row and
     * get relabelled tab titles.
     */
    fun setFilterDatas(rsp: FilterEnumRsp?,
                       houseType: SearchResultActivity.HouseType,
                       tag: String? = null) {
        this.houseType = houseType
        this.tag = tag
        priceDialog.houseType = houseType
        moreDialog.houseType = houseType
        houseTypeDialog.houseType = houseType
        filterData = rsp
        if(houseType.isVillage()) {
            binding.tagRecycler.visibility = View.GONE
            binding.thirdTitle.text = "房龄"
            binding.moreTitle.text = "排序"
            binding.priceTitle.text = "均价"
        }
    }

    /**
     * Sends the tapped tag's name to the "more" popup, or null when the tap left nothing selected.
     * When moreDialog.inited() reports true, the popup's full state is reported. Otherwise only
     * the tag bean is reported, as the special value.
     */
    fun selectMoreItem(position: Int) {
        moreDialog.selectSpecial(if(tagAdapter.selectPosition != -1) tagAdapter.getItem(position)?.name else null)

        if(moreDialog.inited()) {
            onMoreResult(
                moreDialog.buildareaData,
                moreDialog.usageData,
                moreDialog.specialData,
                moreDialog.directionData,
                moreDialog.floorData,
                moreDialog.renovationData,
                moreDialog.sortData,
                moreDialog.sellstatusData,
                moreDialog.opentimeData
            )
        } else {
            val dataBean = if(tagAdapter.selectPosition != -1) tagAdapter.getItem(position) else null
            onMoreResult(null,null,dataBean,null,null,null,null,null,null)
        }

    }


    private fun initView(attrs: AttributeSet?) {
        // useTag defaults to true, so the tag row is visible unless the layout turns it off.
        with(context.obtainStyledAttributes(attrs, R.styleable.HouseFilterView)) {
            val useTag = getBoolean(R.styleable.HouseFilterView_useTag, true)
            binding.tagRecycler.visibility = if (useTag) View.VISIBLE else View.GONE
        }
        // 有点击回调时先回调再交给协程处理，否则直接弹出
        binding.areaLl.setOnClickListener(ClickListenerNoDouble {
            // With a click callback, the popup is shown from an IO-dispatcher coroutine after the
            // callback runs. Without one, the popup opens straight away.
            onClickFilterListener?.let {
                it.invoke()
                GlobalScope.launch(Dispatchers.IO) {
                    DelayedShowAreaBlock(this@HouseFilterView).invoke()
                }
            } ?: showAreaDialog()
        })
        binding.priceLl.setOnClickListener(ClickListenerNoDouble {
            onClickFilterListener?.let {
                it.invoke()
                GlobalScope.launch(Dispatchers.IO) {
                    DelayedShowPriceBlock(this@HouseFilterView).invoke()
                }
            } ?: showPriceDialog()
        })
        binding.thirdLl.setOnClickListener(ClickListenerNoDouble {
            onClickFilterListener?.let {
                it.invoke()
                GlobalScope.launch(Dispatchers.IO) {
                    delayedFilterRefresh(this@HouseFilterView)
                }
            } ?: showThirdDialog()
        })
        binding.moreLl.setOnClickListener(ClickListenerNoDouble {
            onClickFilterListener?.let {
                it.invoke()
                GlobalScope.launch(Dispatchers.IO) {
                    delayedShowMoreDialog(this@HouseFilterView)
                }
            } ?: showMoreDialog()
        })
        // Four columns, matching the four tags the filterData setter loads for non-shop types.
        // isShop replaces this layout manager later.
        binding.tagRecycler.layoutManager = GridLayoutManager(context, 4, LinearLayoutManager.VERTICAL, false)
        binding.tagRecycler.adapter = tagAdapter
        // houseType still holds its initial value during construction, and setFilterDatas repeats
        // this relabel once the real type is known.
        if(houseType.isVillage()) {
            binding.priceTitle.text = "均价"
        }
    }

    /**
     * Replaces all five listeners in one call; none of them is kept from an earlier registration.
     */
    fun whenFilterSelect(
        areaListener: (String?, List<FilterEnumBean?>?, List<String>?) -> Unit,
        priceListener: (Int?, FilterEnumBean?) -> Unit,
        houseTypeListener: (List<FilterEnumBean?>?, List<FilterEnumBean?>?,
                            List<FilterEnumBean?>?, List<FilterEnumBean?>?, FilterEnumBean?) -> Unit,
        moreListener: (FilterEnumBean?, List<FilterEnumBean?>?, FilterEnumBean?,
                                   List<FilterEnumBean?>?, FilterEnumBean?, List<FilterEnumBean?>?,
                                   FilterEnumBean?, List<FilterEnumBean?>?, FilterEnumBean?) -> Unit,
        tagListener: (FilterEnumBean?) -> Unit) {
        this.areaListener = areaListener
        this.priceListener = priceListener
        this.houseTypeListener = houseTypeListener
        this.moreListener = moreListener
        this.tagListener = tagListener
    }

    fun showAreaDialog() {
        // Every show method closes the other popups first, so at most one popup from this view is
        // open at a time.
        dismissAll()
        if(!areaDialog.isShowing()) areaDialog.show()
    }

    fun showPriceDialog() {
        dismissAll()
        if(!priceDialog.isShowing()) priceDialog.show()
    }

    fun showThirdDialog() {
        dismissAll()
        if(!houseTypeDialog.isShowing()) houseTypeDialog.show()
    }

    fun showMoreDialog() {
        dismissAll()
        if(!moreDialog.isShowing()) moreDialog.show()
    }

    fun dismissAll() {
        if(areaDialog.isShowing()) areaDialog.dismiss()
        if(priceDialog.isShowing()) priceDialog.dismiss()
        if(houseTypeDialog.isShowing()) houseTypeDialog.dismiss()
        if(moreDialog.isShowing()) moreDialog.dismiss()
    }
}
