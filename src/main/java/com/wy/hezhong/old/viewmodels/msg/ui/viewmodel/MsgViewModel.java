/*
 * Fetches the user profile through MsgRepository, caches several of its fields in the default MMKV
 * store and publishes the customer record to observers. Nothing happens until loadUserInfo is
 * called. Its Rx chain binds to the lifecycle, switches threads and filters server results before
 * saveUserInfo or handleError runs. userLiveData is the only state the view reads from here.
 */
package com.wy.hezhong.old.viewmodels.msg.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;
import com.wy.base.old.entity.login.UserInfo;
import com.wy.base.old.habit.base.BaseModel;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.ToastUtils;
import com.wy.base.utils.SingleLiveEvent;
import com.wy.hezhong.old.viewmodels.msg.http.MsgRepository;

import elralor.http.BaseResponse;
import elralor.http.ResponseThrowable;

public class MsgViewModel<M extends BaseModel> extends BaseViewModel<MsgRepository> {
    /**
     * Set only after a successful, OK response; it stays untouched when the response is rejected
     * or the request fails.
     */
    public SingleLiveEvent<UserInfo.CustomerUserBean> userLiveData = new SingleLiveEvent<>();

    public MsgViewModel(@NonNull Application application, MsgRepository model) {
        super(application, model);
    }

    /**
     * Writes the four MMKV keys before setting userLiveData, so an observer reacting to the new
     * value can already read the cached fields; a response that hasResponseOk rejects changes
     * nothing at all.
     */
    private void saveUserInfo(BaseResponse<UserInfo> userInfoBaseResponse) throws Exception {
        if (hasResponseOk(userInfoBaseResponse)) {
            UserInfo.CustomerUserBean customerUser = userInfoBaseResponse.getData().getCustomerUser();
            MMKV.defaultMMKV().encode("userPhoto", customerUser.getPhoto());
            MMKV.defaultMMKV().encode("userRealName", customerUser.getNick());
            MMKV.defaultMMKV().encode("imUserId", customerUser.getImUsername());
            MMKV.defaultMMKV().encode("imPassword", customerUser.getImPassword());
            userLiveData.setValue(customerUser);
        }
    }

    /**
     * Only a ResponseThrowable shows its message as a short toast; any other throwable is dropped
     * without user feedback.
     */
    private static void handleError(Throwable throwable) throws Exception {

        if (throwable instanceof ResponseThrowable) {//网络响应异常
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    public void loadUserInfo() {

        // dismissDialog is passed only as the completion callback, so it does not run when the
        // error handler fires.
        addSubscribe(model.getUserInfo()
                .compose(RxUtils.<BaseResponse<UserInfo>>bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.<BaseResponse<UserInfo>>schedulersTransformer())      //1.线程调度
                .compose(RxUtils.<BaseResponse<UserInfo>>exceptionTransformer())      //2.过滤服务器结果
                .subscribe(
                        userInfoBaseResponse -> saveUserInfo(userInfoBaseResponse),
                        throwable -> handleError(throwable),
                        () -> dismissDialog())
        );
    }
}
