/*
 * Shows a list of strings in a bottom sheet dialog and reports the tapped item's index to a
 * callback, dismissing the sheet after any tap.
 */
package com.hyphenate.easeui.utils

import android.content.Context
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import com.google.android.material.bottomsheet.BottomSheetDialog

object BottomSheetPicker {

    fun show(
        context: Context,
        items: Array<String>,
        onItemSelected: (index: Int) -> Unit
    ) {
        val dialog = BottomSheetDialog(context)
        val listView = ListView(context).apply {
            adapter = ArrayAdapter(
                context,
                android.R.layout.simple_list_item_1,
                items
            )
            onItemClickListener = AdapterView.OnItemClickListener { _, _, i, _ ->
                onItemSelected(i)
                dialog.dismiss()
            }
        }
        // Dismissing by tapping outside or swiping closes the sheet without invoking
        // onItemSelected.
        dialog.setContentView(listView)
        dialog.show()
    }


    fun showWithCancel(
        context: Context,
        items: Array<String>,
        cancelText: String = "取消",
        onItemSelected: (index: Int) -> Unit
    ) {
        val dialog = BottomSheetDialog(context)

        // 构造带“取消”的列表
        val displayItems = items.toMutableList().apply {
            add(0, cancelText) // 把“取消”放到第一位
        }.toTypedArray()

        val listView = ListView(context).apply {
            adapter = ArrayAdapter(
                context,
                android.R.layout.simple_list_item_1,
                displayItems
            )
            // Example: with items [A, B], tapping B is position 2 and reports index 1; tapping
            // position 0 only dismisses, so the callback never fires for Cancel.
            onItemClickListener = AdapterView.OnItemClickListener { _, _, i, _ ->
                if (i == 0) {
                    // 点击取消
                    dialog.dismiss()
                } else {
                    // 用户选择了某个 item（减 1 还原原数组 index）
                    onItemSelected(i - 1)
                    dialog.dismiss()
                }
            }
        }

        dialog.setContentView(listView)
        dialog.show()
    }
}
