/*
 * User detail screen reached through the "/user/UserDetail" route; initParam runs ARouter
 * injection to fill name from the launching intent, and initData hands that name to the view model
 * as its input text.
 */
package com.wy.user.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.wy.user.R;
import com.wy.user.ui.viewmodel.UserDetailViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

import unnamed.ARouter;
import unnamed.UserDetailBinding;
import unnamed.UserVariableIds;

@Route(path = "/user/UserDetail")
public class UserDetailActivity extends BaseActivity<UserDetailBinding, UserDetailViewModel> {

	@Autowired
	String name;//获取传入的字段

	@Override
	public int initContentView(Bundle savedInstanceState) {
		return R.layout.activity_user_detail;
	}

	@Override
	public void initParam() {
		ARouter.getInstance().inject(this);
	}

	@Override
	public void initData() {//初始化数据
		// name stays null here if the caller passed no "name" extra.
		viewModel.setInputText(name);
	}

	@Override
	public int initVariableId() {
		return UserVariableIds.viewModel;
	}
}
