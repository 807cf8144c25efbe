/*
 * Page view model whose only behaviour is the toolbar back command, which closes the page through
 * finish().
 */
package com.wy.hezhong.old.viewmodels.work.ui.viewmodel;

import android.app.Application;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.old.viewmodels.work.http.WorkRepository;

public class WorkViewModel extends BaseViewModel<WorkRepository> {
    public WorkViewModel(Application application, WorkRepository repository) {
        super(application);
    }
    public BindingCommand onToolBarBackClick = new BindingCommand(() -> {
        finish();
    });
}
