/*
 * Shows a user detail screen. initParam reads the "name" extra from the launching Intent, and
 * initData hands it to the view model, which is bound to the layout under BR.viewModel. If the
 * extra is absent, name stays null and null is passed on.
 */
package com.wy.hezhong.old.viewmodels.user.activity;

import android.os.Bundle;

import com.wy.base.old.habit.base.BaseActivity;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.ActivityUserDetailBinding;
import com.wy.hezhong.old.viewmodels.user.viewmodel.UserDetailViewModel;

public class UserDetailActivity extends BaseActivity<ActivityUserDetailBinding, UserDetailViewModel> {
    String name;
    @Override
    public void initParam() {
        name = getIntent().getStringExtra("name");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_detail;
    }

    @Override
    public void initData() {
        viewModel.setName(name);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
