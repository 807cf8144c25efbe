/*
 * A ConstraintLayout card that inflates its own layout into itself and lists TripDetailVO items in
 * a RecyclerView run by WorkmapFamilyAdapter. setData chooses one column for a null or single-item
 * list and two columns otherwise, installs a new GridLayoutManager only when that count changes,
 * and then hands the list to the adapter. The listener setters store their callbacks on the
 * adapter. A private item decoration spaces the cells and reads the span count from whichever
 * layout manager is installed at layout time.
 */
package com.wy.hezhong.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wy.base.utils.dpToPx
import com.wy.hezhong.databinding.ViewWorkmapFamilyBinding
import com.wy.hezhong.entity.TripDetailVO

class WorkmapFamilyCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true. Its first access is in init, so the layout is added to
     * this view during construction.
     */
    private val binding: ViewWorkmapFamilyBinding by lazy {
        ViewWorkmapFamilyBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    val familyAdapter: WorkmapFamilyAdapter by lazy { WorkmapFamilyAdapter(context) }
    /**
     * Holds the column count of the layout manager currently installed. setData compares against
     * it to avoid rebuilding the manager.
     */
    private var spanCount = 1

    init {
        init(context)
    }

    /** 初始化RecyclerView（网格布局） */
    private fun init(context: Context) {
        // 初始化网格布局（默认1列，通过setData动态调整）
        binding.familyRecycler.layoutManager = GridLayoutManager(context, spanCount)
        binding.familyRecycler.adapter = familyAdapter
        // Added only once. It reads spanCount from the current layout manager, so replacing the
        // manager in setData needs no new decoration.
        binding.familyRecycler.addItemDecoration(
            FamilySpaceItemDecoration(10f.dpToPx().toInt())
        )
    }

    /** 设置家庭数据，控制列数（数量≤1为1列，>1为2列） */
    fun setData(list: List<TripDetailVO>?) {
        // 重新设置列数
        val spanCount = if (list == null || list.size <= 1) 1 else 2
        // Going from 3 items to 5 keeps the existing 2-column manager, while going from 1 item to
        // 2 swaps in a new one.
        if(spanCount != this.spanCount){
            this.spanCount = spanCount
            binding.familyRecycler.layoutManager = GridLayoutManager(context, this.spanCount)
        }
        familyAdapter.setAllData(list)
    }

    /** 设置编辑按钮点击回调 */
    fun setOnFamilyEditClickListener(listener: () -> Unit) {
        familyAdapter.onEditClick = listener
    }

    /** 设置工作信息点击回调（透传位置与原始数据） */
    fun setOnWorkInfoClickListener(listener: (Int, List<TripDetailVO>) -> Unit) {
        familyAdapter.onWorkInfoClick = listener
    }

    /** 间距装饰器（兼容线性/网格布局，水平+垂直） */
    private class FamilySpaceItemDecoration(private val space: Int) :
        RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            // A view that no longer has an adapter position, such as one being removed, gets no
            // offsets.
            if (position == RecyclerView.NO_POSITION) return

            val layoutManager = parent.layoutManager
            val gridManager = if (layoutManager is GridLayoutManager) layoutManager else null
            val spanCount = gridManager?.spanCount ?: 1

            if (spanCount > 1) {
                // 网格：设置左右间距（第一列无左间距，最后一列无右间距），底部间距（最后一行除外）
                val params = view.layoutParams as? GridLayoutManager.LayoutParams
                val column = params?.spanIndex ?: 0
                // Inner edges each get half the space. With 2 columns and space = 10dp, column 0
                // has right = 5dp and column 1 has left = 5dp, giving a 10dp gap.
                outRect.left = if (column == 0) 0 else space / 2
                outRect.right = if (column == spanCount - 1) 0 else space / 2

                // 底部间距：除最后一行均设置
                if (position < state.itemCount - spanCount) {
                    outRect.bottom = space
                }
            } else {
                // 单列：仅设置底部间距（最后一项除外）
                if (position < state.itemCount - 1) {
                    outRect.bottom = space
                }
            }
        }
    }
}
