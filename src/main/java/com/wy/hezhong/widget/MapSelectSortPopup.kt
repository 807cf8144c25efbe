/*
 * Shows a map sort popup with its options in a vertical list. Confirm reports the selected option,
 * or null if there is none, through listener, while reset clears the selection and reports null;
 * both then dismiss. setSortData replaces the options and clears any earlier selection.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wy.base.old.utils.Tools
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.CommonFilterAdapter
import com.wy.hezhong.entity.FilterEnumBean

class MapSelectSortPopup(context: Context, baselineView: View, private val listener: (FilterEnumBean?) -> Unit,
                         contentId: Int = R.layout.pop_filtersort_map
) :
    MapBasePopup(context, baselineView, contentId, outsideTouchable = false) {
    lateinit var contentRecycler: RecyclerView
    /**
     * Built in a property initializer, so it exists before the init block's handlers and before
     * bindData finds the recycler.
     */
    val sortAdapter = CommonFilterAdapter(mContext, true, true)

    init {
        // The handlers are registered once and read the adapter only at click time.
        viewClick({
            listener(getSortData())
            dismiss()
        }, R.id.makesure)
        viewClick({
            sortAdapter.resetSelect()
            listener(null)
            dismiss()
        }, R.id.resetLl)
    }

    override fun bindData() {
        // The non-null assertion means the layout must contain contentRecycler, or this throws.
        contentRecycler = findViewById(R.id.contentRecycler)!!
    }

    override fun initViews() {
        val bottomFl = findViewById<View?>(R.id.bottomFl)
        val bottomStatusHeight = Tools.getBottomStatusHeight(mContext)
        // Pads the bottom bar by the bottom status height, and a zero or negative height becomes
        // zero padding.
        bottomFl?.setPadding(
            0,
            0,
            0,
            bottomStatusHeight
                .takeIf { it > 0 }
                ?: 0
        )
        contentRecycler.layoutManager = LinearLayoutManager(mContext, LinearLayout.VERTICAL, false)
        contentRecycler.adapter = sortAdapter
    }

    // 设置排序数据
    fun setSortData(data: List<FilterEnumBean>) {
        // Reset before loading so no stale selection applies to the new options.
        sortAdapter.selectPosition = -1
        sortAdapter.setAllData(data)
    }

    /**
     * Returns null when nothing is selected, so confirming then reports the same null as reset.
     */
    fun getSortData(): FilterEnumBean? = sortAdapter.getSelectedItem()

}
