/*
 * Provides a map-screen filter popup for house attributes: bedrooms, toilets, building area
 * (preset or custom min/max), direction, new-house options and house age. Callers set houseType
 * and feed option lists through setFilterData, which stores them and calls
 * refreshHouseTypeContent. That method picks one of three layouts: flat full-width sections for
 * new houses, a single house-age selector for villages, or a left title column kept in sync with a
 * right section list for everything else. The confirm button checks the custom area range and
 * passes the selections to the listener; reset clears everything and passes six nulls. Refreshing
 * touches lateinit views, so bindData must have run first.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wy.base.utils.ZFBToastUtil
import com.wy.base.utils.defaultStr_
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.CommonFilterAdapter
import com.wy.hezhong.entity.FilterEnumBean
import com.wy.hezhong.utils.isNewHouse
import com.wy.hezhong.utils.isVillage
import com.wy.hezhong.view.CommonFilterSelectView
import com.wy.hezhong.view.home.SearchResultActivity

/**
 * The listener receives, in order: bedroom, toilet, building area, direction, new-house and
 * house-age selections. Reset passes null for all six, not empty lists.
 */
class MapSelectHouseTypePopup(
    context: Context,
    baseLineView: View,
    private val listener: ((
        MutableList<FilterEnumBean>?,
        MutableList<FilterEnumBean>?,
        FilterEnumBean?,
        MutableList<FilterEnumBean>?,
        MutableList<FilterEnumBean>?,
        FilterEnumBean?
    ) -> Unit) = { _, _, _, _, _, _ -> },
    var houseType: SearchResultActivity.HouseType,
    contentId: Int = R.layout.popup_housetype_map
) : MapBasePopup(context, baseLineView, contentId, focusable = false) {
    lateinit var titleRecycler: RecyclerView
    lateinit var contentRecycler: RecyclerView
    lateinit var titleDivider: View
    lateinit var newhouseView: CommonFilterSelectView
    lateinit var houseageView: CommonFilterSelectView
    lateinit var titleAdapter: HouseTypeTitleAdapter
    lateinit var sectionAdapter: HouseTypeSectionAdapter

    // Holds two constraint sets captured once in bindData; applyTitleConstraints swaps between
    // them on this container.
    private lateinit var containerCl: ConstraintLayout
    private lateinit var originalConstraints: ConstraintSet
    private lateinit var fullwidthConstraints: ConstraintSet
    // Starts false to match originalConstraints, which mirror the inflated layout, so a first
    // applyTitleConstraints(false) is a no-op.
    private var isTitleDetached = false

    val bedroomAdapter = CommonFilterAdapter(mContext, false)
    val toiletAdapter = CommonFilterAdapter(mContext, false)
    // When the area adapter reports a reselection, its preset min/max is copied into the custom
    // inputs, because getBuildareaData reads only those inputs.
    val buildareaAdapter = CommonFilterAdapter(mContext, true, onReselected = {
        // 赋值给本次最小值和最大值
        backfillCustomAreaFromBuildarea()
    })
    val directionAdapter = CommonFilterAdapter(mContext, false)
    val newhouseAdapter = CommonFilterAdapter(mContext, false)

    // These stay null until the section adapter has bound the custom-area row, so every read and
    // write through them is null-safe and silently skipped before binding.
    val inputAreaMin: EditText?
        get() = sectionAdapter.customAreaBinding?.inputAreaMin
    val inputAreaMax: EditText?
        get() = sectionAdapter.customAreaBinding?.inputAreaMax

    init {
        setFillHeightToBottom(true)

        viewClick({
            val minStr =
                inputAreaMin?.text?.toString() ?: ""
            val maxStr =
                inputAreaMax?.text?.toString() ?: ""
            // Blank or non-numeric ends fall back to 0 and 9999999. For example, min "80" and max
            // "" gives 80..9999999 and passes; min "120" and max "90" shows the toast and keeps
            // the popup open.
            val min = minStr.toIntOrNull() ?: 0
            val max = maxStr.toIntOrNull() ?: 9999999

            if (max < min) {
                ZFBToastUtil.showShort("最大面积不能小于最小面积")
                return@viewClick
            }

            listener.invoke(
                this.bedroomDatas,
                this.toiletDatas,
                this.getBuildareaData(),
                this.directionDatas,
                this.newHouseDatas,
                this.getHouseageData()
            )
            // Dismisses only after the listener has read the selections, while the adapters still
            // hold them.
            dismiss()
        }, R.id.makesure)

        // Reset clears all five adapters, both single-select views and the custom inputs, then
        // reports six nulls so the caller drops every house-type filter.
        viewClick({
            this.bedroomAdapter.resetSelect()
            this.toiletAdapter.resetSelect()
            this.buildareaAdapter.resetSelect()
            this.directionAdapter.resetSelect()
            this.newhouseAdapter.resetSelect()
            this.newhouseView.resetSelect()
            this.houseageView.resetSelect()
            // 重置自定义面积输入框
            inputAreaMin?.setText("")
            inputAreaMax?.setText("")
            this.listener.invoke(
                null, null, null, null, null, null
            )
            dismiss()
        }, R.id.resetLl)
    }

    private fun backfillCustomAreaFromBuildarea() {
        // The flag is raised only for the duration of the two setText calls below, so the section
        // adapter can see that these edits are programmatic.
        sectionAdapter.isClearingCustomInput = true
        val buildareaData = if (buildareaAdapter.hasSelectedItem()) {
            buildareaAdapter.getSelectedItem()
        } else null
        // With a selected preset of min "50" and max "", the min box gets "50" and the max box is
        // cleared. With no selection, both boxes are cleared.
        inputAreaMin?.setText(
            if (buildareaData?.min.isNullOrEmpty()) ""
            else buildareaData?.min.defaultStr_()
        )
        inputAreaMax?.setText(
            if (buildareaData?.max.isNullOrEmpty()) ""
            else buildareaData?.max.defaultStr_()
        )
        sectionAdapter.isClearingCustomInput = false
    }

    override fun bindData() {
        // Each lookup uses !!, so a layout missing any of these ids throws here rather than later.
        titleRecycler = findViewById(R.id.titleRecycler)!!
        contentRecycler = findViewById(R.id.contentRecycler)!!
        titleDivider = findViewById(R.id.titleDivider)!!
        newhouseView = findViewById(R.id.newhouseview)!!
        houseageView = findViewById(R.id.houseageview)!!
        titleAdapter = HouseTypeTitleAdapter(mContext)
        sectionAdapter = HouseTypeSectionAdapter(mContext)

        containerCl = findViewById(R.id.filterContainerCl)!!

        // 保存原始布局约束
        originalConstraints = ConstraintSet().apply { clone(containerCl) }

        // 预生成 fullwidth 约束：content 撑满，title 不纳入约束链
        // title 会在 refreshHouseTypeContent 中根据 houseType 设 visibility，
        // 不影响 content 位置（已从链中移除 + horizontal_weight=0）。
        fullwidthConstraints = ConstraintSet().apply {
            // This set is cloned from the same inflated layout, then the content's start is pinned
            // to the parent and its chain weight is zeroed. Clearing the title's end takes the
            // title out of the horizontal chain, so hiding it cannot shift the content.
            clone(containerCl)
            connect(R.id.contentRecycler, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            setHorizontalWeight(R.id.contentRecycler, 0f)
            clear(R.id.titleRecycler, ConstraintSet.END)
        }
    }

    private fun applyTitleConstraints(detached: Boolean) {
        // Skips reapplying when the requested state is already active; the flag is the only record
        // of which set is applied.
        if (isTitleDetached == detached) return
        isTitleDetached = detached
        val cs = if (detached) fullwidthConstraints else originalConstraints
        cs.applyTo(containerCl)
    }

    override fun initViews() {
        titleRecycler.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        contentRecycler.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        titleRecycler.adapter = titleAdapter
        contentRecycler.adapter = sectionAdapter

        // Runs whenever the custom-area row is bound, making both inputs editable through the base
        // popup's helper.
        sectionAdapter.onCustomAreaBound = { binding ->
            setupEditableInput(binding.inputAreaMin)
            setupEditableInput(binding.inputAreaMax)
        }

        // 点击左侧标题，跳转右侧内容
        titleAdapter.setOnItemClickListener { position ->
            titleAdapter.selectPosition = position
            (contentRecycler.layoutManager as? LinearLayoutManager)
                ?.scrollToPositionWithOffset(if (position >= 3) position + 1 else position, 0)
        }

        // 右侧内容滚动时同步左侧标题选中
        contentRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val lm = recyclerView.layoutManager as? LinearLayoutManager ?: return
                val firstVisible = lm.findFirstVisibleItemPosition()
                // Content 3 (custom area) maps back to title 2 (面积), and content 4 maps to title
                // 3. The selection is written only when the mapped title differs from the current
                // one.
                val titlePos = if (firstVisible >= 3) firstVisible - 1 else firstVisible
                if (firstVisible != RecyclerView.NO_POSITION
                    && titlePos != titleAdapter.selectPosition
                ) {
                    // The custom-area row at content position 3 keeps the 面积 title highlighted;
                    // later content positions map to the title one index lower.
                    if (titlePos <= 3) {
                        titleAdapter.selectPosition = titlePos
                    }
                }
            }
        })

        // The first refresh uses whatever lists are stored at this point, which are the empty
        // defaults unless setFilterData ran earlier.
        refreshHouseTypeContent()
    }

    /** 根据 houseType 刷新标题可见性 + 用现有 data 更新内容（不触发网络）。
     *  非新房且非小区时构建 title 列表：居室/卫生间/面积/朝向。 */
    private fun refreshHouseTypeContent() {
        // Every branch sets the visibility of all views it owns, so switching houseType between
        // refreshes leaves no stale layout. The non-village branches also discard any chosen area
        // preset and custom input.
        val isNewHouseType = houseType.isNewHouse()
        when {
            isNewHouseType -> {
                // 新房：标题组 + 左列 title/divider 全隐，内容全宽
                titleRecycler.visibility = View.GONE
                titleDivider.visibility = View.GONE
                applyTitleConstraints(true)
                contentRecycler.visibility = View.VISIBLE
                newhouseView.visibility = View.GONE
                houseageView.visibility = View.GONE
                // 平铺式 section 内所有状态清理
                buildareaAdapter.selectPosition = -1
                inputAreaMin?.setText("")
                inputAreaMax?.setText("")
                newhouseAdapter.setAllData(newHouseData)
                buildareaAdapter.setAllData(buildareaData)
                sectionAdapter.setAllData(mutableListOf<HouseTypeSectionBean>().apply {
                    // Sections are added only for non-empty lists, so content positions shift with
                    // the data. The custom-area row is always present and always last.
                    if (newHouseData.isNotEmpty()) {
                        add(HouseTypeSectionBean("居室", newhouseAdapter))
                    }
                    if (buildareaData.isNotEmpty()) {
                        add(HouseTypeSectionBean("面积", buildareaAdapter))
                    }
                    add(HouseTypeSectionBean("自定义面积", isCustomArea = true))
                })
                contentRecycler.scrollToPosition(0)
            }

            // Only the house-age view is shown here. The content list is gone, so the custom
            // inputs are never bound and getBuildareaData returns null.
            houseType.isVillage() -> {
                // 小区：显示房龄单选
                titleRecycler.visibility = View.GONE
                titleDivider.visibility = View.GONE
                applyTitleConstraints(true)
                contentRecycler.visibility = View.GONE
                newhouseView.visibility = View.GONE
                houseageView.visibility = View.VISIBLE
                houseageView.setFilterData(houseageData)
            }

            else -> {
                // 二手/租房：显示左列 title/divider
                titleRecycler.visibility = View.VISIBLE
                titleDivider.visibility = View.VISIBLE
                applyTitleConstraints(false)
                contentRecycler.visibility = View.VISIBLE
                newhouseView.visibility = View.GONE
                houseageView.visibility = View.GONE
                buildareaAdapter.selectPosition = -1
                inputAreaMin?.setText("")
                inputAreaMax?.setText("")
                bedroomAdapter.setAllData(bedroomData)
                toiletAdapter.setAllData(toiletData)
                buildareaAdapter.setAllData(buildareaData)
                directionAdapter.setAllData(directionData)
                // These four titles must match the order of the sections below, skipping the
                // custom-area row, for the index shift in the listeners to hold.
                titleAdapter.setAllData(
                    mutableListOf(
                        FilterEnumBean(name = "居室"),
                        FilterEnumBean(name = "卫生间"),
                        FilterEnumBean(name = "面积"),
                        FilterEnumBean(name = "朝向")
                    )
                )
                titleAdapter.selectPosition = 0
                // The custom-area row sits at index 3 between 面积 and 朝向, so title positions from
                // 3 onward map to content positions one higher in the click and scroll listeners.
                sectionAdapter.setAllData(
                    mutableListOf(
                        HouseTypeSectionBean("居室", bedroomAdapter),
                        HouseTypeSectionBean("卫生间", toiletAdapter),
                        HouseTypeSectionBean("面积", buildareaAdapter),
                        HouseTypeSectionBean("自定义面积", isCustomArea = true),
                        HouseTypeSectionBean("朝向", directionAdapter)
                    )
                )
                contentRecycler.scrollToPosition(0)
            }
        }
    }

    // Stores the caller's list objects as given and refreshes immediately. Building area and
    // direction default to empty lists; in the new-house layout an empty area list drops the 面积
    // section.
    fun setFilterData(
        bedroomData: MutableList<FilterEnumBean>,
        toiletData: MutableList<FilterEnumBean>,
        newHouseData: MutableList<FilterEnumBean>,
        houseageData: MutableList<FilterEnumBean>,
        buildareaData: MutableList<FilterEnumBean> = mutableListOf(),
        directionData: MutableList<FilterEnumBean> = mutableListOf(),
    ) {
        this.bedroomData = bedroomData
        this.toiletData = toiletData
        this.newHouseData = newHouseData
        this.houseageData = houseageData
        this.buildareaData = buildareaData
        this.directionData = directionData
        // data 已更新，重新走一次 refresh 把 UI 跟上
        refreshHouseTypeContent()
    }

    var bedroomData: MutableList<FilterEnumBean> = mutableListOf()
    var toiletData: MutableList<FilterEnumBean> = mutableListOf()
    var buildareaData: MutableList<FilterEnumBean> = mutableListOf()
    var directionData: MutableList<FilterEnumBean> = mutableListOf()
    var newHouseData: MutableList<FilterEnumBean> = mutableListOf()
    var houseageData: MutableList<FilterEnumBean> = mutableListOf()

    val bedroomDatas: MutableList<FilterEnumBean>
        get() = bedroomAdapter.getSelectedItems()

    val toiletDatas: MutableList<FilterEnumBean>
        get() = toiletAdapter.getSelectedItems()

    // 自定义面积输入：留空的一端分别按 0 / 9999999 处理
    fun getBuildareaData(): FilterEnumBean? {
        val minValue = inputAreaMin?.text?.toString() ?: ""
        val maxValue = inputAreaMax?.text?.toString() ?: ""
        return if (minValue.isEmpty() && maxValue.isEmpty()) {
            null
        } else {
            FilterEnumBean(
                min = if (minValue.isEmpty()) "0" else minValue,
                max = if (maxValue.isEmpty()) "9999999" else maxValue
            )
        }
    }

    val directionDatas: MutableList<FilterEnumBean>
        get() = directionAdapter.getSelectedItems()

    val newHouseDatas: MutableList<FilterEnumBean>
        get() = newhouseAdapter.getSelectedItems()

    // Reads the house-age view's current single selection, which may be null.
    fun getHouseageData(): FilterEnumBean? = houseageView.selectedItem
}
