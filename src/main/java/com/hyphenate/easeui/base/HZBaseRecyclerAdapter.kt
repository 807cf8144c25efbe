/*
 * Puts header rows above the data rows. Each header is a ready-made ViewBinding, while each data
 * row is inflated through getBinding and filled through onBindItemView. The first headViews.size
 * adapter positions are headers, and later positions map to mList through getRealPosition.
 * getItemViewType, onCreateViewHolder and onBindViewHolder each compare a view type with the
 * headers' types to choose between the header and data branches.
 */
package com.hyphenate.easeui.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class HZBaseRecyclerAdapter<T, Binding : ViewBinding>(
    mContext: Context,
    mList: MutableList<T> = mutableListOf()
) : HZBaseAdapter<T>(mContext, mList) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewBinding> {
        // Each head view type is derived from its binding, so it stays the same when heads are
        // added or removed; every data row shares the single type dataViewType.
        val holder = if (headViews.none { headViewType(it) == viewType }) {
            val inflater = LayoutInflater.from(mContext)
            val binding = getBinding(inflater, parent)
            BaseViewHolder(binding)
        } else {
            // The header's own binding is reused rather than inflated, so a header view is never
            // duplicated.
            val binding = headViews.first { headViewType(it) == viewType }
            BaseViewHolder(binding)
        }

        //按需初始化itemView的layoutParams
        if (isInitItemLayoutParams) {
            holder.itemView.layoutParams = initItemLayoutParams(holder)
        }

        return holder
    }
    var headViews: MutableList<ViewBinding> = arrayListOf()

    /**
     * This type cannot collide with a header type, because headViewType never returns a negative
     * number.
     */
    private val dataViewType = -1

    /**
     * The mask clears the sign bit. For example, an identity hash of -5 becomes 2147483643, so
     * header types are always at least 0.
     */
    private fun headViewType(head: ViewBinding): Int = System.identityHashCode(head) and Int.MAX_VALUE

    override fun getItemCount(): Int {
        // For example, 3 items and 2 headers give 5 rows.
        return super.getItemCount() + headViews.size
    }

    override fun getItemViewType(position: Int): Int {
        // Head positions return the type of their binding; data positions return dataViewType.
        return if (position >= headViews.size) {
            dataViewType
        } else {
            headViewType(headViews[position])
        }
    }

    open fun getRealPosition(position: Int): Int {
        // For example, with 2 headers, adapter position 2 maps to mList index 0.
        return position - headViews.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewBinding>, position: Int) {
        if (headViews.none { headViewType(it) == holder.itemViewType }) {
            val realPosition = getRealPosition(position)
            // When mList is empty, onBindItemView still runs, with a null item.
            if (mList.isNullOrEmpty() || realPosition >= itemCount) {
                onBindItemView(holder as BaseViewHolder<Binding>, holder.mBinding as Binding, realPosition, null)
            } else {
                onBindItemView(holder as BaseViewHolder<Binding>, holder.mBinding as Binding, realPosition, mList[realPosition])
            }
            // realPosition is captured at bind time, and the size check skips the callback if the
            // list has shrunk since then.
            holder.itemView.setOnClickListener {
                if (mList.size > realPosition) {
                    onItemClick(realPosition)
                }
            }
            holder.itemView.setOnLongClickListener {
                if (mList.size > realPosition) {
                    onItemLongClick(realPosition, it)
                }
                // Returning true consumes the long press, so a click does not also fire.
                true
            }
        } else {
            onBindOtherView(holder, holder.mBinding, position)
            holder.itemView.setOnClickListener(null)
        }
    }

    /**
     * 绑定头部视图
     */
    open fun onBindOtherView(holder: BaseViewHolder<ViewBinding>, binding: ViewBinding, position: Int) {
    }

    abstract fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding

    abstract fun onBindItemView(holder: BaseViewHolder<Binding>, binding: Binding, position: Int, item: T?)

    fun areContentsTheSame(oldBean: T, newBean: T): Boolean {
        // Always returns false, whatever the two beans are.
        return false
    }

    fun addHeadView(head: ViewBinding) {
        headViews.add(head)
        // Adding a header shifts every data position, so all rows are refreshed.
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

}
