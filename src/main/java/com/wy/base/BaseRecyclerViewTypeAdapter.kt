/*
 * Shows a list in a RecyclerView where each content row can use its own layout, while head and
 * foot rows are left to the parent adapter. getItemViewType shifts each subclass-chosen content
 * type up by Int.MAX_VALUE / 2. onCreateViewHolder turns that shifted type into a binding, from
 * getContentBinding or else from a layout id. onBindItemView forwards every bind to
 * onBindContentView, so subclasses implement getContentItemViewType and onBindContentView and
 * override one of the two view providers.
 */
package com.wy.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

/*
 *@Description:
 * 多ViewType 基类Adapter，用于多种ViewType的RecyclerView数据展示
 *
 */
abstract class BaseRecyclerViewTypeAdapter<T : Any> @JvmOverloads constructor(
    mContext: Context,
    mList: MutableList<T>? = null
) : BaseRecyclerAdapter<T, ViewBinding>(mContext, mList) {

    /**
     * 多ViewType 适配器不使用此方法，条目视图由 [getContentBinding] 或 [getContentLayoutId] 提供
     */
    final override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        // Always throws, and being final it cannot be reopened by subclasses; content views are
        // built in onCreateViewHolder instead.
        throw UnsupportedOperationException("多viewType适配器请重写 getContentBinding 或 getContentLayoutId 提供视图")
    }

    /**
     * 头部和尾部类型由父类处理；
     * 内容类型优先使用 [getContentBinding]，为空时按 [getContentLayoutId] 加载布局
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewBinding> {
        // Head and foot types are built by the parent, so only content types reach the binding
        // lookup below.
        if (isHeadViewType(viewType) || isFootViewType(viewType)) {
            return super.onCreateViewHolder(parent, viewType)
        }
        val inflater = LayoutInflater.from(mContext)
        // A non-null getContentBinding wins; otherwise a nonzero layout id goes through
        // DataBindingUtil.inflate, and if that yields null the layout is inflated plainly and
        // wrapped in PlainViewBinding; null plus layout id 0 throws.
        val binding =
            getContentBinding(inflater, parent, viewType) ?: getContentLayoutId(viewType)
                .takeIf { it != 0 } // 是否提供布局资源
                ?.let { layoutId ->
                    DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false) ?: PlainViewBinding(
                        inflater.inflate(layoutId, parent, false)
                    )
                }
            ?: throw IllegalStateException("必须重写 getContentBinding 或 getContentLayoutId 提供条目视图")
        val viewHolder = BaseViewHolder(binding)
        // When the inherited flag is set, the freshly inflated root gets the layout params built
        // by initItemLayoutParams, replacing the inflated ones.
        if (isInitItemLayoutParams) {
            // 如果需要初始化ItemView的布局参数，重新赋予其布局参数
            viewHolder.itemView.layoutParams = initItemLayoutParams(viewHolder)
        }
        return viewHolder
    }

    /**
     * 获取内容条目的视图类型，由子类实现
     * @param position Int 内容区域内的位置
     * @param item T
     * @return Int
     */
    abstract fun getContentItemViewType(position: Int, item: T?): Int

    /**
     * 获取条目类型（与RecyclerView的ItemViewType相同）
     * @param position Int
     * @return Int
     */
    override fun getItemViewType(position: Int): Int {
        val headCount = headViews.size
        // Despite its name this holds the content item count, not a view holder.
        val onCreateViewHolder = mList.size
        // Positions fall into three bands: each head row uses its own position as type, content
        // rows get the offset plus the subclass type, and the rest are foot rows.
        if (position < headCount) {
            return position
        } else if (position < headCount + onCreateViewHolder) {
            val resultPosition = position - headCount
            // 内容类型从固定偏移开始，头部和尾部类型都达不到，增删头尾也不会改变它
            val resultItemViewType = Int.MAX_VALUE / 2
            val actualType = getContentItemViewType(resultPosition, mList[resultPosition])
            return resultItemViewType + actualType
        }
        // Foot rows count from zero after the content and are shifted by footViewTypeStart(); with
        // 2 heads and 5 items, position 7 yields footViewTypeStart() + 0.
        return position - headCount - onCreateViewHolder + footViewTypeStart()
    }

    final override fun onBindItemView(
        holder: BaseViewHolder<ViewBinding>,
        binding: ViewBinding,
        position: Int,
        item: T?
    ) {
        // The type passed on is the shifted RecyclerView type read back from the holder.
        onBindContentView(holder, binding, position, item, holder.itemViewType)
    }

    /**
     * 获取内容区域条目视图
     *
     * [PlainViewBinding] 是一种无数据绑定的视图封装，用于非 DataBinding 的情况
     *
     * @param inflater [LayoutInflater]
     * @param parent [ViewGroup]
     * @param viewType [Int] 条目类型
     * @return [ViewBinding]
     */
    open fun getContentBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewBinding? {
        // Returning null defers to getContentLayoutId.
        return null
    }

    /**
     * 获取布局资源Id，[getContentBinding] 为空时使用
     */
    open fun getContentLayoutId(viewType: Int): Int {
        // 0 means no layout; if getContentBinding also returned null, onCreateViewHolder throws
        // IllegalStateException.
        return 0
    }

    /**
     * 绑定内容条目
     *
     * @param holder [BaseAdapter.BaseViewHolder]
     * @param binding [ViewBinding] 视图数据绑定
     * @param position [Int] 位置
     * @param item [T] 数据
     * @param viewType [Int] 条目类型
     */
    abstract fun onBindContentView(
        holder: BaseAdapter.BaseViewHolder<ViewBinding>,
        binding: ViewBinding,
        position: Int,
        item: T?,
        viewType: Int
    )

    // 在 ViewBinding 之上，简单实现 PlainViewBinding
    private class PlainViewBinding(private val view: View) : ViewBinding {
        // Wraps an already inflated view so layouts without data binding still fit
        // BaseViewHolder<ViewBinding>.
        override fun getRoot(): View = view
    }
}
