package com.wy.base

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.wy.base.interfaces.OnItemClickListener
import com.wy.base.interfaces.OnItemLongClickListener

/**
 * @description RecyclerView适配器基类（基于 ViewBinding 封装，支持类型安全的视图绑定）
 * @description RecyclerView adapter base class (encapsulated based on ViewBinding, 
 *              supports type-safe view binding)
 */
abstract class BaseAdapter<T>(
    var mContext: Context,
    mList: List<T>? = null
) : RecyclerView.Adapter<BaseAdapter.BaseViewHolder<ViewBinding>>() {
    var onItemClickListener: OnItemClickListener<T>? = null
    var onItemLongClickListener: OnItemLongClickListener<T>? = null
    /**
     * The constructor list is copied into a new mutable list, so later changes to the caller's
     * list do not reach the adapter.
     */
    var mList = mList?.toMutableList() ?: mutableListOf()
    var onItemClick: (Int) -> Unit = {}
    var onItemLongClick: (Int, View) -> Unit = { _, _ -> }
    /**
     * @description 是否初始化 item 布局参数
     * @description Whether to initialize item layout parameters
     */
    var isInitItemLayoutParams: Boolean = true
    constructor(mContext: Context):this(mContext,null)
    /**
     * @description 设置全部数据
     * @description Set all data
     * @param newList 新数据列表
     */
    @SuppressLint("NotifyDataSetChanged")
    open fun setAllData(newList: List<T>?){
        // Replaces the list with a copy; a null argument yields an empty adapter rather than an
        // error.
        mList = newList?.toMutableList() ?: mutableListOf()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(newList: List<T>?){
        setAllData(newList)
    }

    /**
     * @description 设置全部数据，并刷新指定位置
     * @description Set all data and refresh specified position
     * @param newList 新数据列表
     * @param refreshPosition 刷新位置
     */
    @SuppressLint("MutatingSharedPrefs", "NotifyDataSetChanged")
    open fun setAllData(newList: List<T>?,refreshPosition:Int){
        // The whole list is swapped but only one row is notified; rows outside refreshPosition
        // keep stale views until rebound, and a size change here is not reported.
        mList = newList?.toMutableList() ?: mutableListOf()
        notifyItemChanged(refreshPosition)
    }

    /**
     * @description 设置全部数据，并刷新指定范围
     * @description Set all data and refresh specified range
     * @param newList 新数据列表
     * @param startRefreshPosition 开始刷新位置
     * @param refreshCount 刷新数量
     */
    @SuppressLint("MutatingSharedPrefs", "NotifyDataSetChanged")
    open fun setAllData(newList: List<T>?,startRefreshPosition:Int,refreshCount:Int){
        mList = newList?.toMutableList() ?: mutableListOf()
        // As above, only the given range is notified, so the new list should keep the old size and
        // differ only inside that range.
        notifyItemRangeChanged(startRefreshPosition,refreshCount)
    }

    /**
     * @description 添加数据
     * @description Add data
     * @param newList 新数据列表
     */
    @SuppressLint("NotifyDataSetChanged")
    open fun addData(newList: List<T>?){
        // Appends to the current list; null adds nothing but still triggers a full refresh.
        mList.addAll(newList ?: mutableListOf())
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearData(){
        mList.clear()
        notifyDataSetChanged()
    }

    fun setItemByPosition(position:Int, item: T) {
        // Out-of-range positions are ignored silently instead of throwing.
        if (position in mList.indices) {
            this.mList[position] = item
            notifyItemChanged(position)
        }
    }

    /**
     * @description 仅仅只是刷新界面UI
     * @description Just refresh the UI
     */
    @SuppressLint("NotifyDataSetChanged")
    @JvmOverloads
    fun updateItem(position: Int, updateCount: Int = 1) {
        // Only redraws; the underlying list must already hold the changed items.
        notifyItemRangeChanged(position,updateCount)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * @description 获取指定位置的Item
     * @description Get the Item at the specified position
     * @param position 位置
     * @return T
     */
    fun getItem(position: Int): T?{
        // Returns null for any position outside 0 until size, so callers should null-check instead
        // of catching an index error.
        if(position<this.mList.size && position>=0) {
            return this.mList[position]
        }
        return null
    }

    open fun getLayoutWidthAndHeight(): Pair<Int, Int> = Pair(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)

    /**
     * @description 初始化 item 布局参数
     * @description Initialize item layout parameters
     * @param holder ViewHolder
     * @return ViewGroup.LayoutParams
     */
    open fun initItemLayoutParams(holder: BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        val layoutParams = holder.itemView.layoutParams
        val layoutWidthAndHeight = getLayoutWidthAndHeight()
        // A holder without params gets a new object that is not attached; the caller must assign
        // it to itemView itself. Existing params are changed in place.
        if(layoutParams==null){
            return ViewGroup.LayoutParams(layoutWidthAndHeight.first,layoutWidthAndHeight.second)
        }else{
            layoutParams.width = layoutWidthAndHeight.first
            layoutParams.height = layoutWidthAndHeight.second
            return layoutParams
        }
    }

    /**
     * @description 获取上下文
     * @description Get the context
     * @return Context
     */
    open fun getContext(): Context {
        return mContext
    }

    /**
     * @description 设置 item 点击事件监听器
     * @description Set the item click event listener
     * @param onItemClick item 点击事件监听器
     */
    fun setOnItemClickListener(onItemClick: (Int) -> Unit) {
        this.onItemClick = onItemClick
    }

    fun setOnItemLongClickListener(onItemLongClick: (Int,View) -> Unit) {
        this.onItemLongClick = onItemLongClick
    }

    /**
     * @description BaseViewHolder 基类
     * @description BaseViewHolder base class
     * @param Binding ViewBinding
     * @property Binding item 布局视图
     */
    open class BaseViewHolder<Binding : ViewBinding>(var mBinding: Binding) : RecyclerView.ViewHolder(mBinding.root) {

    }
}
