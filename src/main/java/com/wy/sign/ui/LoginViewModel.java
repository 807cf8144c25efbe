/*
 * Backs the login form. Two-way fields hold the account and password, and commands clear the
 * account, toggle password visibility and show the clear icon while the field has focus. The login
 * command checks both inputs, then waits a fixed three seconds behind a progress dialog, posts a
 * LoginEvent and closes the screen.
 */
package com.wy.sign.ui;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.base.BaseViewModel;

import unnamed.BindingAction;
import unnamed.BindingConsumer;
import unnamed.Disposable;
import unnamed.LoginEvent;
import unnamed.MessageBus;
import unnamed.ReplyCommand;
import unnamed.RxConsumer;
import unnamed.RxTransformers;
import unnamed.SingleLiveEvent;
import unnamed.ToastUtils2;

public class LoginViewModel extends BaseViewModel {

	public ObservableField<String> account = new ObservableField<>("");
	public ObservableField<String> password = new ObservableField<>("");

	public ObservableInt clearVisibility = new ObservableInt();
	public VisibilityState visibilityState = new VisibilityState();

	public class VisibilityState {
		/**
		 * Single-shot event observed by LoginActivity; it starts with no value, which the toggle
		 * treats as hidden.
		 */
		public SingleLiveEvent<Boolean> visible = new SingleLiveEvent<>();
	}

	public LoginViewModel(@NonNull Application application) {
		super(application);
	}

	/**
	 * 清除账号输入内容
	 */
	public ReplyCommand clearAccountCommand = new ReplyCommand(new BindingAction() {
		@Override
		public void call() {
			account.set("");
		}
	});

	public ReplyCommand togglePasswordCommand = new ReplyCommand(new BindingAction() {
		@Override
		public void call() {
			// Null or false becomes true and true becomes false, so the first tap on a fresh
			// screen reveals the password.
			visibilityState.visible.setValue(visibilityState.visible.getValue() == null || !visibilityState.visible.getValue());
		}
	});

	public ReplyCommand<Boolean> focusCommand = new ReplyCommand(new BindingConsumer<Boolean>() {
		@Override
		public void call(Boolean aBoolean) {
			// INVISIBLE rather than GONE keeps the icon's space in the layout when focus leaves
			// the field.
			if (aBoolean) {
				clearVisibility.set(View.VISIBLE);
			} else {
				clearVisibility.set(View.INVISIBLE);
			}
		}
	});

	public ReplyCommand loginCommand = new ReplyCommand(new BindingAction() {
		@Override
		public void call() {
			login();
		}
	});

	private void login() {
		// The account is checked first, so with both fields empty only the account prompt appears
		// and nothing is started.
		if (TextUtils.isEmpty(account.get())) {
			ToastUtils2.showToast("请输入账号！");
			return;
		}
		if (TextUtils.isEmpty(password.get())) {
			ToastUtils2.showToast("请输入密码！");
			return;
		}

		//模拟登录成功，隐藏关闭当前页面
		Observable.just("")
				.delay(3, TimeUnit.SECONDS)
				.compose(RxTransformers.<String> bindToLifecycle(getLifecycleProvider()))
				.compose(RxTransformers.<String> ioToMain())
				.doOnSubscribe(new RxConsumer<Disposable>() {
					@Override
					public void accept(Disposable disposable) throws Exception {
						// The dialog appears at subscription and is dismissed only in the success
						// callback, after the delay has passed.
						showDialog();
					}
				})
				.subscribe(new RxConsumer<String>() {
					@Override
					public void accept(String s) throws Exception {
						dismissDialog();

						LoginEvent event = new LoginEvent();
						MessageBus.getDefault().post(event);

						finish();
					}
				});

	}
}
