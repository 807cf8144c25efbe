/*
 * Shows a price filter popup with a total-price tab and a unit-price tab, each a three-column grid
 * of preset ranges, plus min and max inputs. Tapping a preset copies its bounds into the inputs,
 * and typing values that no longer match clears the selection, so grid and inputs stay in
 * agreement. currentPosition records the active tab and decides which adapter confirm reads;
 * confirm passes the listener the selected preset or a bean built from the typed bounds, and reset
 * passes null. The adapters are created in bindData, so it must run before initViews or
 * setPriceData touch them.
 */
package com.wy.hezhong.view.home

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.base.utils.ZFBToastUtil
import com.wy.base.utils.defaultStr
import com.wy.base.utils.defaultStr_
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.CommonFilterAdapter
import com.wy.hezhong.entity.FilterEnumBean
import com.wy.hezhong.utils.isLeaseHouse
import com.wy.hezhong.utils.isVillage

/**
 * 价格筛选弹窗
 */
class SelectPricePopup(
    context: Context,
    baseLineView: View,
    var houseType: SearchResultActivity.HouseType = SearchResultActivity.HouseType.HOUSE_TYPE_SECOND,
    var listener: (Int, FilterEnumBean?) -> Unit,
    contentId: Int = R.layout.pop_filterprice
) :
    BasePopup(context, baseLineView, contentId, focusable = true, isShowAsDropDown = false) {
    /**
     * Grid adapters for total-price and unit-price presets; being lateinit, any use before
     * bindData assigns them throws.
     */
    lateinit var totalAdapter: CommonFilterAdapter
    lateinit var singleAdapter: CommonFilterAdapter
    val titles: Array<String> = arrayOf("总价", "单价")
    /**
     * Last lists given to setPriceData, which also hands them to the adapters.
     */
    var totalData: List<FilterEnumBean> = mutableListOf()
    var singleData: List<FilterEnumBean> = mutableListOf()
    // 0：总价，1：单价
    var currentPosition = 0

    /**
     * Min and max bound inputs, looked up in bindData and only used through safe calls.
     */
    var inputmin: EditText? = null
    var inputmax: EditText? = null

    override fun bindData() {
        totalAdapter = CommonFilterAdapter(mContext)
        singleAdapter = CommonFilterAdapter(mContext)
        findViewById<View>(R.id.dividerLine)?.visibility = View.GONE
        inputmin = findViewById(R.id.inputmin)
        inputmax = findViewById(R.id.inputmax)
        houseType = houseType
        viewClick({
            // Both bounds are required even with a preset selected, since tapping a preset fills
            // both inputs.
            if (inputmin?.text.isNullOrEmpty() || inputmax?.text.isNullOrEmpty()) {
                ZFBToastUtil.showShort("请选择或输入价格区间")
                return@viewClick
            }
            var min = inputmin?.text.toString()
            var max = inputmax?.text.toString()
            // Bounds are compared as whole numbers, so min 300 and max 200 shows the toast and
            // keeps the popup open; equal bounds pass.
            if (max.toLong() < min.toLong()) {
                ZFBToastUtil.showShort("最大价格不能小于最小价格")
                return@viewClick
            }
            // A still-selected preset wins over the typed text; the text watchers clear the
            // selection once the inputs stop matching it. Example: total tab, no preset, inputs
            // 100 and 200 give a bean named 100万-200万.
            if (currentPosition == 0) {
                if (!totalAdapter.hasSelectedItem()) {
                    var filterBean = FilterEnumBean(name = "${min}万-${max}万", min = min, max = max)
                    listener.invoke(currentPosition, filterBean)
                } else {
                    listener.invoke(currentPosition, totalAdapter.getSelectedItem()!!)
                }
            } else {
                if (!singleAdapter.hasSelectedItem()) {
                    // Rental types label the range per month, others per square metre, e.g.
                    // 100元/㎡-200元/㎡.
                    var filterBean = FilterEnumBean(
                        name = if (isLeaseHouse(houseType)) "${min}元/月-${max}元/月" else "${min}元/㎡-${max}元/㎡",
                        min = min.toString(),
                        max = max.toString()
                    )
                    listener.invoke(currentPosition, filterBean)
                } else {
                    listener.invoke(currentPosition, singleAdapter.getSelectedItem()!!)
                }
            }
            dismiss()
        }, R.id.makesure)
        // Reset clears both inputs and both grids, not only the active tab, then reports null with
        // the current tab index.
        viewClick({
            inputmin?.setText("")
            inputmax?.setText("")
            totalAdapter.resetSelect()
            singleAdapter.resetSelect()
            listener.invoke(currentPosition, null)
            dismiss()
        }, R.id.resetLl)
    }

    override fun initViews() {
        var totalRecycler = findViewById<RecyclerView>(R.id.totalRecycler)
        var totalTitle = findViewById<TextView>(R.id.totalTitle)
        var singleTitle = findViewById<TextView>(R.id.singleTitle)
        var totalLine = findViewById<View>(R.id.totalLine)
        var singleLine = findViewById<View>(R.id.singleLine)
        val singleRecycler = findViewById<RecyclerView>(R.id.singleRecycler)

        // When either preset list is empty, the tab titles and underlines are hidden and one grid
        // is shown: the unit grid if the total list is empty, otherwise the total grid.
        var singleList = singleAdapter.mList
        var totalList = totalAdapter.mList
        var isSingleNull = singleList.isNullOrEmpty()
        var isTotalNull = totalList.isNullOrEmpty()
        if (isSingleNull || isTotalNull) {
            totalTitle?.visibility = View.GONE
            singleTitle?.visibility = View.GONE
            totalLine?.visibility = View.GONE
            singleLine?.visibility = View.GONE
            totalRecycler?.visibility = if (isTotalNull) View.GONE else View.VISIBLE
            singleRecycler?.visibility = if (isTotalNull) View.VISIBLE else View.GONE
        } else {
            totalTitle?.visibility = View.VISIBLE
            singleTitle?.visibility = View.VISIBLE
            // Both lists present: both titles show, and only the underline and grid of the tab in
            // currentPosition are visible.
            totalLine?.visibility = if (currentPosition == 0) View.VISIBLE else View.GONE
            singleLine?.visibility = if (currentPosition == 1) View.VISIBLE else View.GONE
            totalRecycler?.visibility = if (currentPosition == 0) View.VISIBLE else View.GONE
            singleRecycler?.visibility = if (currentPosition == 1) View.VISIBLE else View.GONE
        }

        totalRecycler?.layoutManager = GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false)
        singleRecycler?.layoutManager = GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false)
        totalRecycler?.adapter = totalAdapter
        singleRecycler?.adapter = singleAdapter

        // Tapping a preset selects it and copies its bounds into the inputs; those setText calls
        // pass through the watchers below, so the selection stays only while the text equals the
        // bean's min and max.
        totalAdapter.setOnItemClickListener({ position ->
            totalAdapter.selectItem(position)
            var bean = totalAdapter.getItem(position)
            if (bean != null) {
                inputmin?.setText(defaultStr(bean.min))
                inputmax?.setText(defaultStr(bean.max))
            }
        })

        singleAdapter.setOnItemClickListener({ position ->
            singleAdapter.selectItem(position)
            var bean = singleAdapter.getItem(position)
            if (bean != null) {
                inputmin?.setText(defaultStr(bean.min))
                inputmax?.setText(defaultStr(bean.max))
            }
        })
        // Switching tabs swaps grid and underline, sets total-price hints, and refills the inputs
        // from this tab's selected preset or clears them, so text from the other tab is not
        // carried over.
        totalTitle?.setOnClickListener(ClickListenerNoDouble({
            if (currentPosition != 0) {
                currentPosition = 0
                totalLine?.visibility = View.VISIBLE
                singleLine?.visibility = View.GONE
                totalRecycler?.visibility = View.VISIBLE
                singleRecycler?.visibility = View.GONE
                inputmin?.hint = "最低总价/万"
                inputmax?.hint = "最高总价/万"
                if (totalAdapter.hasSelectedItem()) {
                    var min = totalAdapter.getSelectedItem()?.min
                    var max = totalAdapter.getSelectedItem()?.max
                    inputmin?.setText(defaultStr(min))
                    inputmax?.setText(defaultStr(max))
                } else {
                    inputmin?.setText("")
                    inputmax?.setText("")
                }
            }
        }))
        singleTitle?.setOnClickListener(ClickListenerNoDouble({
            if (currentPosition != 1) {
                currentPosition = 1
                totalLine?.visibility = View.GONE
                singleLine?.visibility = View.VISIBLE
                totalRecycler?.visibility = View.GONE
                singleRecycler?.visibility = View.VISIBLE
                inputmin?.hint = "最低单价/元"
                inputmax?.hint = "最高单价/元"
                var hasSelectedItem = singleAdapter.hasSelectedItem()
                if (hasSelectedItem) {
                    var min = singleAdapter.getSelectedItem()?.min
                    var max = singleAdapter.getSelectedItem()?.max
                    inputmin?.setText(if (min.isNullOrEmpty()) "" else defaultStr_(min))
                    inputmax?.setText(if (max.isNullOrEmpty()) "" else defaultStr_(max))
                } else {
                    inputmin?.setText("")
                    inputmax?.setText("")
                }
            }
        }))
        // Reapplies grid visibility from currentPosition, overriding the choice made above; the
        // empty-total case is then handled by the tab switch below.
        totalRecycler?.visibility = if (currentPosition == 0) View.VISIBLE else View.GONE
        singleRecycler?.visibility = if (currentPosition == 1) View.VISIBLE else View.GONE
        // With no total presets, a programmatic tap on the unit-price tab runs its switching code
        // (index 1, unit hints, inputs refilled) when currentPosition is not already 1; the
        // underline it shows is hidden again because the titles are hidden here.
        if (isTotalNull) {
            singleTitle?.performClick()
            singleLine?.visibility = View.GONE
        }

        inputmin?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // A min that differs from the visible grid's selected preset drops that selection, so
            // confirm then builds a bean from the typed bounds; whether the total grid is visible,
            // not currentPosition, picks which adapter is checked.
            override fun afterTextChanged(s: Editable?) {

                if (totalRecycler?.visibility == View.VISIBLE) {
                    if (s?.toString() != totalAdapter.getSelectedItem()?.min) {
                        totalAdapter.resetSelect()
                    }
                } else {
                    if (s?.toString() != singleAdapter.getSelectedItem()?.min) {
                        singleAdapter.resetSelect()
                    }
                }

            }
        })
        inputmax?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Same rule for the max bound.
            override fun afterTextChanged(s: Editable?) {
                if (totalRecycler?.visibility == View.VISIBLE) {

                    if (s?.toString() != totalAdapter.getSelectedItem()?.max) {
                        totalAdapter.resetSelect()

                    }
                } else {

                    if (s?.toString() != singleAdapter.getSelectedItem()?.max) {
                        singleAdapter.resetSelect()

                    }
                }

            }
        })

        // Rental and village types replace the default hints; a later tab switch writes total or
        // unit wording over them.
        if (isLeaseHouse(houseType)) {
            inputmin?.hint = "最低租金/元"
            inputmax?.hint = "最高租金/元"
        } else if (isVillage(houseType)) {
            inputmin?.hint = "最低均价/元"
            inputmax?.hint = "最高均价/元"
        }

    }

    /**
     * Replaces both preset lists and restores preselection: selectPosition is cleared to -1, then
     * only the first bean flagged selected in each list is selected again, so a list with no
     * flagged bean ends with no selection.
     */
    fun setPriceData(totalData: List<FilterEnumBean>, singleData: List<FilterEnumBean>) {
        this.totalData = totalData
        this.singleData = singleData
        totalAdapter.selectPosition = -1
        singleAdapter.selectPosition = -1
        totalAdapter.setAllData(this.totalData)
        singleAdapter.setAllData(this.singleData)

        for (index in totalData.indices) {
            val bean = totalData[index]
            if (bean?.selected == true) {
                totalAdapter.selectItem(index, true)
                break
            }
        }

        for (index in singleData.indices) {
            val bean = singleData[index]
            if (bean?.selected == true) {
                singleAdapter.selectItem(index, true)
                break
            }
        }
    }

}
