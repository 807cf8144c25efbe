/*
 * Declares a view model typed on MsgRepository that adds no fields or methods; each constructor
 * only hands its arguments to BaseViewModel, one with a repository and one without.
 */
package com.wy.hezhong.old.viewmodels.msg.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.old.viewmodels.msg.http.MsgRepository;

public class ChatViewModel extends BaseViewModel<MsgRepository> {
    public ChatViewModel(@NonNull Application application) {
        super(application);
    }

    public ChatViewModel(@NonNull Application application, MsgRepository model) {
        super(application, model);
    }
}
