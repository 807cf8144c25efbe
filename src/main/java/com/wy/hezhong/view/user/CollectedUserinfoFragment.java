/*
 * Shows what personal data the app has collected. The device model and Android version are always
 * shown. The masked phone number and the browsing-history link appear only when an access token
 * exists and the stored phone has at least 11 characters; otherwise placeholder text and an empty
 * view are shown.
 */
package com.wy.hezhong.view.user;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.http.RetrofitClient;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentCollectUserinfoBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.ui.BrowsingHistoryFragment;
import com.wy.hezhong.old.viewmodels.user.viewmodel.BrowsingHistoryViewModel;

public class CollectedUserinfoFragment extends BaseFragment<FragmentCollectUserinfoBinding, BrowsingHistoryViewModel> {

    @Override
    public void initData() {
        super.initData();
        // Opens BrowsingHistoryFragment in a container activity; the link is only made visible
        // further down, once a valid phone is found.
        viewClick(binding.historyLink, view -> startContainerActivity(BrowsingHistoryFragment.class.getCanonicalName()));
        // Html.fromHtml turns the <br/> into a line break, so the model and the system version
        // appear on separate lines.
        binding.deviceInfo.setText(Html.fromHtml("手机型号：" + Build.MANUFACTURER + " " + Build.DEVICE + " " + Build.MODEL + "<br/>" +
                "系统版本：Android" + Build.VERSION.RELEASE));
        // The phone is read from the default MMKV store and defaults to an empty string.
        String userPhone = MMKV.defaultMMKV().decodeString("userPhone", "");
        // The length check protects the substring calls below; a 10-character value takes this
        // placeholder branch.
        if(empty(RetrofitClient.getAccessToken()) || empty(userPhone) || userPhone.length() < 11){
            binding.phoneCollect.setText("暂无");
            binding.phoneContent.setText("暂无");
            binding.historyEmpty.setVisibility(View.VISIBLE);
            return;
        }
        binding.historyLink.setVisibility(View.VISIBLE);
        // The collection count shown is the fixed value 1.
        binding.phoneCollect.setText("已收集" + 1 + "次");
        // 隐藏手机号中间四位
        StringBuffer buffer = new StringBuffer();
        // Keeps the first three characters and everything from index 7 on, so 12345678901 becomes
        // 123****8901.
        buffer.append(userPhone.substring(0,3)).append("****").append(userPhone.substring(7));
        binding.phoneContent.setText(buffer.toString());
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_collect_userinfo;
    }

    @Override
    public BrowsingHistoryViewModel initViewModel() {
        // 获取视图模型工厂组件
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        // 创建视图模型供视图界面使用
        return new ViewModelProvider(this, factory).get(BrowsingHistoryViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
