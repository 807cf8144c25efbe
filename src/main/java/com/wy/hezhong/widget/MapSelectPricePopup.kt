/*
 * Shows a map price filter in a popup. The user can pick a preset price range from a grid or type
 * a minimum and maximum, and the result goes back through listener as a FilterEnumBean, or null
 * when there is no filter. setPriceData loads the presets and copies the preselected range into
 * the two inputs. Tapping a preset fills the inputs, while typing by hand clears the preset
 * selection. Confirm builds a bean whose label unit depends on houseType, and reset clears
 * everything and reports null.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wy.base.utils.ZFBToastUtil
import com.wy.base.utils.defaultStr_
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.CommonFilterAdapter
import com.wy.hezhong.entity.FilterEnumBean
import com.wy.hezhong.utils.isLeaseHouse
import com.wy.hezhong.utils.isVillage
import com.wy.hezhong.view.home.SearchResultActivity

class MapSelectPricePopup(
    context: Context, baseLineView: View,
    var houseType: SearchResultActivity.HouseType = SearchResultActivity.HouseType.HOUSE_TYPE_SECOND,
    contentId: Int = R.layout.pop_filterprice_map,
    var listener: (FilterEnumBean?) -> Unit,
) : MapBasePopup(context, baseLineView, contentId, focusable = true, outsideTouchable = false) {
    var inputmin: EditText? = null
    var inputmax: EditText? = null
    /**
     * Set while fillInputFromSelected writes into the inputs, so the text watchers skip that
     * programmatic change instead of clearing the preset that was just chosen.
     */
    private var isUpdatingFromClick: Boolean = false

    /**
     * Created in bindData but used without a guard in initViews, setPriceData and the reset
     * handler, so bindData has to run before any of them.
     */
    lateinit var totalAdapter: CommonFilterAdapter
    var totalRecycler: RecyclerView? = null
    var totalData: List<FilterEnumBean> = ArrayList()
    override fun bindData() {
        totalAdapter = CommonFilterAdapter(mContext)
        findViewById<View>(R.id.totalTitle)?.visibility = View.GONE
        findViewById<View>(R.id.singleTitle)?.visibility = View.GONE
        findViewById<View>(R.id.totalLine)?.visibility = View.GONE
        findViewById<View>(R.id.singleLine)?.visibility = View.GONE
        findViewById<View>(R.id.singleRecycler)?.visibility = View.GONE
        findViewById<View>(R.id.dividerLine)?.visibility = View.GONE
        inputmin = findViewById<EditText?>(R.id.inputmin)
        inputmax = findViewById<EditText?>(R.id.inputmax)
        totalRecycler = findViewById<RecyclerView?>(R.id.totalRecycler)
        // Treats the existing text plus the inserted text as one number. It rejects the edit by
        // returning an empty replacement when that is not a valid Long or is above 9999999, and
        // returning null keeps the edit. With "999999" present, typing 9 gives 9999999, which is
        // kept; one more 9 gives 99999999, which is dropped.
        val digitsFilter = InputFilter { source, start, end, dest, dstart, dend ->
            val addText = source.subSequence(start, end)
            val result = dest.toString() + addText
            // An empty result, such as deleting the last digit, is always allowed.
            if (result.isEmpty()) return@InputFilter null
            val value = result.toLongOrNull()
            if (value == null || value > 9999999) "" else null
        }
        inputmin?.filters = arrayOf(digitsFilter)
        inputmax?.filters = arrayOf(digitsFilter)
        setupEditableInput(inputmin)
        setupEditableInput(inputmax)
        // Hints are applied here, again in initViews and again in setPriceData, each time from the
        // current houseType, so a changed houseType shows up on the next of these calls.
        applyPriceHint()

        viewClick({
            val minText = inputmin?.text?.toString() ?: ""
            val maxText = inputmax?.text?.toString() ?: ""
            // 两个文本都为空，不筛选，直接关掉popup
            if (minText.isEmpty() && maxText.isEmpty()) {
                listener(null)
                dismiss()
                return@viewClick
            }

            // A missing or unparsable bound falls back to the full range. For example, min "500"
            // with an empty max gives 500 to 9999999, which the default branch labels
            // "500万-9999999万".
            val min = if (minText.isNotEmpty()) minText.toIntOrNull() ?: 0 else 0
            val max = if (maxText.isNotEmpty()) maxText.toIntOrNull() ?: 9999999 else 9999999
            // An inverted range only shows a toast and keeps the popup open so the user can
            // correct it.
            if (max < min) {
                ZFBToastUtil.showShort("最大价格不能小于最小价格")
                return@viewClick
            }
            val bean = FilterEnumBean(
                name = if (isLeaseHouse(houseType)) "${min}元/月-${max}元/月" else if (isVillage(houseType)) "${min}元-${max}元" else "${min}万-${max}万",
                min = min.toString(),
                max = max.toString()
            )
            listener(bean)
            dismiss()
        }, R.id.makesure)
        viewClick({
            // Clears both inputs and any preset selection, then reports null just like an empty
            // confirm.
            inputmin?.setText("")
            inputmax?.setText("")
            totalAdapter.resetSelect()
            listener(null)
            dismiss()
        }, R.id.resetLl)
    }

    override fun initViews() {
        // Presets are laid out three per row, scrolling vertically.
        totalRecycler?.layoutManager = GridLayoutManager(mContext, 3, LinearLayout.VERTICAL, false)
        totalRecycler?.adapter = totalAdapter
        totalAdapter.setOnItemClickListener {
            // Selecting a preset immediately copies its min and max into the inputs.
            totalAdapter.selectItem(it)
            fillInputFromSelected()
        }
        applyPriceHint()
        inputmin?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Only edits made by the user should drop the preset; programmatic fills return
                // here.
                if (isUpdatingFromClick) return
                if (totalAdapter.hasSelectedItem()) totalAdapter.resetSelect()
            }
        })
        inputmax?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (isUpdatingFromClick) return
                if (totalAdapter.hasSelectedItem()) totalAdapter.resetSelect()
            }
        })
    }

    /**
     * Reads the selected preset once, then writes its bounds into the inputs. It writes empty text
     * when nothing is selected or a bound is null or empty, so an open-ended preset leaves that
     * side blank. The flag is cleared afterwards so the watchers react to typing again.
     */
    private fun fillInputFromSelected() {
        isUpdatingFromClick = true
        val selectedItem = if (totalAdapter.hasSelectedItem()) totalAdapter.getSelectedItem() else null
        if (inputmin != null) {
            inputmin?.setText(
                if (selectedItem?.min.isNullOrEmpty()) "" else selectedItem?.min.defaultStr_()
            )
        }
        if (inputmax != null) {
            inputmax?.setText(
                if (selectedItem?.max.isNullOrEmpty()) "" else selectedItem?.max.defaultStr_()
            )
        }
        isUpdatingFromClick = false
    }

    private fun applyPriceHint() {
        when {
            isLeaseHouse(houseType) -> {
                inputmin?.hint = "最低租金/元"
                inputmax?.hint = "最高租金/元"
            }
            isVillage(houseType) -> {
                inputmin?.hint = "最低均价/元"
                inputmax?.hint = "最高均价/元"
            }
            else -> {
                inputmin?.hint = "最低总价/万"
                inputmax?.hint = "最高总价/万"
            }
        }
    }

    /**
     * Replaces the presets and selects only the first item flagged selected. It then fills the
     * inputs, so when no item is flagged, both inputs are emptied and any typed values are lost.
     */
    fun setPriceData(totalData: List<FilterEnumBean>) {
        this.totalData = totalData
        // Cleared before loading the new list so an index from the old list does not carry over.
        totalAdapter.selectPosition = -1
        totalAdapter.setAllData(this.totalData)
        for (index in totalData.indices) {
            val data = totalData[index]
            if (data?.selected == true) {
                totalAdapter.selectItem(index, true)
                break
            }
        }
        applyPriceHint()
        fillInputFromSelected()
    }
}
