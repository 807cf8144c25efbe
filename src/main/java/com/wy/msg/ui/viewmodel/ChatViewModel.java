package com.wy.msg.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

import unnamed.MsgRepository;

/**
 * View model for the chat screen; it adds nothing to BaseViewModel beyond binding it to
 * MsgRepository.
 */
public class ChatViewModel extends BaseViewModel<MsgRepository> {
    public ChatViewModel(@NonNull Application application) {
        super(application);
    }

    public ChatViewModel(@NonNull Application application, MsgRepository model) {
        super(application, model);
    }
}
