/*
 * A FrameLayout that inflates its layout once and switches between two modes: a base-info block
 * filled from a DynamicListBean, and a three-column grid listing all dynamics. setData shows the
 * info block, hides the grid, then fills the name and date fields. showAllDatas does the reverse
 * and routes grid clicks so they update the highlight, record the index and report it to the
 * caller. Each constructor calls initView, which touches the lazy binding so inflation happens
 * during construction.
 */
package com.wy.hezhong.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.wy.base.utils.defaultStr_
import com.wy.hezhong.adapter.home.DynamicAllRecyclerAdapter
import com.wy.hezhong.databinding.ViewDynamicInfoBinding
import com.wy.hezhong.entity.DynamicListBean

class DynamicInfoView : FrameLayout {
    /**
     * Inflating with this as parent and attach set to true adds the layout as a child on first
     * access; every later access reuses the same binding.
     */
    val binding by lazy { ViewDynamicInfoBinding.inflate(LayoutInflater.from(context), this, true) }
    var isDetail = false

    /**
     * Index of the last clicked grid item. It starts at 0, changes only on clicks, and is not
     * reset when showAllDatas builds a new adapter.
     */
    var currentSelect = 0

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView()
    }

    fun setData(bean: DynamicListBean?) {
        binding.baseinfo.visibility = VISIBLE
        binding.allTagRecycler.visibility = View.GONE
        // The visibility switch runs before this check, so a null bean still shows the info block
        // but keeps whatever text was bound before.
        bean ?: return
        binding.quzheng.setDynamicText(bean.collectName.defaultStr_())
        binding.quzhengtime.setText(bean.collectDate.defaultStr_())
        binding.open.setDynamicText(bean.openName.defaultStr_())
        binding.opentime.setText(bean.openDate.defaultStr_())
        binding.hand.setDynamicText(bean.deliveryName.defaultStr_())

        binding.handtime.setText(bean.deliveryDate.defaultStr_())
        binding.relatebuild.setText(bean.tungStr.defaultStr_())
        binding.relatehousetype.setText(bean.houseTypeStr.defaultStr_())
    }

    private fun initView() {
        // Accessing the binding inflates the layout into this view
        binding.root
    }

    fun showAllDatas(alldatas: List<DynamicListBean.AllDynamicsBean>, changeData: (index: Int) -> Unit) {
        binding.baseinfo.visibility = View.GONE
        binding.allTagRecycler.visibility = View.VISIBLE
        // Each call makes a new layout manager and adapter, so highlight state held by an earlier
        // adapter is dropped.
        binding.allTagRecycler.layoutManager = GridLayoutManager(context, 3)
        val adapter = DynamicAllRecyclerAdapter(context, alldatas)
        adapter.setOnItemClickListener { i ->
            adapter.selectPosition = i
            currentSelect = i
            changeData.invoke(i)
        }
        binding.allTagRecycler.adapter = adapter
    }
}
