/*
 * View model for a user-detail page that holds an editable name. setName fills the field. The back
 * command broadcasts the name over RxBus and then closes the page.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.binding.command.BindingAction;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.bus.RxBus;

public class UserDetailViewModel extends BaseViewModel {
    public ObservableField<String> nameObservable = new ObservableField<>();
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a non-empty name is posted, and finish runs in both cases.
            if (!TextUtils.isEmpty(nameObservable.get())) {
                RxBus.getDefault().post(nameObservable.get());
            }
            finish();
        }
    });

    public UserDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void setName(String name) {
        nameObservable.set(name);
    }

}
