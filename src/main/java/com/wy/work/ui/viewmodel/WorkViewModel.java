/*
 * A minimal view model whose only behaviour is a close command that finishes the screen; its
 * constructor hands only the application to the base class.
 */
package com.wy.work.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

import unnamed.ReplyCommand;
import unnamed.WorkRepository;

public class WorkViewModel extends BaseViewModel<WorkRepository> {

    public ReplyCommand closeCommand;

    public WorkViewModel(@NonNull Application application, WorkRepository model) {
        super(application);
        closeCommand = new ReplyCommand(this::close);
    }

    private void close() {
        finish();
    }
}
