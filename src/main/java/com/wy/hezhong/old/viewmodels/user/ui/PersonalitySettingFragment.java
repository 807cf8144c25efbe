/*
 * Settings screen with four switches whose states are stored in the default MMKV instance, each
 * defaulting to true when nothing has been saved. Each switch is set from storage before its
 * listener is attached, so loading does not write the value back. Every later toggle is saved at
 * once.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentMinePersionalitySettingBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public class PersonalitySettingFragment extends BaseFragment<FragmentMinePersionalitySettingBinding, MineViewModel> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine_persionality_setting;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(true)
                .init();
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);

        // The view and key numbering do not match: switch4 uses "personality_switch", switch3 uses
        // "personality_switch2", switch2 uses "personality_switch1" and switch1 uses
        // "personality_switch0". Renaming a key would drop users' saved choices.
        binding.switch4.setChecked(MMKV.defaultMMKV().decodeBool("personality_switch", true));
        binding.switch4.setOnCheckedChangeListener((buttonView, isChecked) -> MMKV.defaultMMKV().encode("personality_switch", isChecked));
        binding.switch3.setChecked(MMKV.defaultMMKV().decodeBool("personality_switch2", true));
        binding.switch3.setOnCheckedChangeListener((buttonView, isChecked) -> MMKV.defaultMMKV().encode("personality_switch2", isChecked));
        binding.switch2.setChecked(MMKV.defaultMMKV().decodeBool("personality_switch1", true));
        binding.switch2.setOnCheckedChangeListener((buttonView, isChecked) -> MMKV.defaultMMKV().encode("personality_switch1", isChecked));
        binding.switch1.setChecked(MMKV.defaultMMKV().decodeBool("personality_switch0", true));
        binding.switch1.setOnCheckedChangeListener((buttonView, isChecked) -> MMKV.defaultMMKV().encode("personality_switch0", isChecked));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public MineViewModel initViewModel() {
        // The provider is scoped to this fragment, so this screen has its own MineViewModel
        // instance.
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }

}
