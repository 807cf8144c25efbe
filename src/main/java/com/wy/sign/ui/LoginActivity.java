/*
 * Login screen bound to LoginViewModel through the activity_login layout; it watches the view
 * model's visibility event and switches the password field between plain and masked text, swapping
 * the eye icon to match, each time the toggle command fires.
 */
package com.wy.sign.ui;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wy.sign.R;

import me.goldze.mvvmhabit.base.BaseActivity;

import unnamed.LoginBinding;
import unnamed.SignVariableIds;

@Route(path = "/sign/Login")
public class LoginActivity extends BaseActivity<LoginBinding, LoginViewModel> {

	@Override
	public int initContentView(Bundle savedInstanceState) {
		return R.layout.activity_login;
	}

	@Override
	public int initVariableId() {
		return SignVariableIds.viewModel;
	}

	@Override
	public void initViewObservable() {
		viewModel.visibilityState.visible.observe(this, new Observer<Boolean>() {
			@Override
			public void onChanged(@Nullable Boolean aBoolean) {
				// Reads the current value rather than the callback argument; true shows the
				// password with the pressed icon, and false masks it again.
				if (viewModel.visibilityState.visible.getValue()) {
					binding.visibilityIcon.setImageResource(R.mipmap.show_psw_press);
					binding.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
				} else {
					binding.visibilityIcon.setImageResource(R.mipmap.show_psw);
					binding.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
				}
			}
		});
	}
}
