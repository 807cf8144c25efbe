/*
 * Supplies the home ViewModels. A lazily built static factory holds one Application and one
 * HomeRepository from HomeInjection, and create passes both to whichever of nine ViewModel classes
 * is requested. getInstance must run before the factory is handed to a ViewModelProvider.
 * destroyInstance drops the cached factory, so the next getInstance calls HomeInjection again.
 */
package com.wy.hezhong.old.viewmodels.home.http;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.RankingViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

public class HomeViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built factory to
     * other threads. The lint suppression is needed because the static field holds an Application.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile HomeViewModelFactory INSTANCE;

    private final Application mApplication;
    private final HomeRepository mRepository;

    /**
     * The Application passed on the first call is kept, and later calls ignore their argument and
     * return the cached factory.
     */
    public static HomeViewModelFactory getInstance(Application application) {

        if (INSTANCE == null) {
            synchronized (HomeViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HomeViewModelFactory(application, HomeInjection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * ViewModels already created keep the repository they were built with.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private HomeViewModelFactory(Application application, HomeRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom asks whether the requested class is a supertype of each candidate, so
        // asking for ViewModel itself matches HomeViewModel first. The order of these checks
        // decides the result when classes share a parent.
        if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            return (T) new HomeViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SecondViewModel.class)) {
            return (T) new SecondViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ContrastViewModel.class)) {
            return (T) new ContrastViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(RankingViewModel.class)) {
            return (T) new RankingViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(AgentViewModel.class)) {
            return (T) new AgentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(NewHouseViewModel.class)) {
            return (T) new NewHouseViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LeaseViewModel.class)) {
            return (T) new LeaseViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(FindQuartersViewModel.class)) {
            return (T) new FindQuartersViewModel(mApplication, mRepository);
        } else       if (modelClass.isAssignableFrom(HomeCommonViewModel.class)) {
            return (T) new HomeCommonViewModel(mApplication, mRepository);
        }
        // Any class not listed, including a subclass of a listed ViewModel, ends here, because a
        // subclass is not assignable from its parent.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
