package com.wy.msg.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;
import com.wy.base.entity.login.UserInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.BaseModel;
import unnamed.MsgRepository;
import unnamed.RxTransformers;
import unnamed.SingleLiveEvent;
import unnamed.ToastUtils;

public class MsgViewModel<M extends BaseModel> extends BaseViewModel<MsgRepository> {
    public SingleLiveEvent<UserInfo.CustomerUserBean> userLiveData = new SingleLiveEvent<>();

    public MsgViewModel(@NonNull Application application, MsgRepository model) {
        super(application, model);
    }

    /**
     * Runs only when hasResponseOk accepts the response; otherwise nothing is stored and
     * userLiveData is not emitted.
     */
    private void saveUserInfo(BaseResponse<UserInfo> userInfoBaseResponse) throws Exception {
        if (hasResponseOk(userInfoBaseResponse)) {
            UserInfo.CustomerUserBean customerUser = userInfoBaseResponse.getData().getCustomerUser();
            // The four MMKV writes happen before userLiveData fires, so observers reading these
            // keys see the new values.
            MMKV.defaultMMKV().o("userPhoto", customerUser.getPhoto());
            MMKV.defaultMMKV().o("userRealName", customerUser.getNick());
            MMKV.defaultMMKV().o("imUserId", customerUser.getImUsername());
            MMKV.defaultMMKV().o("imPassword", customerUser.getImPassword());
            userLiveData.setValue(customerUser);
        }
    }

    private static void handleError(Throwable throwable) throws Exception {

        // Only ResponseThrowable produces a toast; any other error is dropped without feedback.
        if (throwable instanceof ResponseThrowable) {//网络响应异常
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Fetches the current user; the dialog is dismissed only on completion, not in the error path.
     */
    public void loadUserInfo() {

        addSubscribe(model.getUserInfo()
                .compose(RxTransformers.<BaseResponse<UserInfo>>bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.<BaseResponse<UserInfo>>schedulersTransformer())      //1.线程调度
                .compose(RxTransformers.<UserInfo>handleResult())      //2.过滤服务器结果
                .subscribe(
                        userInfoBaseResponse -> saveUserInfo(userInfoBaseResponse),
                        throwable -> handleError(throwable),
                        () -> dismissDialog())
        );
    }
}
