/*
 * Creates the work-area view models, giving each the `Application` and the shared
 * `WorkRepository`. The factory is a singleton built on the first `getInstance` call, which pulls
 * the repository from `WorkInjection`. `ViewModelProvider` calls `create` when it has no stored
 * model for the requested class.
 */
package com.wy.hezhong.old.viewmodels.work.http;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusCommunityViewModel;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusLeaseViewModel;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusNewViewModel;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusSecondViewModel;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.WorkViewModel;

public class WorkViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * The lint warning is suppressed because the static instance keeps the `Application` object
     * for as long as it lives.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile WorkViewModelFactory INSTANCE;

    //用于创建ViewModel
    private final Application mApplication;
    private final WorkRepository mRepository;

    /**
     * Only the first call's application is kept, and the repository is fetched once at that
     * moment. Later calls return the same factory regardless of their argument.
     */
    public static WorkViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (WorkViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new WorkViewModelFactory(application, WorkInjection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The next `getInstance` asks `WorkInjection` again, but that still yields the existing
     * `WorkRepository` unless the repository was destroyed first.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private WorkViewModelFactory(Application application, WorkRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // `isAssignableFrom` is true when `modelClass` is the listed class or one of its
        // supertypes. For example, `create(ViewModel.class)` matches this first branch and returns
        // a `WorkViewModel`, so the order of the checks decides which model a supertype request
        // gets.
        if (modelClass.isAssignableFrom(WorkViewModel.class)) {
            return (T) new WorkViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(FocusSecondViewModel.class)) {
            return (T) new FocusSecondViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(FocusLeaseViewModel.class)) {
            return (T) new FocusLeaseViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(FocusNewViewModel.class)) {
            return (T) new FocusNewViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(FocusCommunityViewModel.class)) {
            return (T) new FocusCommunityViewModel(mApplication, mRepository);
        } else {
            // Any class not listed above, and not a supertype of one, ends up here.
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
    }
}
