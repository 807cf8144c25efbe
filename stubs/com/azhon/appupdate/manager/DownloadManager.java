// Plain stand-in for appupdate's DownloadManager (com.azhon.appupdate, not served by any
// registry): download() shows the new version and its description; upgrading hands the apk url to
// the system (browser or download manager) instead of downloading and installing in the app.
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.azhon.appupdate.listener.OnButtonClickListener;
import com.azhon.appupdate.listener.OnDownloadListener;

public class DownloadManager {
    private final Builder builder;
    private AlertDialog dialog;

    private DownloadManager(Builder builder) {
        this.builder = builder;
    }

    public void download() {
        dialog = new AlertDialog.Builder(builder.activity)
                .setTitle("发现新版本 " + (builder.apkVersionName == null ? "" : builder.apkVersionName))
                .setMessage(builder.apkDescription)
                .setCancelable(!builder.forcedUpgrade)
                .setPositiveButton("升级", (d, w) -> {
                    if (builder.buttonClickListener != null) builder.buttonClickListener.onButtonClick(0);
                    try {
                        // The apk url goes to whatever activity views it, so the download
                        // listener's start, downloading and done are never called here; appupdate
                        // downloads in the app and reports progress through them.
                        builder.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(builder.apkUrl)));
                    } catch (ActivityNotFoundException | NullPointerException e) {
                        // Only a missing viewer, or a null apkUrl (Uri.parse throws
                        // NullPointerException on null), reaches error here, not a failed
                        // download.
                        if (builder.downloadListener != null) builder.downloadListener.error(e);
                    }
                })
                .create();
        if (!builder.forcedUpgrade) {
            dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "取消", (d, w) -> {
                if (builder.buttonClickListener != null) builder.buttonClickListener.onButtonClick(1);
            });
        }
        dialog.show();
    }

    public void cancel() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (builder.downloadListener != null) builder.downloadListener.cancel();
    }

    public static class Builder {
        private final Activity activity;
        private String apkUrl;
        private String apkVersionName;
        private String apkDescription;
        private boolean forcedUpgrade;
        private OnDownloadListener downloadListener;
        private OnButtonClickListener buttonClickListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder apkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        public Builder apkVersionName(String apkVersionName) {
            this.apkVersionName = apkVersionName;
            return this;
        }

        public Builder apkDescription(String apkDescription) {
            this.apkDescription = apkDescription;
            return this;
        }

        public Builder forcedUpgrade(boolean forcedUpgrade) {
            this.forcedUpgrade = forcedUpgrade;
            return this;
        }

        public Builder onDownloadListener(OnDownloadListener listener) {
            downloadListener = listener;
            return this;
        }

        public Builder onButtonClickListener(OnButtonClickListener listener) {
            buttonClickListener = listener;
            return this;
        }

        // The options below shape the in-app download, which the stand-in leaves to the system.

        public Builder apkName(String apkName) {
            return this;
        }

        public Builder smallIcon(int smallIcon) {
            return this;
        }

        public Builder showNewerToast(boolean show) {
            return this;
        }

        public Builder apkVersionCode(int versionCode) {
            return this;
        }

        public Builder apkSize(String apkSize) {
            return this;
        }

        public Builder enableLog(boolean enable) {
            return this;
        }

        public Builder jumpInstallPage(boolean jump) {
            return this;
        }

        public Builder dialogButtonTextColor(int color) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public Builder showBgdToast(boolean show) {
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
