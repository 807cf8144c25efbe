/*
 * Handles JPush callbacks for the app. Custom messages and registration IDs are rebroadcast only
 * inside the app's own package under one action, told apart by a "msg" or "rid" extra. The
 * registration ID and any vendor-channel token are saved to the default MMKV store, and the vendor
 * platform and token are also handed to IMInitHelper, which then binds the device token. Each
 * arriving notification briefly wakes the screen. isBackground is a static helper that reports
 * whether the app's process is running in the foreground.
 */
package com.wy.hezhong.push;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;

import java.util.List;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.tencent.mmkv.MMKV;
import com.wy.hezhong.R;

public class PushMessageReceiver extends JPushMessageReceiver {

    private static final String TAG = "PushMessageReceiver";

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage] " + customMessage);
        Intent msgIntent = new Intent("com.jiguang.demo.message");
        msgIntent.putExtra("msg", customMessage.message);
        // Setting the package limits delivery to receivers inside this app.
        msgIntent.setPackage(context.getPackageName());
        context.sendBroadcast(msgIntent);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        String extra = message.notificationExtras;

    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        Bundle bundle = intent.getExtras();
        String nActionExtra = bundle.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");


    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        Log.e(TAG, message.toString());

        // Runs for every arriving notification, whatever its content.
        wakeUpScreen(context);
    }

    private void initCustomerPush(Context context, NotificationMessage message) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Android keeps a channel's settings once it exists, so the channel is built only when
        // "10000" is missing, and later calls change nothing.
        if (notificationManager != null && notificationManager.getNotificationChannel("10000") == null) {
            NotificationChannel notificationChannel = new NotificationChannel("10000", "住房宝通知", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("官方消息快捷通知");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.GREEN);
            notificationChannel.enableVibration(true);
            // Values are milliseconds, alternating a wait and a vibration: 100 wait, 200 on, 300
            // off, and so on.
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).
                    setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
            // Points the channel sound at the bundled raw resource through an android.resource URI
            // made of the package name and the resource id.
            notificationChannel.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.agent), audioAttributes);
            notificationManager.createNotificationChannel(notificationChannel);
        }

    }

    private Notification getCustomerNotification(Context context, String channelID) {
        // Needs a channel id that already exists, such as the one created in initCustomerPush, for
        // the notification to be shown on Android 8 and later.
        Notification build = new Notification.Builder(context, channelID)
                .setContentTitle("测试通知标题")
                .setContentText("测试通知文本")
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.logo_icon)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.logo_icon)).build();
        return build;
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + message);
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        IMInitHelper.INSTANCE.logInfo("appopen:registerid回调");
        Log.e(TAG, "[onRegister] " + registrationId);

        // The ID is stored under "registerId" before the broadcast, so it can still be read if no
        // receiver is listening.
        MMKV.defaultMMKV().encode("registerId", registrationId);

        // Uses the same action as onMessage, so listeners tell the two apart by the "rid" extra.
        Intent msgIntent = new Intent("com.jiguang.demo.message");
        msgIntent.putExtra("rid", registrationId);
        msgIntent.setPackage(context.getPackageName());
        context.sendBroadcast(msgIntent);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        Log.e(TAG, "[onConnected] " + isConnected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);

        if (cmdMessage != null) {
            //消息类型
            if (cmdMessage.cmd == 10000 && cmdMessage.extra != null) {
                Log.e(TAG, "[onCommandResult] 厂商通道注册成功");
                //推送厂商类型
                String thirdToken = cmdMessage.extra.getString("token");
                int platform = cmdMessage.extra.getInt("platform");
                // Platform and token are saved to MMKV under "push_platform" and "push_thirdtoken"
                // as well as given to IMInitHelper.
                MMKV.defaultMMKV().encode("push_platform", platform);
                MMKV.defaultMMKV().encode("push_thirdtoken", thirdToken);
                IMInitHelper.INSTANCE.setPlatform(platform);
                IMInitHelper.INSTANCE.setThirdToken(thirdToken);
                // Called after both setters, so the binding uses the platform and token set just
                // above.
                IMInitHelper.INSTANCE.bindDeviceToken();
                Log.e(TAG, "获取到 " + platform + " 的token");
            }
        }
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // These overrides only forward to the base class.
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        super.onNotificationSettingsCheck(context, isOn, source);
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);

    }

    /**
     * 在接收通知的时候唤醒屏幕
     */
    private void wakeUpScreen(Context context) {
        PowerManager mPowerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // ACQUIRE_CAUSES_WAKEUP makes acquiring the lock turn the screen on, even if the screen
        // was off.
        PowerManager.WakeLock mWakeLock = mPowerManager.newWakeLock(
                PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "bright");
        mWakeLock.acquire(1000 * 60 * 10L /*10 minutes*/);
        // Released straight after acquire, so the wake-up at acquire is what remains; the
        // 10-minute timeout only limits the hold if it is not released.
        mWakeLock.release();
    }

    /**
     * 判断APP是否在后台
     * true表示在后台
     * false表示在前台或未找到本应用进程
     */

    public static boolean isBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        // Matches the process whose name equals the package name.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(context.getPackageName())) {
                // Any importance other than FOREGROUND counts as background, so IMPORTANCE_VISIBLE
                // returns true.
                return appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        // Reached when no process matches, which reports the app as not in the background.
        return false;
    }
}
