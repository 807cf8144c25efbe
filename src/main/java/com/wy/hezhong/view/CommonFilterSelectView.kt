/*
 * A titled grid of filter options, backed by CommonFilterAdapter in a three-column vertical
 * layout. XML attributes choose single or multiple selection, the title text and whether the title
 * shows. setFilterData hands a list to the adapter, and the selection getters, reset and
 * selectItem forward to it, so the adapter holds all selection state.
 */
package com.wy.hezhong.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.CommonFilterAdapter
import com.wy.hezhong.databinding.ViewCommonfilterselectBinding
import com.wy.hezhong.entity.FilterEnumBean

class CommonFilterSelectView : ConstraintLayout {
    lateinit var binding: ViewCommonfilterselectBinding
    /**
     * The setter pushes the mode to the adapter. The initial true is a plain field assignment that
     * skips the setter, so the first push happens in initView.
     */
    var selectSingle = true
        set(value) {
            field = value
            adapter.selectSingle = selectSingle
        }
    var titleString: String? = null
    var showTitle = true

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(attrs)
    }

    private fun initView(attrs: AttributeSet?) {
        binding = ViewCommonfilterselectBinding.inflate(LayoutInflater.from(context), this, true)
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.CommonFilterSelectView)
        // Setting the mode here is the first access to adapter, so the lazy adapter is built with
        // the value read from XML.
        selectSingle =
            typeArray.getBoolean(R.styleable.CommonFilterSelectView_commonFilterSelctSingle, true)
        titleString = typeArray.getString(R.styleable.CommonFilterSelectView_commonFilterTitle)
        showTitle = typeArray.getBoolean(R.styleable.CommonFilterSelectView_showTitle, true)
        // The title hides when no title attribute is given, and again below when showTitle is
        // false.
        if (titleString == null) {
            binding.title.visibility = View.GONE
        } else {
            binding.title.text = titleString
        }
        binding.recycler.layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        binding.recycler.adapter = adapter
        if (!showTitle) {
            binding.title.visibility = GONE
        }
    }

    /**
     * The lazy delegate exists before initView runs, because property initializers run before a
     * secondary constructor body.
     */
    val adapter: CommonFilterAdapter by lazy {
        CommonFilterAdapter(
            context,
            selectSingle
        )
    }

    /**
     * A null list is ignored and the adapter keeps its current data.
     */
    fun setFilterData(data: List<FilterEnumBean?>?) {
        if (data == null) return
        // In single mode the last item flagged selected wins: for [off, on, on] selectPosition
        // becomes 2, and with none flagged it is -1.
        if (adapter.selectSingle) {
            var selectedIndex = -1
            data.forEachIndexed { index, filterEnumBean ->
                if (filterEnumBean?.selected == true) selectedIndex = index
            }
            adapter.selectPosition = selectedIndex
        }
        adapter.setAllData(data)
    }

    val selectedItem: FilterEnumBean?
        get() = adapter.getSelectedItem()

    val selectedItems: List<FilterEnumBean>
        get() = adapter.getSelectedItems()

    fun resetSelect() {
        adapter.resetSelect()
    }

    fun selectItem(position: Int, must: Boolean? = null) {
        adapter.selectItem(position, must)
    }
}
