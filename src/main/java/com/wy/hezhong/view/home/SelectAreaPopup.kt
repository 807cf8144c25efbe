/*
 * A dropdown for picking one district and any number of its sub-areas. The left list shows the
 * districts given to setAreadata. Tapping a district clears the picks in every other district and
 * fills the right list with its children, where each tap toggles an item's selected flag. The
 * confirm button reports the highlighted district's code, its selected children and their codes,
 * then closes. The reset button clears every flag, highlights the first district, empties the
 * right list, reports null with empty lists, and closes.
 */
package com.wy.hezhong.view.home

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.AreaContentAdapter
import com.wy.hezhong.adapter.home.AreaTitleAdapter
import com.wy.hezhong.entity.FilterEnumBean

/**
 * 区域筛选弹窗：左侧行政区，右侧商圈（可多选）；确定时回调行政区code、选中的商圈及其code
 */
class SelectAreaPopup(
    context: Context,
    baseLineView: View,
    var listener: (String?, List<FilterEnumBean>, List<String>) -> Unit,
    contentId: Int = R.layout.pop_filterarea
) : BasePopup(context, baseLineView, contentId) {
    lateinit var titleRecycler: RecyclerView
    lateinit var contentRecycler: RecyclerView
    val titleAdapter = AreaTitleAdapter(context)
    val contentAdapter = AreaContentAdapter(context)
    private var titleData: MutableList<FilterEnumBean> = mutableListOf()

    override fun bindData() {
        titleRecycler = findViewById<RecyclerView>(R.id.titleRecycler)!!
        contentRecycler = findViewById<RecyclerView>(R.id.contentRecycler)!!
        viewClick({
            // selectPositon is checked against titleData's indices. With no districts loaded, or
            // an index past the list, the district is null and the callback gets a null code and
            // empty lists instead of throwing.
            val title = titleAdapter.selectPositon.let { if (it in titleData.indices) titleData[it] else null }
            // Only the highlighted district's children are read. The district click handler has
            // already cleared the flags in every other district, so no pick from elsewhere can
            // leak in.
            val selected = title?.children?.filter { it.selected }.orEmpty()
            // Null codes become empty strings, so the code list always has exactly one entry per
            // selected child, in the same order.
            listener(title?.code, selected, selected.map { it.code.orEmpty() })
            dismiss()
        }, R.id.makesure)
        viewClick({
            // The flags are cleared on the shared beans, so the next time the popup opens nothing
            // is picked in any district.
            titleData.forEach { item -> item.children?.forEach { it.selected = false } }
            titleAdapter.selectPositon = 0
            titleAdapter.notifyDataSetChanged()
            contentAdapter.setAllData(null)
            listener(null, emptyList(), emptyList())
            dismiss()
        }, R.id.resetLl)
    }

    override fun initViews() {
        titleRecycler.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        contentRecycler.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        titleRecycler.adapter = titleAdapter
        contentRecycler.adapter = contentAdapter
        titleAdapter.setAllData(titleData)
        titleAdapter.setOnItemClickListener { position ->
            // 切换行政区时清空其他行政区的商圈选择
            titleData.forEachIndexed { index, item ->
                if (index != position) item.children?.forEach { it.selected = false }
            }
            titleAdapter.selectPositon = position
            titleAdapter.notifyDataSetChanged()
            // The right list gets this district's own children list, so the toggles in the content
            // click handler write straight into titleData's beans.
            contentAdapter.setAllData(titleData[position].children)
        }
        contentAdapter.setOnItemClickListener { position ->
            val item = contentAdapter.mList[position] ?: return@setOnItemClickListener
            item.selected = !item.selected
            contentAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 行政区列表，每项 children 为其商圈
     */
    fun setAreadata(data: MutableList<FilterEnumBean>) {
        // The outer list is copied, so later adds or removes on the caller's list don't change the
        // districts shown. The beans themselves are shared, so their selected flags are not
        // copied.
        titleData = data.toMutableList()
        // The adapter is only touched once bindData has found the views; otherwise initViews hands
        // titleData to it later.
        if (::titleRecycler.isInitialized) titleAdapter.setAllData(titleData)
    }
}
