/*
 * Holds three event LiveData streams that the main screen observes: versionInfo from a repository
 * fetch, and scrollOffset and scrollState relayed from MessageHub messages. versionInfo changes
 * only after requestVersion is called, and the other two only after registerMessengers;
 * MainActivity calls both from initData.
 */
package com.wy.main.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.AppLog;
import unnamed.EventLiveData;
import unnamed.MainRepository;
import unnamed.MessageHub;
import unnamed.RxTransformers;

public class MainViewModel extends BaseViewModel<MainRepository> {

    public EventLiveData scrollOffset = new EventLiveData<>();
    public EventLiveData scrollState = new EventLiveData<>();
    public EventLiveData versionInfo = new EventLiveData<>();

    public MainViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    private void postVersionInfo(BaseResponse baseResponse) throws Exception {
        // Data is published only when hasResponseOk accepts the response; otherwise observers see
        // nothing.
        if (hasResponseOk(baseResponse)) {
            versionInfo.setValue(baseResponse.getData());
        }
    }

    private void onRequestError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            AppLog.print(((ResponseThrowable) throwable).message);
        }
    }

    public void requestVersion() {
        // Error and completion both dismiss the dialog; only ResponseThrowable messages are
        // logged.
        addSubscribe(model.fetchVersion()
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(this::postVersionInfo,
                        this::onRequestError,
                        this::dismissDialog));
    }

    public void registerMessengers() {
        // Messages under 1111 must carry a Float and those under 2222 an Integer, because
        // MainActivity casts scrollOffset values to float.
        MessageHub.getDefault().register(this, 1111, Float.class, this::postScrollOffset);
        MessageHub.getDefault().register(this, 2222, Integer.class, this::postScrollState);
    }

    private void postScrollOffset(Float value) {
        scrollOffset.setValue(value);
    }

    private void postScrollState(Integer value) {
        scrollState.setValue(value);
    }
}
