/*
 * Shows the installed version and lets the user check for an update. initData styles the version
 * label and calls getVersionInfoFromOss. When versionCall posts an Android object, it is kept in
 * versionInfo, and the version badge shows if judgeNeedUpdateByVersionCode returns true for its
 * code. A tap on the check row before that does nothing; afterwards it either calls checkUpdate or
 * shows a toast with the latest version. checkUpdate keeps its DownloadManager in manager so that
 * onDestroyView can cancel it.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.manager.DownloadManager;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentCheckVersionBinding;
import com.wy.hezhong.entity.Android;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

import java.io.File;

import per.goweii.anylayer.Layer;

public class CheckVersionFragment extends BaseFragment<FragmentCheckVersionBinding, MineViewModel> {
    /**
     * Null until versionCall delivers an Android object. Both the tap handler and the badge logic
     * read it.
     */
    private Android         versionInfo;
    /**
     * Set only in checkUpdate, so it stays null if no update was started; onDestroyView checks for
     * that.
     */
    private DownloadManager manager;
    private Layer           layer1;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_check_version;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.cl);
        //初始化顶部标题栏
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(TitleBar titleBar) {
                OnTitleBarListener.super.onLeftClick(titleBar);
                //返回上一页面
                viewModel.finish();
            }

        });
        String versionName = "当前版本v" + Utils.getAppVersionName();
        SpannableString ss = new SpannableString(versionName);
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(
                Color.parseColor("#3E5AF4"));
        // 第一个参数是上面定义的 ColorSpan 对象，剩下的两个参数表示指定哪段文字受效果影响
        ss.setSpan(colorSpan1,
                versionName.indexOf("v"),
                versionName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new RelativeSizeSpan(.8f), versionName.indexOf("v"),
                versionName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvVersionName.setText(ss);
        viewClick(binding.llCheckVersionLine, view -> {
            if (versionInfo != null) {
                // The check is repeated on each tap rather than read from the badge's visibility.
                if (Utils.judgeNeedUpdateByVersionCode(versionInfo.getVersionCode())) {//需要更新
                    checkUpdate(versionInfo);
                } else {
                    showToast("最新版本v" + versionInfo.getVersion());
                }
            }
        });
        viewModel.getVersionInfoFromOss();

    }

    private void checkUpdate(Android versionInfo) {
        try {
            // The installed versionCode plus one is passed as apkVersionCode rather than a value
            // from the server. For example, an installed code of 40 sends 41.
            PackageInfo info = mActivity.getPackageManager()
                    .getPackageInfo(mActivity.getPackageName(), 0);
            manager = new DownloadManager
                    .Builder(mActivity)
                    .apkUrl(versionInfo.getDownloadUrl())//Apk下载链接
                    .apkName("zfb.apk")
                    .smallIcon(R.mipmap.logo_icon)//小图标
                    .showNewerToast(true).apkVersionCode(info.versionCode + 1)
                    .apkVersionName("v" + versionInfo.getVersion())
                    .apkSize("70MB").apkDescription(versionInfo.getDesc())//更新内容
                    .enableLog(true).jumpInstallPage(true)
                    .dialogButtonTextColor(Color.WHITE).showNotification(true)
                    .showBgdToast(false).forcedUpgrade(versionInfo.getForceUpdate())
                    .onDownloadListener(new OnDownloadListener() {
                        @Override
                        public void start() {

                        }

                        @Override
                        public void downloading(int max, int progress) {
                        }

                        @Override
                        public void done(File apk) {
                        }

                        @Override
                        public void cancel() {

                        }

                        @Override
                        public void error(Throwable e) {
                        }
                    })
                    .onButtonClickListener(id -> {
                    })
                    .build();
            manager.download();
        } catch (Exception e) {
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.versionCall.observe(this, o -> {
            // The instanceof check skips payloads of any other type, and null, so versionInfo and
            // the badge keep their previous state.
            if (o instanceof Android) {
                versionInfo = (Android) o;
                if (Utils.judgeNeedUpdateByVersionCode(
                        versionInfo.getVersionCode())) {//需要更新
                    binding.version.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the badge's space in the layout.
                    binding.version.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    public MineViewModel initViewModel() {
        MineViewModelFactory factory = MineViewModelFactory
                .getInstance(mActivity.getApplication());
        // 使用ViewModelProvider绑定UI控制器和ViewModel
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops a download that is still running once the view goes away.
        if (manager != null) {
            manager.cancel();
        }
    }
}
