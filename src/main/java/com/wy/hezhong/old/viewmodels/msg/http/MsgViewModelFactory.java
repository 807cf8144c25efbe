/*
 * Supplies the message screens' ViewModels through ViewModelProvider, building each with the
 * Application and one shared MsgRepository. The factory is itself a lazily created singleton, and
 * its repository comes from MsgInjection on first use.
 */
package com.wy.hezhong.old.viewmodels.msg.http;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ChatViewModel;
import com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.MsgViewModel;
import com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.NotificationListViewModel;
import com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.NotificationViewModel;

public class MsgViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private static volatile MsgViewModelFactory INSTANCE;

    private final Application mApplication;

    private final MsgRepository mRepository;

    /**
     * The Application from the first call is kept for the life of the instance; later arguments
     * are ignored until destroyInstance runs.
     */
    public static MsgViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (MsgViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MsgViewModelFactory(application, MsgInjection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }


    private MsgViewModelFactory(Application application, MsgRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The checks run in order and the first match wins, so a requested superclass shared by
        // several of the listed classes gets the earliest one. Any class outside these four throws
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(MsgViewModel.class)) {
            return (T) new MsgViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(NotificationViewModel.class)) {
            return (T) new NotificationViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(NotificationListViewModel.class)) {
            return (T) new NotificationListViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ChatViewModel.class)) {
            return (T) new ChatViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
