/*
 * Routes each tap on the input area's extend menu to the owning UIKitChatActivity, choosing the
 * branch by item id. Gallery calls selectSendPic and file goes to the fragment's attachment
 * controller. Camera opens a bottom sheet whose choice runs a capture helper. The three house
 * entries and location pass activity-held launchers to IMInitHelper. Captured media comes back
 * into the activity through createMediaMessage and then sendMediaMessage.
 */
package com.hyphenate.easeui.feature.chat.activities

import android.util.Log
import android.view.View
import com.hyphenate.easeui.R
import com.hyphenate.easeui.feature.chat.interfaces.OnChatExtendMenuItemClickListener
import com.hyphenate.easeui.utils.BottomSheetPicker
import com.hyphenate.easeui.utils.IMInitHelper

/**
 * 输入区扩展菜单项点击监听实现
 *
 * 职责：
 * - 监听 ChatExtendMenu 的菜单项点击事件并分发到对应 Activity 方法
 * - 将拍照/相册/房源/位置/文件等入口收敛到同一处处理逻辑
 */
class ChatExtendMenuItemClickListener(
    private val activity: UIKitChatActivity
) : OnChatExtendMenuItemClickListener {
    /**
     * 处理扩展菜单项点击并把具体行为交给 Activity
     *
     * @param view 被点击的菜单项视图
     * @param itemId 菜单项唯一标识（用于区分具体功能）
     * @return 恒为 true
     */
    override fun onChatExtendMenuItemClick(view: View?, itemId: Int): Boolean {
        // An itemId with no branch here does nothing, and the method still reaches return true, so
        // the tap counts as handled.
        when (itemId) {
            // 相册
            R.id.extend_item_gallery -> {

                activity.selectSendPic()
            }

            // 拍摄
            R.id.extend_item_camera -> {
                // Logs at error level under the tag imnew with the activity's class name; the
                // house, location and file branches log the same way.
                Log.e("imnew", "${activity::class.java.canonicalName} camera")

                val items = arrayOf("拍照", "录像", "取消")
                // Index 0 takes a picture; index 2 for "取消" only closes the sheet; any other
                // index goes to takeCamera.
                BottomSheetPicker.show(activity, items) { which ->
                    when (which) {
                        // Both capture helpers get the same two callbacks. The first builds a
                        // message from the captured path, type, width and height. The second hands
                        // that message and two further values to sendMediaMessage.
                        0 -> IMInitHelper.takePicture.invoke(
                            activity,
                            { path, type, width, height ->
                                activity.createMediaMessage(path, type, width, height)
                            },
                            { message, first, second ->
                                activity.sendMediaMessage(message, first, second)
                            }
                        )

                        2 -> Unit

                        else -> IMInitHelper.takeCamera.invoke(
                            activity,
                            { path, type, width, height ->
                                activity.createMediaMessage(path, type, width, height)
                            },
                            { message, first, second ->
                                activity.sendMediaMessage(message, first, second)
                            }
                        )
                    }
                }
            }

            // 二手房
            R.id.extend_item_secondhouse -> {
                Log.e("imnew", "${activity::class.java.canonicalName} secondhouse")
                // The house type is stored on the activity before the picker opens and then passed
                // from that field. Second-hand writes 1, lease writes 2 and new writes 3, so the
                // last house entry tapped decides the stored value.
                activity.selectHouseType = 1
                IMInitHelper.selectHouse.invoke(
                    activity,
                    activity.selectHouseType,
                    activity.houseLauncher
                )
            }

            // 新房
            R.id.extend_item_newhouse -> {
                Log.e("imnew", "${activity::class.java.canonicalName} newhouse")
                activity.selectHouseType = 3
                IMInitHelper.selectHouse.invoke(
                    activity,
                    activity.selectHouseType,
                    activity.houseLauncher
                )
            }

            // 租房
            R.id.extend_item_leasehouse -> {
                Log.e("imnew", "${activity::class.java.canonicalName} leasehouse")
                activity.selectHouseType = 2
                IMInitHelper.selectHouse.invoke(
                    activity,
                    activity.selectHouseType,
                    activity.houseLauncher
                )
            }

            // 位置
            R.id.extend_item_location -> {
                Log.e("imnew", "${activity::class.java.canonicalName} location")
                // Location passes two launchers: one for the permission request and one for the
                // picked result.
                IMInitHelper.selectLocation.invoke(
                    activity,
                    activity.locationPermissionLauncher,
                    activity.locationLauncher
                )
            }

            // 文件
            R.id.extend_item_file -> {
                Log.e("imnew", "${activity::class.java.canonicalName} file")
                // If the activity has no fragment, or the fragment has no attachment controller,
                // the ?. chain skips the call, so the tap does nothing yet is still reported as
                // handled.
                activity.fragment?.attachmentController?.selectFileFromLocal(activity.fileLauncher)
            }
        }
        return true
    }
}
