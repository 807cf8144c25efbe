/*
 * Shows whether the system allows this app's notifications and keeps a separate in-app on/off
 * switch. initData writes the system permission state into firstDesc and restores the switch from
 * MMKV. onRestart checks the permission again, so the label updates after the user returns from
 * system settings. The switch value is only stored in MMKV and is never synced with the system
 * permission. Tapping toSettingCl opens the system notification page for this package.
 */
package com.wy.hezhong.view.user

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.utils.viewModels
import com.tencent.mmkv.MMKV
import com.wy.hezhong.databinding.FragmentSettingNotificationBinding
import com.wy.hezhong.viewModel.QAQViewModel

class SettingNotificationFragment :
    HZBaseFragment<FragmentSettingNotificationBinding>() {
    /**
     * Returns the delegated viewModel declared below; the delegate is only resolved when this is
     * called.
     */
    override fun fetchViewModel(): HZBaseViewModel = viewModel
    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSettingNotificationBinding =
        FragmentSettingNotificationBinding.inflate(inflater, container, false)


    val viewModel: QAQViewModel by viewModels<QAQViewModel>()

    companion object {
        private const val APP_NOTIFICATION_KEY = "app_notification"
    }

    override fun setListener() {
        binding.toSettingCl.setOnClickListener {
            jumpToNotificationSettings()
        }
        // Every toggle is written to MMKV at once under APP_NOTIFICATION_KEY; the unused
        // compoundButton is the switch itself.
        binding.changeNotify.setOnCheckedChangeListener { compoundButton, b ->
            MMKV.defaultMMKV().encode(APP_NOTIFICATION_KEY, b)
        }

    }


    override fun initData() {
        checkNotificationPermission()
        loadAppNotificationSetting()


    }

    override fun onRestart() {
        super.onRestart()
        checkNotificationPermission()
    }

    private fun checkNotificationPermission() {

        // 检查应用的通知权限是否已开启
        val areNotificationsEnabled =
            NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
        // Reads the live system state each time, so the text reflects changes made outside the
        // app.
        if (areNotificationsEnabled) {
            binding.firstDesc.text = "已开启"
        } else {
            binding.firstDesc.text = "未开启"
        }
    }

    private fun jumpToNotificationSettings() {
        val intent = Intent()

        // 根据不同的版本使用不同的动作
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
        } else {
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.fromParts("package", requireContext().packageName, null)
        }
        // NEW_TASK lets the settings page start in its own task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            // 启动系统设置页面
            startActivity(intent)
        } catch (e: Exception) {
            // If no activity can handle the first intent, the app details page for this package is
            // opened instead.
            e.printStackTrace()
            // 如果没有找到适合的应用程序，退回到应用信息页面
            val fallbackIntent = Intent()
            fallbackIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            fallbackIntent.data = Uri.fromParts("package", requireContext().packageName, null)
            fallbackIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(fallbackIntent)

        }

    }

    private fun loadAppNotificationSetting() {
        // Defaults to true, so the switch shows on until the user has changed it once.
        val decodeBool = MMKV.defaultMMKV().decodeBool(APP_NOTIFICATION_KEY, true)
        binding.changeNotify.isChecked = decodeBool
    }
}
