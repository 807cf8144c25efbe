/*
 * Hands out the user-section view models, building each one with the shared Application and the
 * single MineRepository. The factory is a lazily created singleton: its first getInstance call
 * also builds the repository through MineInjection. create then picks a constructor by testing the
 * requested class against five view model types in turn.
 */
package com.wy.hezhong.old.viewmodels.user.http;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.wy.hezhong.old.viewmodels.user.viewmodel.BrowsingHistoryViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.CallRecordViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public class MineViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Only an Application is held in this static, not an Activity, so the lint warning is
     * suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile MineViewModelFactory INSTANCE;

    private final Application mApplication;

    private final MineRepository mRepository;

    /**
     * Only the first call's application is stored, and the repository is fixed at that moment too.
     * Later calls return the same factory whatever they pass.
     */
    public static MineViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (MineViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MineViewModelFactory(application, MineInjection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 销毁单例
     */
    public static void destroyInstance() {
        // Leaves MineRepository's own singleton in place, so the next getInstance receives the
        // same repository from MineInjection unless that was destroyed separately.
        INSTANCE = null;
    }

    private MineViewModelFactory(Application application, MineRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    /**
     * isAssignableFrom holds when modelClass is the listed class or one of its supertypes, and the
     * first match wins; e.g. create(ViewModel.class) matches the first branch and returns a
     * MineViewModel. Any other class throws IllegalArgumentException.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(MineViewModel.class)) {
            return (T) new MineViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CallRecordViewModel.class)) {
            return (T) new CallRecordViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(BrowsingHistoryViewModel.class)) {
            return (T) new BrowsingHistoryViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(FeedbackViewModel.class)) {
            return (T) new FeedbackViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DealViewModel.class)) {
            return (T) new DealViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
