/*
 * Shows up to two editable family trip entries in a list, followed by an add button row. Each
 * entry shows its location and two option grids, one for travel mode and one for expected
 * duration. mList is the single source of rows: every bind and every click reads it and writes
 * back to it. When a row is bound, the chosen mode and duration are written into that row's
 * TripDetailVO right away, so the stored record always matches what the grids show. Callers fill
 * the list with setAllData and read the edited records back from mList.
 */
package com.wy.hezhong.adapter.home

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.hezhong.databinding.ItemMapfamilyAddBinding
import com.wy.hezhong.databinding.ItemMapfamilyContentBinding
import com.wy.hezhong.entity.TripDetailVO
import com.wy.hezhong.entity.TripDurationVO
import com.wy.hezhong.entity.TripModeVO

class MapFamilyAdapter(private val mContext: Context, var onSearchAdd: (position: Int) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A null entry stands for a blank family row that has no data yet. setAllData and addEmptyItem
     * add these blank rows.
     */
    val mList = mutableListOf<TripDetailVO?>()
    /**
     * Mode options shared by every row. When it is null, bound rows get no option grids and their
     * records are not updated.
     */
    var configList: List<TripModeVO>? = ArrayList<TripModeVO>()

    var onItemClick: (position: Int) -> Unit = {}

    var onAddClick: () -> Unit = {}


    /**
     * The extra row is the add button, which always sits after the last entry.
     */
    override fun getItemCount(): Int = mList.size + 1

    override fun getItemViewType(position: Int): Int {
        return if (position < mList.size) TYPE_CONTENT else TYPE_ADD
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(mContext)
        return if (viewType == TYPE_ADD) {
            AddViewHolder(ItemMapfamilyAddBinding.inflate(inflater, parent, false))
        } else {
            ContentViewHolder(ItemMapfamilyContentBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ContentViewHolder) {
            // position indexes straight into mList, because getItemViewType only gives
            // TYPE_CONTENT to positions below mList.size.
            onBindContentView(holder.binding, position, mList[position])

            holder.itemView.setOnClickListener(ClickListenerNoDouble {
                // The position is read when the click happens, not captured at bind time. The
                // range check drops clicks on a row that is no longer bound, where this value is
                // -1.
                val pool = holder.bindingAdapterPosition
                if (pool in mList.indices) {
                    onItemClick(pool)
                }
            })
        } else if (holder is AddViewHolder) {
            // At MAX_COUNT the button is hidden and its listener is cleared, so a recycled holder
            // cannot keep adding rows.
            if (mList.size >= MAX_COUNT) {
                holder.binding.addFamily.visibility = View.GONE
                holder.binding.addFamily.setOnClickListener(null)
            } else {
                holder.binding.addFamily.visibility = View.VISIBLE
                holder.binding.addFamily.setOnClickListener(ClickListenerNoDouble {
                    // The blank row is added before onAddClick runs, so the callback already sees
                    // the new entry in mList.
                    addEmptyItem()
                    onAddClick()
                })
            }
        }
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        this.onItemClick = listener
    }

    fun setOnAddClickListener(listener: () -> Unit) {
        this.onAddClick = listener
    }

    @SuppressLint("SetTextI18n")
    private fun onBindContentView(
        binding: ItemMapfamilyContentBinding, position: Int, item: TripDetailVO?
    ) {
        // The label number is position + 1, so the first row shows 1.
        binding.titleText.text = "家人" + (position + 1)
        binding.workAddContent.text = item?.location

        // A lone blank row cannot be deleted, so the list never drops to zero entries through this
        // button.
        if (mList.isNullOrEmpty() || (mList.size == 1 && mList[0] == null)) {
            binding.titleDelete.visibility = View.GONE
        } else {
            binding.titleDelete.visibility = View.VISIBLE
            binding.titleDelete.setOnClickListener { v ->
                XPopup.Builder(mContext).isDestroyOnDismiss(true).asConfirm(
                    "提示", "确认删除家人${position + 1}？", "取消", "确认", {
                        // This removes the position captured at bind time. notifyDataSetChanged
                        // rebinds every row, which gives each row fresh labels and positions after
                        // the removal.
                        mList.removeAt(position)
                        notifyDataSetChanged()
                    }, {}, false
                ).show()
            }
        }

        binding.workAddContent.setOnClickListener { v ->
            this.onSearchAdd(position)
        }

        configList?.let {
            val selectList = ArrayList<TripModeVO>()
            // Each row works on its own copy of the options, so its click handlers index a stable
            // list.
            selectList.addAll(it)

            val currentItem = mList.getOrNull(position)
            val wayPosition = resolveWayIndex(selectList, currentItem)
            val selectWay = selectList.getOrNull(wayPosition)
            val durationData = selectWay?.durationList
            val timePosition = resolveTimeIndex(durationData, currentItem)


            val publicWayAdapter = MapFamilySelectAdapter(mContext)
            val timeAdapter = MapFamilySelectTimeAdapter(mContext)

            // One column per option keeps all options on a single line. The count is forced to at
            // least 1 because GridLayoutManager rejects a span count below 1.
            binding.publicWayRecycler.layoutManager = GridLayoutManager(
                mContext, selectList.size.coerceAtLeast(1), GridLayoutManager.VERTICAL, false
            )
            binding.publicWayRecycler.adapter = publicWayAdapter

            binding.timeRecycler.layoutManager = GridLayoutManager(
                mContext, (durationData?.size ?: 0).coerceAtLeast(1), GridLayoutManager.VERTICAL, false
            )
            binding.timeRecycler.adapter = timeAdapter

            publicWayAdapter.setAllData(selectList)
            publicWayAdapter.selectPosition = wayPosition
            timeAdapter.setAllData(durationData)
            timeAdapter.selectPosition = timePosition

            // These assignments store the resolved selection even when the user never taps
            // anything, so a new blank row still ends up with a default mode and duration. A null
            // blank row gets nothing stored.
            currentItem?.tripMode = selectList.getOrNull(wayPosition)?.modeCode
            currentItem?.tripModeName = selectList.getOrNull(wayPosition)?.modeName
            currentItem?.expectDuration = (
                durationData?.getOrNull(timePosition)?.durationCode?.toInt()
            )
            currentItem?.expectDurationName = durationData?.getOrNull(timePosition)?.durationName
            currentItem?.selectedWayIndex = wayPosition

            publicWayAdapter.setOnItemClickListener { pos ->
                publicWayAdapter.selectPosition = pos
                publicWayAdapter.notifyDataSetChanged()

                // Changing the mode resets the duration to the new mode's default. The time grid
                // is then rebuilt, because the new mode can have a different number of durations.
                val newDurationData = selectList.getOrNull(pos)?.durationList
                val defaultTimeIndex = defaultTimeIndex(newDurationData)
                binding.timeRecycler.layoutManager = GridLayoutManager(
                    mContext, (newDurationData?.size ?: 0).coerceAtLeast(1), GridLayoutManager.VERTICAL, false
                )
                timeAdapter.setAllData(newDurationData)
                timeAdapter.selectPosition = defaultTimeIndex
                timeAdapter.notifyDataSetChanged()

                val record = mList.getOrNull(position)
                record?.tripMode = selectList.getOrNull(pos)?.modeCode
                record?.tripModeName = selectList.getOrNull(pos)?.modeName
                record?.expectDuration = (
                    newDurationData?.getOrNull(defaultTimeIndex)?.durationCode?.toInt()
                )
                record?.expectDurationName = (
                    newDurationData?.getOrNull(defaultTimeIndex)?.durationName
                )
                record?.selectedWayIndex = pos
            }

            timeAdapter.setOnItemClickListener { pos ->
                timeAdapter.selectPosition = pos
                // The duration is looked up under the mode currently highlighted in the mode grid,
                // not the mode that was set at bind time.
                val currentWayIndex = publicWayAdapter.selectPosition
                val currentRecord = mList.getOrNull(position)
                currentRecord?.expectDuration = (
                    selectList.getOrNull(currentWayIndex)?.durationList?.getOrNull(pos)?.durationCode?.toInt()
                )
                currentRecord?.expectDurationName = (
                    selectList.getOrNull(currentWayIndex)?.durationList?.getOrNull(pos)?.durationName
                )
                timeAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun defaultWayIndex(configData: List<TripModeVO>): Int {
        // The second option is preferred when there are several. With 3 modes this gives 1; with a
        // single mode or an empty list it gives 0, and on an empty list getOrNull then returns
        // null.
        return if (configData.size > 1) 1 else 0
    }

    private fun defaultTimeIndex(durationList: List<TripDurationVO>?): Int {
        return if ((durationList?.size ?: 0) > 1) 1 else 0
    }

    // Prefers the stored way index, then the matching trip mode code, then the default.
    private fun resolveWayIndex(configData: List<TripModeVO>, item: TripDetailVO?): Int {
        if (item == null) {
            return defaultWayIndex(configData)
        }

        // A stored index counts only while it is still inside the current options. For example,
        // index 5 with 3 modes falls through to matching the trip mode code.
        item.selectedWayIndex
            ?.takeIf { it in configData.indices }
            ?.let { return it }

        val tripMode = item.tripMode ?: return defaultWayIndex(configData)
        return configData.indexOfFirst { it?.modeCode == tripMode }
            .takeIf { it >= 0 }
            ?: defaultWayIndex(configData)
    }

    private fun resolveTimeIndex(
        durationList: List<TripDurationVO>?, item: TripDetailVO?
    ): Int {
        // An empty or missing list gives 0. getOrNull then turns that into null for the duration
        // code and name.
        if (durationList.isNullOrEmpty()) {
            return 0
        }

        // This matches the saved expectDuration against each durationCode. If nothing is saved or
        // nothing matches, it falls back to the default index.
        return item?.expectDuration
            ?.let { expectDuration ->
                durationList.indexOfFirst { it?.durationCode == expectDuration }
            }
            ?.takeIf { it >= 0 }
            ?: defaultTimeIndex(durationList)
    }

    fun setAllData(newList: List<TripDetailVO>?) {
        mList.clear()
        // Input longer than MAX_COUNT is cut down. For example, 3 records keep the first 2, and
        // then the add row hides its button.
        val limited = newList?.take(MAX_COUNT)
        if (limited.isNullOrEmpty()) {
            // An empty or null input still shows one blank row for the user to fill in.
            mList.add(null)
        } else {
            mList.addAll(limited)
        }
        notifyDataSetChanged()
    }

    private fun addEmptyItem() {
        // This guard duplicates the button's own visibility check, so a call made at the limit
        // changes nothing.
        if (mList.size >= MAX_COUNT) return
        mList.add(null)
        notifyDataSetChanged()
    }

    class ContentViewHolder(var binding: ItemMapfamilyContentBinding) :
        RecyclerView.ViewHolder(binding.root)

    class AddViewHolder(var binding: ItemMapfamilyAddBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TYPE_CONTENT = 0
        private const val TYPE_ADD = 1
        /**
         * This limit caps both the records loaded by setAllData and the rows added by the button.
         */
        private const val MAX_COUNT = 2
    }
}
