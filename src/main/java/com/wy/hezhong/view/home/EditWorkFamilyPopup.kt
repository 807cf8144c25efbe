/*
 * A bottom popup for editing one entry of familyList: the user picks a trip mode, then one of that
 * mode's durations, and the choice is written back. onCreate restores the starting selection from
 * the entry at editPosition through resolveWayIndex and resolveTimeIndex, then fills two grid
 * lists from configList. Picking a mode reloads the duration grid with that mode's list and its
 * default pick. wayIndex and timeIndex hold the current choice, shared by the click listeners and
 * the confirm handler, which fills the entry, stores it and passes familyList to onConfirm.
 */
package com.wy.hezhong.view.home

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.MapFamilySelectAdapter
import com.wy.hezhong.adapter.home.MapFamilySelectTimeAdapter
import com.wy.hezhong.databinding.DialogEditWorkfamilyBinding
import com.wy.hezhong.entity.TripDetailVO
import com.wy.hezhong.entity.TripDurationVO
import com.wy.hezhong.entity.TripModeVO

@SuppressLint("ViewConstructor")
class EditWorkFamilyPopup(
    context: Context,
    private val configList: List<TripModeVO>?,
    private val familyList: MutableList<TripDetailVO>,
    private val editPosition: Int,   //  需要编辑的人群位置
    private val onConfirm: (MutableList<TripDetailVO>) -> Unit
) : BottomPopupView(context) {

    private var binding: DialogEditWorkfamilyBinding? = null
    /**
     * wayIndex indexes tripModes; timeIndex indexes the durationList of the mode at wayIndex.
     */
    private var wayIndex = 0
    private var timeIndex = 0
    private val wayAdapter by lazy {
        MapFamilySelectAdapter(context)
    }
    private val timeAdapter by lazy {
        MapFamilySelectTimeAdapter(context)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_edit_workfamily
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        // If binding fails, no listener is set, not even the close button.
        val binding = this.binding ?: return

        binding.editClose.setOnClickListener {
            dismiss()
        }

        //全量数据源：每条出行方式下带 durationList
        val tripModes = buildList {
            // A null configList gives an empty list here.
            configList?.let { addAll(it) }
        }
        // With no modes there is nothing to pick, so confirm only closes and onConfirm is never
        // called.
        if (tripModes.isEmpty()) {
            binding.dialogMakesure.setOnClickListener {
                dismiss()
            }
            return
        }

        // An editPosition outside familyList gives null, and both resolvers then fall back to
        // their defaults.
        val familyItem = familyList.getOrNull(editPosition)
        wayIndex = resolveWayIndex(tripModes, familyItem)

        // One column per mode keeps all modes in a single row, e.g. 3 modes give 3 columns.
        binding.publicWayRecycler.layoutManager =
            GridLayoutManager(context, tripModes.size, RecyclerView.VERTICAL, false)
        binding.publicWayRecycler.adapter = wayAdapter
        wayAdapter.setAllData(tripModes)
        wayAdapter.selectPosition = wayIndex
        wayAdapter.notifyDataSetChanged()

        // wayIndex is always a valid index here, because resolveWayIndex only returns a checked
        // index, a match, or 0/1 chosen by list size.
        val currentDurations = tripModes[wayIndex]?.durationList
        timeIndex = resolveTimeIndex(currentDurations, familyItem)

        // GridLayoutManager rejects a span count below 1, so a null or empty duration list still
        // gets one column.
        binding.timeRecycler.layoutManager =
            GridLayoutManager(context, (currentDurations?.size ?: 0).coerceAtLeast(1), RecyclerView.VERTICAL, false)
        binding.timeRecycler.adapter = timeAdapter
        timeAdapter.setAllData(currentDurations)
        timeAdapter.selectPosition = timeIndex
        timeAdapter.notifyDataSetChanged()

        wayAdapter.setOnItemClickListener { position ->
            // 切换出行方式时：用对应出行方式的 durationList 刷新时长列表
            wayIndex = position
            wayAdapter.selectPosition = position
            wayAdapter.notifyDataSetChanged()

            // Switching mode drops the earlier duration choice and takes the new list's default
            // instead of matching a saved code.
            val durations = tripModes[position]?.durationList
            timeIndex = defaultTimeIndex(durations)
            // The layout manager is rebuilt because the column count follows the new list's size.
            binding.timeRecycler.layoutManager =
                GridLayoutManager(context, (durations?.size ?: 0).coerceAtLeast(1), RecyclerView.VERTICAL, false)
            timeAdapter.setAllData(durations)
            timeAdapter.selectPosition = timeIndex
            timeAdapter.notifyDataSetChanged()
        }

        timeAdapter.setOnItemClickListener { position ->
            timeIndex = position
            timeAdapter.selectPosition = position
            timeAdapter.notifyDataSetChanged()
        }

        binding.dialogMakesure.setOnClickListener {
            val selectedMode = tripModes.getOrNull(wayIndex)
            // When the mode has no durations, timeIndex is 0 and getOrNull yields null, so both
            // duration fields are cleared.
            val selectedDuration = selectedMode?.durationList?.getOrNull(timeIndex)
            // An existing entry is changed in place; the index check below stores the result only
            // when editPosition is valid.
            val mutableItem = (familyList.getOrNull(editPosition) ?: TripDetailVO()).apply {
                tripMode = selectedMode?.modeCode
                tripModeName = selectedMode?.modeName
                expectDuration = selectedDuration?.durationCode
                expectDurationName = selectedDuration?.durationName
                // The saved index lets resolveWayIndex restore this mode directly next time,
                // before it tries matching modeCode.
                selectedWayIndex = wayIndex
            }
            if (editPosition in familyList.indices) {
                familyList[editPosition] = mutableItem
            }
            // onConfirm receives the same list instance this popup was given.
            onConfirm(familyList)
            dismiss()
        }
    }

    /**
     * Picks the second mode when there are at least two, else the first, e.g. size 3 gives 1 and
     * size 1 or 0 gives 0.
     */
    private fun defaultWayIndex(configData: List<TripModeVO>): Int {
        return if (configData.size <= 1) 0 else 1
    }

    /**
     * Same rule for durations: null or a single item gives 0, two or more give 1.
     */
    private fun defaultTimeIndex(durationList: List<TripDurationVO>?): Int {
        return if ((durationList?.size ?: 0) > 1) 1 else 0
    }

    //  出行方式恢复：优先用已保存下标，其次用 tripMode 与出行方式项 modeCode 对齐，否则默认
    private fun resolveWayIndex(configData: List<TripModeVO>, item: TripDetailVO?): Int {
        if (item == null) return defaultWayIndex(configData)
        // A saved index outside the current mode list is ignored rather than trusted.
        item.selectedWayIndex?.let { saved ->
            if (saved in configData.indices) return saved
        }
        // If tripMode matches the third item's modeCode, the result is 2; no match falls through
        // to the default.
        item.tripMode?.let { mode ->
            configData.indexOfFirst { it?.modeCode == mode }.takeIf { it >= 0 }?.let { return it }
        }
        return defaultWayIndex(configData)
    }

    //  时长恢复：优先用已保存的预期时长 code 对齐当前 durationList
    private fun resolveTimeIndex(durationList: List<TripDurationVO>?, item: TripDetailVO?): Int {
        // Returns 0 for null or empty lists, which the confirm handler turns into a null duration.
        if (durationList.isNullOrEmpty()) return 0
        // Durations are restored only by durationCode, since no index is saved for them.
        item?.expectDuration?.let { durationCode ->
            durationList.indexOfFirst { it?.durationCode == durationCode }
                .takeIf { it >= 0 }?.let { return it }
        }
        return defaultTimeIndex(durationList)
    }
}
