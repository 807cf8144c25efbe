/*
 * Shows a vertical list of filter sections, where each row is either a titled two-column grid
 * driven by the item's own adapter or a single custom-area row with min and max text fields. The
 * isCustomArea flag on each HouseTypeSectionBean picks the layout in getItemViewType, and the same
 * flag picks the matching binding cast when binding. Whenever a field's text changes, any
 * selection in the section titled "面积" is reset, except while isClearingCustomInput is true.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wy.base.BaseAdapter
import com.wy.base.utils.defaultStr_
import com.wy.hezhong.databinding.ItemCustomAreaBinding
import com.wy.hezhong.databinding.ItemHousetypeSectionBinding

class HouseTypeSectionAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list, replaced as a whole by setAllData.
     */
    private val items = mutableListOf<HouseTypeSectionBean>()
    /**
     * Binding of the most recently bound custom-area row, or null until one has been bound.
     */
    var customAreaBinding: ItemCustomAreaBinding? = null
        private set
    /**
     * While true, edits to the min and max fields leave the "面积" section's selection untouched.
     */
    var isClearingCustomInput: Boolean = false
    /**
     * Receives the custom-area binding after its filters and watchers have been attached.
     */
    var onCustomAreaBound: ((ItemCustomAreaBinding) -> Unit)? = null

    companion object {
        private const val VIEW_TYPE_SECTION = 0
        private const val VIEW_TYPE_CUSTOM_AREA = 1
    }

    /**
     * Clears and refills the list, then redraws every row.
     */
    fun setAllData(data: List<HouseTypeSectionBean>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return if (items[position]?.isCustomArea == true) VIEW_TYPE_CUSTOM_AREA else VIEW_TYPE_SECTION
    }

    /**
     * Both branches return a BaseViewHolder, and onBindViewHolder casts its binding using the same
     * isCustomArea flag, so the view type and the cast must stay in step.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == VIEW_TYPE_CUSTOM_AREA) {
            val binding = ItemCustomAreaBinding.inflate(inflater, parent, false)
            BaseAdapter.BaseViewHolder(binding)
        } else {
            val binding = ItemHousetypeSectionBinding.inflate(inflater, parent, false)
            BaseAdapter.BaseViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (item?.isCustomArea == true) {
            val binding = (holder as BaseAdapter.BaseViewHolder<ItemCustomAreaBinding>).mBinding
            customAreaBinding = binding
            // Only accept non-negative whole numbers up to 9999999
            val filter = InputFilter { source, start, end, dest, dstart, dend ->
                val keep = StringBuilder(dest.toString()).appendRange(source, start, end).toString()
                (if (keep.isNotEmpty() && (keep.toLongOrNull() == null || keep.toLong() > 9999999L)) "" else null)
            }
            // The filter appends the new characters to the end of the current text and tests the
            // result. For example, with "999999" typing "9" gives 9999999, so it returns null and
            // the input is kept. A further "9" would give 99999999, which is over the limit, so it
            // returns "" and the input is dropped. A "-" alone fails toLongOrNull and is dropped
            // too.
            binding.inputAreaMin.filters = arrayOf(filter)
            binding.inputAreaMax.filters = arrayOf(filter)
            // After each change to the min field, a preset choice in the area grid is cleared, but
            // only when one is selected.
            binding.inputAreaMin.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (!isClearingCustomInput) {
                        // Matches the first non-custom section whose title is exactly "面积". If
                        // there is none, the edit does nothing more.
                        val sectionItem = items.find { !it.isCustomArea && it.title == "面积" }
                        if (sectionItem != null && sectionItem.adapter?.hasSelectedItem() == true)
                            sectionItem.adapter.resetSelect()
                    }
                }
            })
            // Applies the same reset rule to the max field.
            binding.inputAreaMax.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (!isClearingCustomInput) {
                        val sectionItem = items.find { !it.isCustomArea && it.title == "面积" }
                        if (sectionItem != null && sectionItem.adapter?.hasSelectedItem() == true)
                            sectionItem.adapter.resetSelect()
                    }
                }
            })
            // Runs last, so the callback sees the filters and watchers already in place.
            onCustomAreaBound?.invoke(binding)
        } else {
            val binding = (holder as BaseAdapter.BaseViewHolder<ItemHousetypeSectionBinding>).mBinding
            binding.sectionTitle.text = item?.title.defaultStr_()
            // The grid layout manager is created only once per view, so a recycled row keeps its
            // existing one.
            if (binding.sectionRecycler.layoutManager == null) {
                binding.sectionRecycler.layoutManager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
            }
            binding.sectionRecycler.isNestedScrollingEnabled = false
            // A null adapter leaves the grid empty.
            binding.sectionRecycler.adapter = item?.adapter
        }
    }
}
