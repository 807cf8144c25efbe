/*
 * Hands out one shared factory that builds the service screens' view models, each given the same
 * Application and repository. getInstance creates the factory lazily with double-checked locking
 * on the class. create picks the view model to build by class. destroyInstance drops the shared
 * instance, so the next getInstance builds a fresh factory with a new repository from
 * ServiceInjection.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.http;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceDetailViewModel;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceDiscountViewModel;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceHomeViewModel;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServicePublishCommentViewModel;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopHomeViewModel;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopInfoViewModel;

public class ServiceViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * Volatile so that a thread seeing a non-null value in the unlocked check also sees a fully
     * built factory.
     */
    private static volatile ServiceViewModelFactory INSTANCE;

    private final Application mApplication;
    private final ServiceRepository mRepository;

    /**
     * The application argument is only used by the call that builds the instance; later calls
     * return the existing factory and ignore it.
     */
    public static ServiceViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (ServiceViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ServiceViewModelFactory(application, ServiceInjection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    private ServiceViewModelFactory(Application application, ServiceRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass.isAssignableFrom(X) is true when the requested class is X or a supertype of
        // it, and the first matching check wins; for example create(ViewModel.class) returns a
        // ServiceHomeViewModel.
        if (modelClass.isAssignableFrom(ServiceHomeViewModel.class)) {
            return (T) new ServiceHomeViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ServiceShopHomeViewModel.class)) {
            return (T) new ServiceShopHomeViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ServiceDetailViewModel.class)) {
            return (T) new ServiceDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ServiceShopInfoViewModel.class)) {
            return (T) new ServiceShopInfoViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ServicePublishCommentViewModel.class)) {
            return (T) new ServicePublishCommentViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(ServiceDiscountViewModel.class)) {
            return (T) new ServiceDiscountViewModel(mApplication, mRepository);
        }
        // Any class that none of the checks above matches ends here.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
