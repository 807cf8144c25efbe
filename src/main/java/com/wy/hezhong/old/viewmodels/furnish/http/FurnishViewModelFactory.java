/*
 * Keeps one shared factory that builds the furnish screens' view models, giving each the same
 * Application and repository. getInstance creates the instance lazily with double-checked locking
 * on the class and takes the repository from FurnishInjection. Later calls ignore their argument
 * and return the stored instance until destroyInstance clears it. create tests the requested class
 * against six view model types in a fixed order and throws for anything else.
 */
package com.wy.hezhong.old.viewmodels.furnish.http;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaptainViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaseViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.CompanyInfoViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.DesignerViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.MealViewModel;

public class FurnishViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Declared volatile so that a thread passing the unlocked null check also sees a fully
     * constructed factory. The factory keeps an Application reference in a static field.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile FurnishViewModelFactory INSTANCE;

    private final Application mApplication;

    private final FurnishRepository mRepository;

    /**
     * Only the first call's Application is kept, because every later call returns the existing
     * instance.
     */
    public static FurnishViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (FurnishViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FurnishViewModelFactory(application, FurnishInjection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Afterwards the next getInstance call builds a new factory with whatever repository
     * FurnishInjection then provides. View models already created keep the old repository.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private FurnishViewModelFactory(Application application, FurnishRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom asks whether the requested type is a supertype of each candidate, so a
        // request for ViewModel itself matches this first branch and yields a FurnishViewModel.
        if (modelClass.isAssignableFrom(FurnishViewModel.class)) {
            return (T) new FurnishViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CompanyInfoViewModel.class)) {
            return (T) new CompanyInfoViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MealViewModel.class)) {
            return (T) new MealViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CaseViewModel.class)) {
            return (T) new CaseViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DesignerViewModel.class)) {
            return (T) new DesignerViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CaptainViewModel.class)) {
            return (T) new CaptainViewModel(mApplication, mRepository);
        }
        // Reached for any requested class that is not a supertype of one of the six listed types.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
