/*
 * Recycler adapter that places optional head bindings before the list items and foot bindings
 * after them, including a lazily inflated load-more footer. getItemViewType maps each position to
 * a type, onCreateViewHolder turns the type back into a head, foot or newly inflated item binding,
 * and onBindViewHolder routes to onBindOtherView, onBindFootView or onBindItemView with the
 * position shifted past the heads. Every add or remove of a head or foot calls
 * notifyDataSetChanged so types and positions are recomputed.
 */
package com.wy.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.hyphenate.easeui.databinding.BottomRecyclerLoadmoreBinding
import com.wy.base.interfaces.ClickListenerNoDouble

abstract class BaseRecyclerAdapter<T : Any, Binding : ViewBinding> @JvmOverloads constructor(
    mContext: Context, mList: List<T?>? = null
) : BaseAdapter<T?>(mContext, mList) {
    /**
     * Inflated on first access with no parent and then reused, so the load-more methods can find
     * this same instance in footViews.
     */
    val loadMoreBottomView: BottomRecyclerLoadmoreBinding by lazy {
        BottomRecyclerLoadmoreBinding.inflate(
            LayoutInflater.from(mContext), null, false
        )
    }

    var headViews: MutableList<ViewBinding> = mutableListOf()
    var footViews: MutableList<ViewBinding> = mutableListOf()

    abstract fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseAdapter.BaseViewHolder<ViewBinding> {
        val viewHolder: BaseAdapter.BaseViewHolder<ViewBinding>
        if (isHeadViewType(viewType)) {
            // A head's view type equals its index in headViews, so the type serves directly as the
            // index.
            val binding = headViews[viewType]
            viewHolder = BaseAdapter.BaseViewHolder(binding)
        } else if (isFootViewType(viewType)) {
            // Foot types start at footViewTypeStart(), so subtracting it gives the index; with 2
            // heads the start is 3, so type 4 maps to footViews[1].
            val binding = footViews[viewType - footViewTypeStart()]
            viewHolder = BaseAdapter.BaseViewHolder(binding)
        } else {
            val inflater = LayoutInflater.from(mContext)
            val binding = getBinding(inflater, parent)
            viewHolder = BaseAdapter.BaseViewHolder(binding)
        }
        if (isInitItemLayoutParams) {
            viewHolder.itemView.layoutParams = initItemLayoutParams(viewHolder)
        }
        return viewHolder
    }

    override fun getItemCount(): Int {
        // Heads and feet are counted here, so adapter positions must be shifted by headViews.size
        // before indexing mList.
        return super.getItemCount() + headViews.size  + footViews.size

    }

    // Head views use their own index as view type, all items share one type,
    // foot views follow from footViewTypeStart()
    override fun getItemViewType(position: Int): Int {
        val headViewCount = headViews.size
        val realItemCount = mList.size
        if (position < headViewCount) {
            return position
        } else if (position < headViewCount  + realItemCount) {
            // Every real item shares the type Int.MAX_VALUE, which no head or foot type reaches,
            // so adding or removing head views never changes it.
            return Int.MAX_VALUE
        } else {
            // Example with 2 heads, 3 items and 1 foot: positions 0 and 1 give types 0 and 1,
            // positions 2 to 4 give Int.MAX_VALUE, and position 5 gives 5 - 2 - 3 + 3 = 3, the
            // first foot type.
            return position - headViewCount  - realItemCount + footViewTypeStart()
        }
    }


    /**
     * Two past the last head type, so foot types never collide with head or item types.
     */
    protected fun footViewTypeStart() = 1 + headViews.size

    fun isHeadViewType(viewType: Int): Boolean {
        return headViews.isNotEmpty() && viewType >= 0 && viewType < headViews.size
    }

    fun isFootViewType(viewType: Int): Boolean {
        // Matches only footViewTypeStart() up to but not including footViewTypeStart() +
        // footViews.size, so the Int.MAX_VALUE item type never matches.
        return footViews.isNotEmpty() && viewType < footViewTypeStart() + footViews.size && footViewTypeStart() <= viewType
    }


    open fun getRealPosition(position: Int): Int {
        // Example: with 2 heads, adapter position 3 is list index 1.
        return position  - headViews.size
    }

    abstract fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<Binding>,
        binding: Binding, position: Int, item: T?
    )

    open fun onBindOtherView(
        holder: BaseAdapter.BaseViewHolder<ViewBinding>, binding: ViewBinding, position: Int
    ) {
    }

    open fun onBindFootView(
        holder: BaseAdapter.BaseViewHolder<ViewBinding>, binding: ViewBinding, position: Int
    ) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder<ViewBinding>, position: Int) {
        val viewType = holder.itemViewType
        if (isHeadViewType(viewType)) {//是head
            onBindOtherView(holder, holder.mBinding, position)
            holder.itemView.setOnClickListener(null)
        } else if (isFootViewType(viewType)) {
            onBindFootView(holder, holder.mBinding, position)
            holder.itemView.setOnClickListener(null)
        } else {
            val realPos = getRealPosition(position)
            // onBindItemView receives null here when the position lies past the end of the list.
            val item: T? = mList.getOrNull(realPos)//防止越界
            var binding = holder.mBinding as Binding
            onBindItemView(holder as BaseAdapter.BaseViewHolder<Binding>, binding, realPos, item)
            // realPos is captured at bind time; the size check stops a click from indexing past
            // the end if the list shrank after binding.
            holder.itemView.setOnClickListener(ClickListenerNoDouble {
                if (mList.size > realPos) {
                    onItemClick(realPos)
                    onItemClickListener?.onItemClick(
                        holder.itemView, mList[realPos], realPos
                    )
                }
            })

            holder.itemView.setOnLongClickListener {
                if (mList.size > realPos) {
                    onItemLongClick(realPos, it)
                    onItemLongClickListener?.onItemLongClick(
                        it, mList[realPos], realPos
                    )
                }
                // Returning true consumes the long press, so the ordinary click listener does not
                // also fire.
                true
            }
        }
    }


    fun addHeadView(head: ViewBinding) {
        // A binding already present is ignored, so each head appears at most once.
        if (headViews.contains(head)) return
        headViews.add(head)
        notifyDataSetChanged()
    }

    fun removeHeadView(head: ViewBinding) {
        headViews.remove(head)
        notifyDataSetChanged()
    }

    fun removeAllHeadView() {
        headViews.clear()
        notifyDataSetChanged()
    }


    fun addFootView(foot: ViewBinding) {
        if (footViews.contains(foot)) return
        footViews.add(foot)
        notifyDataSetChanged()
    }

    fun removeFootView(foot: ViewBinding) {
        footViews.remove(foot);
        notifyDataSetChanged()
    }

    fun removeAllFootView() {
        footViews.clear()
        notifyDataSetChanged()
    }


    fun addLoadmoreBottomView() {
        if (footViews.contains(loadMoreBottomView)) return
        footViews.add(loadMoreBottomView)
        notifyDataSetChanged()
    }

    fun removeLoadmoreBottomView() {
        // notifyDataSetChanged runs only when the footer was actually present.
        if (footViews.remove(loadMoreBottomView)) {
            notifyDataSetChanged()
        }
    }

    fun setLoadmoreBottomText(text: String) {
        if (!footViews.contains(loadMoreBottomView)) return
        // With a null or empty list the footer is hidden, and the text is set only when it is
        // shown.
        if (mList.isNullOrEmpty()){
            loadMoreBottomView.root.visibility = View.GONE
        }else{
            loadMoreBottomView.root.visibility=View.VISIBLE
            loadMoreBottomView.bottomLoadmore.text = text
        }


    }

    fun areContentsTheSame(oldBean: T, newBean: T): Boolean {
        return false
    }
}
