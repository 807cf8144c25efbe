/*
 * Holds one bound text field for a screen. Confirming posts the text on the default MessageBus
 * when it is non-empty, and finishes the screen in either case.
 */
package com.wy.user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

import unnamed.BindingAction;
import unnamed.MessageBus;
import unnamed.ReplyCommand;

public class UserDetailViewModel extends BaseViewModel {
    public ObservableField<String> inputText = new ObservableField<>();



    public UserDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public ReplyCommand confirmCommand = new ReplyCommand(new BindingAction() {
        @Override
        public void call() {
            // 根据inputText的内容发出一个请求或者其他操作。
            if (!TextUtils.isEmpty(inputText.get())) {
                MessageBus.getDefault().post(inputText.get());
            }
            finish();
        }
    });

    /**
     * Sets the field from code; bound views see the change through the ObservableField.
     */
    public void setInputText(String text) {
        inputText.set(text);
    }





}
