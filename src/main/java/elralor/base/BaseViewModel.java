/*
 * Base Android ViewModel that screens extend: it holds an optional model, tracks Rx subscriptions
 * in one CompositeDisposable, and asks the bound view to show or hide a loading dialog, open or
 * close pages and go back by posting to single-shot events held in UIChangeLiveData. The net*
 * methods take an Observable of BaseResponse, add optional lifecycle binding, thread scheduling
 * and exception mapping, show and hide the loading dialog around it, and pass the body through one
 * of the response checks before calling a listener. Paging helpers update a PageBody and a
 * RefreshLayout using a fixed page size of 20. The remaining methods build XPopup dialogs and
 * lists, throttle clicks, save downloaded bodies to files, set up the status bar and pick media
 * through PictureSelector. Call order matters: getUC with the matching event getters, and
 * injectLifecycleProvider, must run before the dialog, navigation and net* methods, because those
 * paths read the fields without null checks.
 */
package elralor.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.easeui.R;
import com.luck.picture.lib.app.PictureAppMaster;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.MediaExtraInfo;
import com.luck.picture.lib.immersive.ImmersiveManager;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.MediaUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnCommonListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnMoreSelectListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.wy.base.old.habit.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.utils.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.CustomerBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.PageBody;
import elralor.http.BaseResponse;
import elralor.http.ResponseThrowable;
import elralor.picture.GlideEngine2;
import elralor.popup.BottomCommonPopup;
import elralor.popup.CenterCommonScreenPopup;
import elralor.popup.CustomPartShadowPopupView;
import elralor.popup.FullCommonScreenPopup;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.Utils;

import okhttp3.ResponseBody;

/**
 * ================================================
 * ViewModel的基类，所有的ViewModel都必须继承与此类
 * ================================================
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements IBaseViewModel, Consumer<Disposable> {
    /**
     * String tags for the row kinds of a multi-type list: header, empty placeholder, normal item,
     * footer and none.
     */
    public static final String MultiRecycleType_Header = "header";
    public static final String MultiRecycleType_No_Item = "no_item";
    public static final String MultiRecycleType_Item = "item";
    public static final String MultiRecycleType_Footer = "footer";
    public static final String MultiRecycleType_No = "no";
    /**
     * Held weakly so the view-model never keeps the activity or fragment alive; set by
     * injectLifecycleProvider and read by every net* method to decide whether a request is bound
     * to that lifecycle.
     */
    private WeakReference<LifecycleProvider> lifecycle;
    /**
     * Set by initMsg to the latest message-count subscription; the same subscription is also added
     * to mCompositeDisposable, so clearing that container stops it.
     */
    private Disposable msgDisposable;
    /**
     * Created lazily by getUC; showDialog, startActivity, startContainerActivity, finish and
     * onBackPressed read it without a null check, so getUC must have run first.
     */
    public UIChangeLiveData uc;
    /**
     * model层 代理类
     */
    protected M model;
    /**
     * 消息数量
     */
    public ObservableField<Integer> msgAccount = new ObservableField<Integer>(MMKV.defaultMMKV().decodeInt("msg_account", 0));
    /**
     * 每页数量基础绑定
     */
    public ObservableField<PageBody> pageBody = new ObservableField<PageBody>(new PageBody(0, false));

    //去顶图片显隐
    public ObservableBoolean showTopImage = new ObservableBoolean(false);

    /**
     * Last RecyclerView reported by onScrollStatusChangeCommand; onImageTopClick scrolls it back
     * to the first position.
     */
    public ObservableField<RecyclerView> rv = new ObservableField<RecyclerView>();

    /**
     * Bound to the looper of the thread that builds the view-model, so posted work runs on that
     * thread; onDestroy drops everything still pending on it.
     */
    public Handler handler = new Handler(Looper.myLooper());

    /**
     * Default submit command with an empty body; a subclass assigns its own command to give the
     * bound submit action behaviour.
     */
    public BindingCommand submit = new BindingCommand<Void>(() -> {
    });
    /**
     * 列表滚动状态变化：记录是否显示回到顶部图片及当前列表
     */
    public BindingCommand<ViewAdapter.ScrollStatus> onScrollStatusChangeCommand = new BindingCommand<ViewAdapter.ScrollStatus>(
    status -> {
        // The status flag drives the visibility of the back-to-top image through the bound
        // showTopImage field.
        showTopImage.set(status.status);
        rv.set(status.rv);
    });
    /**
     * 回到顶部
     */
    public BindingCommand onImageTopClick = new BindingCommand<Void>(() -> {
        // rv stays null until the first scroll event arrives, so a tap before any scrolling does
        // nothing.
        if (null != rv.get()) {
            rv.get().smoothScrollToPosition(0);
        }
    });
    /**
     * Text command with an empty body; it accepts the string and discards it.
     */
    public BindingCommand<String> limitPlaceListener = new BindingCommand<>((String s) -> {
    });
    /**
     * 标题栏左边返回操作
     */
    public BindingCommand onToolBarBackClick = new BindingCommand(() -> {
        // finish only posts an event to the view, so the bus post below still runs in the same
        // call and its listeners receive the CommonEnumBean with that fixed code while the page
        // closes.
        finish();
        CommonEnumBean commonEnumBean = new CommonEnumBean();
        commonEnumBean.setCode("20240426");
        RxBus.getDefault().post(commonEnumBean);
    });

    /**
     * Shows a short toast with a fixed label and nothing else.
     */
    public BindingCommand onToolBarMsgClick = new BindingCommand(() -> {
        showToast("铃铛");
    });


    /**
     * Owns every subscription passed to addSubscribe, which covers all net* requests and initMsg;
     * onCleared clears it.
     */
    public CompositeDisposable mCompositeDisposable;

    /**
     * The model may be null, as the one-argument constructor passes; onCleared checks for that
     * before forwarding.
     */
    public BaseViewModel(Application application, M model) {
        super(application);
        this.model = model;
        mCompositeDisposable = new CompositeDisposable();
    }

    public BaseViewModel(Application application) {
        this(application, null);
    }

    /**
     * Recreates the container if it was set to null, so adding never fails on a missing container.
     */
    public void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * Wrapped in a WeakReference; once the provider is collected, getLifecycleProvider returns
     * null and the net* methods fall back to plain thread scheduling.
     */
    public void injectLifecycleProvider(LifecycleProvider lifecycle) {
        this.lifecycle = new WeakReference<>(lifecycle);
    }

    /**
     * Precondition: injectLifecycleProvider must have run, otherwise the reference itself is null
     * and this call throws.
     */
    public LifecycleProvider getLifecycleProvider() {
        return lifecycle.get();
    }

    /**
     * Builds the UI event holder on first use so the view can observe it; every later call returns
     * the same instance.
     */
    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    /**
     * Empty hook that the net* error paths call with the throwable's message; a subclass can
     * override it to show the error.
     */
    public void showDebugToast(String result) {
    }

    public void showDialog() {
        // Uses a default waiting message as the dialog text.
        showDialog("请稍候...");
    }

    public void showDialog(String title) {
        // postValue may be called from any thread and delivers the value to observers on the main
        // thread. Both uc and its showDialogEvent are read directly, so getUC and
        // getShowDialogEvent must have run before this.
        uc.showDialogEvent.postValue(title);
    }

    public void dismissDialog() {
        // Only uc is checked here; dismissDialogEvent must already exist through
        // getDismissDialogEvent for the call to succeed.
        if (uc != null) {
            uc.dismissDialogEvent.call();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * Packs the target class and the optional bundle under ParameterField keys; the view observing
     * startActivityEvent reads this map and opens the page. A null bundle leaves the BUNDLE key
     * absent rather than mapped to null.
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        uc.startActivityEvent.postValue(params);
    }

    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    /**
     * 跳转容器页面
     *
     * @param canonicalName
     * @param bundle
     */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        // Same map shape as startActivity, but carries a class name string under CANONICAL_NAME so
        // the observer can host that page inside a container activity.
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CANONICAL_NAME, canonicalName);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        uc.startContainerActivityEvent.postValue(params);
    }

    public void finish() {
        // call() fires the event with no payload; the observing view closes itself in response.
        uc.finishEvent.call();
    }

    public void onBackPressed() {
        uc.onBackPressedEvent.call();
    }

    @Override
    public void onCreate() {

    }

    /**
     * Passing null removes every pending callback and message of any kind, so delayed work posted
     * by subclasses cannot run after the view is gone.
     */
    @Override
    public void onDestroy() {
        /**
         * 清除handler事件
         */
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onStart() {

    }

    /**
     * Hides any loading dialog when the screen stops, so a request still running leaves no dialog
     * on screen once the page comes back.
     */
    @Override
    public void onStop() {
        dismissDialog();
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onAny(LifecycleOwner owner, Lifecycle.Event event) {
    }

    @Override
    public void onResult(ActivityResult result) {

    }

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        // Each call subscribes once more to the message count; that subscription ends when
        // onCleared clears mCompositeDisposable.
        initMsg();
    }

    /**
     * 移除RxBus
     */
    @Override
    public void removeRxBus() {
    }

    @Override
    protected void onCleared() {
        // Forwards to the model first, then disposes every tracked subscription; clear() also
        // leaves the container usable for later adds.
        super.onCleared();
        if (model != null) {
            model.onCleared();
        }
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    @Override
    public void accept(Disposable disposable) throws Exception {
        // Implementing Consumer<Disposable> lets the view-model itself be passed where a
        // subscription callback is expected, such as doOnSubscribe, so that subscription is
        // tracked and disposed in onCleared.
        addSubscribe(disposable);
    }

    /**
     * Holder of single-shot events the view observes; each getter creates its event on first use
     * and stores it back into the field, so the view must call every getter it observes before the
     * view-model posts to that event.
     */
    public final class UIChangeLiveData extends SingleLiveEvent {
        public SingleLiveEvent<String> showDialogEvent;
        public SingleLiveEvent<Void> dismissDialogEvent;
        private SingleLiveEvent<Map<String, Object>> startActivityEvent;
        private SingleLiveEvent<Map<String, Object>> startContainerActivityEvent;
        private SingleLiveEvent<Void> finishEvent;
        private SingleLiveEvent<Void> onBackPressedEvent;

        public SingleLiveEvent<String> getShowDialogEvent() {
            return showDialogEvent = createLiveData(showDialogEvent);
        }

        public SingleLiveEvent<Void> getDismissDialogEvent() {
            return dismissDialogEvent = createLiveData(dismissDialogEvent);
        }

        public SingleLiveEvent<Map<String, Object>> getStartActivityEvent() {
            return startActivityEvent = createLiveData(startActivityEvent);
        }

        public SingleLiveEvent<Map<String, Object>> getStartContainerActivityEvent() {
            return startContainerActivityEvent = createLiveData(startContainerActivityEvent);
        }

        public SingleLiveEvent<Void> getFinishEvent() {
            return finishEvent = createLiveData(finishEvent);
        }

        public SingleLiveEvent<Void> getOnBackPressedEvent() {
            return onBackPressedEvent = createLiveData(onBackPressedEvent);
        }

        /**
         * Returns the given event when it already exists, otherwise a new one that the calling
         * getter assigns to its field.
         */
        private <T> SingleLiveEvent<T> createLiveData(SingleLiveEvent<T> liveData) {
            if (liveData == null) {
                liveData = new SingleLiveEvent<>();
            }
            return liveData;
        }

        /**
         * Forwards unchanged to SingleLiveEvent.observe.
         */
        @Override
        public void observe(LifecycleOwner owner, Observer observer) {
            super.observe(owner, observer);
        }
    }

    /**
     * TextUtils.isEmpty is true for null or a zero-length string, so this returns true only for a
     * string with at least one character; empty below is its exact negation.
     */
    public boolean notEmpty(String content) {
        if (!TextUtils.isEmpty(content)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean empty(String content) {
        if (!TextUtils.isEmpty(content)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Keys of the maps posted by startActivity and startContainerActivity; the observing view has
     * to read the same keys.
     */
    public static final class ParameterField {
        public static String CLASS = "CLASS";
        public static String CANONICAL_NAME = "CANONICAL_NAME";
        public static String BUNDLE = "BUNDLE";
    }

    public void showToast(String msg) {
        ToastUtils.showShort(msg);

    }

    public void showLongToast(String msg) {
        ToastUtils.showLong(msg);
    }

    /**
     * Long toast that joins the tip, the response code and the response message with a line break;
     * response must be non-null.
     */
    public void showErrorToast(String messageTip, BaseResponse response) {
        ToastUtils.showLong(messageTip + ",请联系管理员! \n错误码:" + response.getCode() + ",  错误信息:" + response.getMessage());
    }

    /**
     * 防止快速点击事件，默认1000ms
     *
     * @param view
     * @param onNext
     */

    public void viewClick(View view, OnViewCommonClickListener<View> onNext) {
        // Clicks that Utils.isFastClick reports within 1000 ms of the previous one are dropped; a
        // null onNext is tolerated and makes the click do nothing.
        view.setOnClickListener(view1 -> {
            if (Utils.isFastClick(1000)) {
                return;
            }
            if (onNext != null) {
                onNext.onCommonListener(view1);
            }
        });
    }

    /**
     * 防止快速点击事件，默认1000ms
     *
     * @param onNext
     * @param views
     */

    public void viewClick(OnViewCommonClickListener<View> onNext, View... views) {
        // Each view gets its own listener lambda, but all of them forward to the same onNext,
        // which receives the view actually clicked.
        for (View view : views) {
            view.setOnClickListener(view1 -> {
                if (Utils.isFastClick(1000)) {
                    return;
                }
                if (onNext != null) {
                    onNext.onCommonListener(view1);
                }
            });
        }
    }

    /**
     * 接口返回判断
     *
     * @param response
     * @return
     */
    public boolean responseJustOk(BaseResponse response) {
        // Only the two success codes count; no popup or toast is shown for any other code, unlike
        // responseOk.
        if (response.getCode() == 2000000) {
            return true;
        } else if (response.getCode() == 200) {
            return true;
        }
        return false;
    }

    /**
     * 接口返回判断
     *
     * @param response
     * @return
     */
    public boolean responseOk(BaseResponse response) {
        // Examples traced: 200 or 2000000 returns true; 206 opens a confirm popup showing the data
        // as text and returns false; 207 opens the special207 popup and returns false; any other
        // code, say 500, toasts the message only when data is null and otherwise fails silently.
        if (2000000 == response.getCode()) {
            return true;
        } else if (200 == response.getCode()) {
            return true;
        } else if (response.getCode() == 206) {
            new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm(null, String.valueOf(response.getData()), () -> {

            }).show();
            return false;
        } else {
            if (response.getCode() == 207) {
                special207(response);
                return false;
            }
            if (response.getData() == null)
                showToast(response.getMessage());
            return false;
        }
    }

    /**
     * 接口返回判断
     *
     * @param response
     * @return
     */
    public boolean responseOkNoToast(BaseResponse response) {
        // Same code handling as responseOk, except that any code other than the success codes, 206
        // and 207 produces no toast at all.
        if (2000000 == response.getCode()) {
            return true;
        } else if (200 == response.getCode()) {
            return true;
        } else if (response.getCode() == 206) {
            new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm(null, String.valueOf(response.getData()), () -> {
            }).show();
            return false;
        } else {
            if (response.getCode() == 207) {
                special207(response);
            }
        }
        return false;
    }

    /**
     * 接口返回判断
     *
     * @param response
     * @return
     */
    public boolean hasResponseOk(BaseResponse response) {
        // For a success code a List payload must contain at least one element: code 200 with an
        // empty list returns false with no toast, while a null payload or a non-list object
        // returns true. Other codes behave as in responseOk.
        Object data = response.getData();
        if (2000000 == response.getCode()) {
            if (data != null) {
                if (data instanceof List) {
                    return listNotNull((List) data);
                } else
                    return true;
            }
            return true;
        } else if (200 == response.getCode()) {
            if (data != null) {
                if (data instanceof List) {
                    return listNotNull((List) data);
                } else
                    return true;
            }
            return true;
        } else if (response.getCode() == 206) {
            new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm(null, String.valueOf(response.getData()), () -> {
            }).show();
            return false;
        } else {
            if (response.getCode() == 207) {
                special207(response);
                return false;
            }
            if (response.getData() == null)
                showToast(response.getMessage());
            return false;
        }
    }

    /**
     * The popup ignores the back key and outside taps, so it closes only through its cancel or
     * confirm button.
     */
    private void special207(BaseResponse response) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(null, response.getMessage(), null, "取消", "查看我的客源",
                        () -> {
                            try {
                                // Round-trips the payload through JSON to map whatever object the
                                // response held into CustomerBean; a null payload or a missing
                                // class throws, and the catch below only prints the stack trace,
                                // so the tap then does nothing.
                                CustomerBean customerBean = JSON.parseObject(JSON.toJSON(response.getData()).toString(), CustomerBean.class);
                                // The target page is looked up by name at run time, so this class
                                // has no compile-time link to it; its canonical name is what the
                                // container activity receives.
                                Class<?> customerDetailCls = Class.forName("com.jy.hz.ui.customer.CustomerDetailFragment");
                                Bundle bundle = new Bundle();
                                // The bundle carries the guest id from the payload plus fixed flag
                                // values for the opened page.
                                bundle.putString("customerId", customerBean.getGuestId());
                                bundle.putBoolean("isNeedHideCustomerSourcePoints", false);
                                bundle.putString("version", "0");
                                bundle.putInt("type", 0);
                                startContainerActivity(customerDetailCls.getCanonicalName(), bundle);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }, null, false)
                .show();
    }

    /**
     * True only for a non-null list with at least one element.
     */
    public boolean listNotNull(List<?> p) {
        if (p != null && p.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 网络请求 显示加载数据teast 遮盖
     */
    public <T> void netConnect(Observable<BaseResponse<T>> observable, boolean showLoading, OnHttpResultListener<T> onResult) {//连接网络
        // Pipeline shared by the net* methods: lifecycle binding when a provider is present,
        // thread scheduling, exception mapping, the loading dialog when subscription starts, then
        // the subscriber. The error branch always closes the dialog; the completion branch closes
        // it only when showLoading is set.
        addSubscribe(
        observable.compose(getLifecycleProvider() == null ? RxUtils.schedulersTransformer() : RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {//异常处理
                    // doOnSubscribe runs as the subscription starts, before any response arrives,
                    // so the dialog is up for the whole request.
                    if (showLoading) {
                        showDialog();//请求网络提示框
                    }
                }).subscribe(vo -> {
            if (onResult != null) {
                // responseOk may already have shown a popup or a toast before resultError receives
                // the message.
                if (responseOk(vo)) {
                    onResult.resultOk(vo.getData());
                } else {
                    onResult.resultError(vo.getMessage());
                }
            }
        }, throwable -> {
            // A failed stream never reaches onComplete, so the dialog is dismissed here whether or
            // not showLoading was set.
            LogUtils.e(throwable.getMessage());
            showDebugToast(throwable.getMessage());
            dismissDialog();
            if (onResult != null) {
                onResult.resultError(throwable.getMessage());
            }
        }, () -> {
            if (showLoading) {
                dismissDialog();
            }
        })
    );
    }

    /**
     * 网络请求 显示加载数据teast 遮盖
     */
    public <T> void netNoLogic(Observable<BaseResponse<T>> observable, boolean showLoading, OnConnectResultListener<T> onResult) {//连接网络
        // Uses responseJustOk, so no popup or toast is ever shown: a non-success code goes to
        // resultFailed with its code and message, and a stream error goes to resultError.
        addSubscribe(
                observable.compose(getLifecycleProvider() == null ? RxUtils.schedulersTransformer() : RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer())  //线程调度
                        .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {//异常处理
                            if (showLoading) {
                                showDialog();//请求网络提示框
                            }
                        }).subscribe(vo -> {
                            if (onResult != null) {
                                if (responseJustOk(vo)) {
                                    onResult.resultOk(vo.getData());
                                } else {
                                    onResult.resultFailed(vo.getCode(), vo.getMessage());
                                }
                            }
                        }, throwable -> {
                            LogUtils.e(throwable.getMessage());
                            showDebugToast(throwable.getMessage());
                            dismissDialog();
                            if (onResult != null) {
                                onResult.resultError(throwable.getMessage());
                            }
                        }, () -> {
                            if (showLoading) {
                                dismissDialog();
                            }
                        })
        );
    }


    /**
     * 网络请求 显示加载数据teast 遮盖
     */
    public <T> void netConnectNotNull(Observable<BaseResponse<T>> observable, boolean showLoading, OnResultListener<T> onResult) {//连接网络
        // The listener is called only when hasResponseOk succeeds; any other body gets a toast
        // with its message, and a stream error only logs and closes the dialog without telling the
        // listener.
        addSubscribe(
        observable.compose(getLifecycleProvider() == null ? RxUtils.schedulersTransformer() : RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {//异常处理
                    if (showLoading) {
                        showDialog();//请求网络提示框
                    }
                }).subscribe(vo -> {
            if (hasResponseOk(vo)) {
                if (onResult != null) {
                    onResult.result(vo.getData());
                }
            } else {
                // Also reached for a success code with an empty list, in which case the toast
                // shows that response's message.
                showToast(vo.getMessage());
            }
        }, throwable -> {
            LogUtils.e(throwable.getMessage());
            showDebugToast(throwable.getMessage());
            dismissDialog();
        }, () -> {
            if (showLoading) {
                dismissDialog();
            }
        })
    );
    }

    /**
     * Takes a raw Object stream with no response check; the dialog is never opened here even with
     * showLoading set, yet completion still dismisses it when showLoading is true. For a
     * ResponseThrowable its message field is logged.
     */
    public void netObjectOk(Observable<Object> observable, boolean showLoading, OnResultListener<Object> onObjectResult) {
        addSubscribe(
        observable.compose(getLifecycleProvider() == null ? RxUtils.schedulersTransformer() : RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                }).subscribe(vo -> {
            if (onObjectResult != null) {

                onObjectResult.result(vo);

            }
        }, throwable -> {
            dismissDialog();
            if (throwable instanceof ResponseThrowable){
                KLog.e(((ResponseThrowable) throwable).message);
            }
        }, () -> {
            if (showLoading) {
                dismissDialog();
            }
        })
    );
    }

    /**
     * 获取ok
     */
    public <T> void netLoginOk(Observable<BaseResponse<T>> observable, boolean showLoading, OnResultListener onOK) {//连接网络
        // Passes the whole BaseResponse, not just its data, to the listener and applies no status
        // check, so the caller has to inspect the code itself.
        addSubscribe(
        observable.compose(getLifecycleProvider() == null ? RxUtils.schedulersTransformer() : RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {//异常处理
                    if (showLoading) {
                        showDialog();//请求网络提示框
                    }
                }).subscribe(vo -> {
            if (onOK != null) {
                onOK.result(vo);
            }
        }, throwable -> {
            throwable.printStackTrace();
            showDebugToast(throwable.getMessage());
            dismissDialog();
        }, () -> {
            if (showLoading) {
                dismissDialog();
            }
        })
    );
    }

    /**
     * 获取ok
     */
    public <T> void netOk(Observable<BaseResponse<T>> observable, boolean showLoading, OnResultListener<T> onOK) {//连接网络
        // The listener runs only when responseOk succeeds; failed bodies rely on the popup or
        // toast from responseOk and never reach the listener.
        addSubscribe(
        observable.compose(getLifecycleProvider() == null ? RxUtils.schedulersTransformer() : RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {//异常处理
                    if (showLoading) {
                        showDialog();//请求网络提示框
                    }
                }).subscribe(vo -> {
            if (responseOk(vo)) {
                if (onOK != null) {
                    onOK.result(vo.getData());
                    // When the listener also implements onExtraResultListener and the response
                    // carries a non-null extra, it receives the extra after result; anything
                    // thrown by onExtra is swallowed so it cannot reach the error branch.
                    if (onOK instanceof onExtraResultListener) {
                        //扩展 返回字段
                        if (vo.getExtra() != null) {
                            try {
                                ((onExtraResultListener) onOK).onExtra(vo.getExtra());
                            } catch (Exception e) {

                            }
                        }
                    }
                }
            }
        }, throwable -> {
            throwable.printStackTrace();
            showDebugToast(throwable.getMessage());
            dismissDialog();
        }, () -> {
            if (showLoading) {
                dismissDialog();
            }
        })
    );
    }

    /**
     * 获取ok
     */
    public <T> void netOk(Observable<BaseResponse<T>> observable) {//连接网络
        // Fire-and-forget request: no dialog and no response check; success and failure are only
        // written to the debug log.
        addSubscribe(
                observable.compose(getLifecycleProvider() == null ? RxUtils.schedulersTransformer() : RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer())  //线程调度
                        .compose(RxUtils.exceptionTransformer()).subscribe(vo -> {
                                    LogUtils.d("接口调用成功");
                                }, throwable -> {
                                    LogUtils.d("接口调用失败 errorMessage :" +throwable.getMessage());
                                }
                        )
        );
    }

    /**
     * 获取ok 没有toast
     */
    public <T> void netOkNoToast(Observable<BaseResponse<T>> observable, boolean showLoading, OnResultListener<T> onOK) {//连接网络
        // Like netOk, but generic failures are silent through responseOkNoToast; the listener runs
        // only on success.
        addSubscribe(
        observable.compose(getLifecycleProvider() == null ? RxUtils.schedulersTransformer() : RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {//异常处理
                    if (showLoading) {
                        showDialog();//请求网络提示框
                    }
                }).subscribe(vo -> {
            if (responseOkNoToast(vo)) {
                if (onOK != null) {
                    onOK.result(vo.getData());

                }
            }
        }, throwable -> {
            showDebugToast(throwable.getMessage());
            dismissDialog();
        }, () -> {
            if (showLoading) {
                dismissDialog();
            }
        })
    );
    }


    /**
     * 下拉刷新
     */
    public void refresh(Object object, PageBody pageBody, OnResultListener<Integer> onResultListener) {
        // The cast requires object to be a RefreshLayout; the refresh indicator is closed at once,
        // with zero delay, before the data is requested.
        RefreshLayout refreshLayout = (RefreshLayout) object;
        refreshLayout.finishRefresh(0);
        if (notNull(pageBody)) {
            // Example: current 5 becomes 1 with status 1, and the listener receives 1 so the
            // caller reloads the first page. A null pageBody skips all of this and the listener is
            // not called.
            pageBody.setCurrent(1);
            pageBody.setRefreshStatus(1);
            //初始化数据
            if (onResultListener != null) {
                onResultListener.result(1);
            }
        }
    }

    /**
     * Returns true for any non-null object; isNull below is its exact negation.
     */
    public boolean notNull(Object pageBody) {
        if (pageBody != null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isNull(Object object) {
        if (object == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 上拉加载
     */
    public void loadMore(Object object, PageBody pageBody, OnResultListener<Integer> onResultListener) {
        // The cast requires object to be a RefreshLayout; the load-more indicator is closed at
        // once.
        RefreshLayout refreshLayout = (RefreshLayout) object;
        refreshLayout.finishLoadMore(0);
        if (notNull(pageBody)) {
            // Example: current 3 becomes 4 with status 2, and the listener receives 2 so the
            // caller appends the next page.
            pageBody.setCurrent(pageBody.getCurrent() + 1);
            pageBody.setRefreshStatus(2);
            //加载更多
            if (onResultListener != null) {
                onResultListener.result(2);
            }
        }
    }

    /**
     * 网络请求
     */
    public <T> void netWithResponse(Observable<BaseResponse<T>> observable, boolean showLoading, OnPageResultListener<T> onResult) {//连接网络
        // Uses responseOkNoToast, so failures are silent; success hands the data plus the total
        // count for paging, while both a failed body and a stream error reach resultError with a
        // message.
        addSubscribe(
        observable.compose(getLifecycleProvider() == null ? RxUtils.schedulersTransformer() : RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {//异常处理
                    if (showLoading) {
                        showDialog();//请求网络提示框
                    }
                }).subscribe(vo -> {
            if (responseOkNoToast(vo)) {
                if (onResult != null) {
                    onResult.resultOk(vo.getData(), vo.getTotal());
                }
            } else {
                if (onResult != null) {
                    onResult.resultError(vo.getMessage());
                }
            }
        }, throwable -> {
            if (onResult != null) {
                onResult.resultError(throwable.getMessage());//网络异常
            }
            showDebugToast(throwable.getMessage());
            dismissDialog();//关闭网络异常数据提示弹窗
        }, () -> {
            if (showLoading) {
                dismissDialog();
            }
        })
    );
    }

    /**
     * 小红点：监听消息数量
     */
    public void initMsg() {
        // Every Integer posted on the RxBus is taken as the message count, so any other Integer
        // posted there also changes the badge.
        addSubscribe(
        msgDisposable = RxBus.getDefault().toObservable(Integer.class).observeOn(AndroidSchedulers.mainThread()).subscribe(integer -> {
            // Only the in-memory field changes; the stored count read at construction from MMKV is
            // not written here.
            msgAccount.set(integer);
        })
    );
    }

    /**
     * 状态变更刷新
     * 公共状态切换
     *
     * @param code          描述类型
     * @param refreshLayout
     * @param pageNo
     * @param total
     * @param feng
     */
    public void changeRefreshStatus(int code, RefreshLayout refreshLayout, int pageNo, int total, FengRefreshListener feng) {
        // Page size is fixed at 20 items and total is the full item count reported by the server.
        if (null == refreshLayout) {
            return;
        }
        // Example: page 1 with total 15 gives 20 > 15, so the list ends with no more data; page 1
        // with total 20 gives 20 > 20 false, so refresh finishes normally and load-more stays
        // enabled.
        if (pageNo == 1) {
            refreshLayout.resetNoMoreData();
            if (pageNo * 20 > total) {
                refreshLayout.finishRefreshWithNoMoreData();
            } else {
                refreshLayout.finishRefresh(0);
            }
            // The refresh listener is notified only for the first page.
            if (null != feng) {
                feng.onRefresh();
            }
        } else if (pageNo * 20 >= total) {
            // Example: page 2 with total 40 gives 40 >= 40, so load-more ends with no more data;
            // page 2 with total 41 finishes normally and keeps load-more open.
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore(0);
        }
    }

    /// ****** 文件下载 ******
    public void saveFile(ResponseBody body, OnViewCommonClickListener listener) {
        // Streams the body into a .jpg file under the download folder returned for "down_vr",
        // creating the directory when missing.
        String picPath = Utils.getDownLoadPath("down_vr");
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        // The name comes from the current time in milliseconds, so two saves within the same
        // millisecond would target the same file.
        String fileName = System.currentTimeMillis() + ".jpg";
        try {
            is = body.byteStream();
            File dir = new File(picPath);
            if (!dir.exists()) dir.mkdirs();
            File file = new File(dir, fileName);
            fos = new FileOutputStream(file);
            // Copies in 2048-byte chunks until read returns -1 at the end of the stream.
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            // The listener is called with only the file name, and only when the whole body was
            // written.
            listener.onCommonListener(fileName);
        } catch (FileNotFoundException e) {
            // On failure the listener is never called and the error is only printed; a partly
            // written file may remain on disk.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing happens in finally so both streams are released on success and on failure.
            try {
                if (is != null)
                    is.close();
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                Log.e("saveFile", e.getMessage());
            }
        }
    }

    public void savePDF(ResponseBody body, OnViewCommonClickListener listener) {
        // Same flow as saveFile, but writes a .pdf file under the download folder returned for
        // "pdf".
        String pdfPath = Utils.getDownLoadPath("pdf");
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        String fileName = System.currentTimeMillis() + ".pdf";
        try {
            is = body.byteStream();
            File dir = new File(pdfPath);
            if (!dir.exists()) dir.mkdirs();
            File file = new File(dir, fileName);
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            // Unlike saveFile, the listener gets the full path: the directory, a slash and the
            // file name.
            listener.onCommonListener(pdfPath+"/"+fileName);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null)
                    is.close();
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                Log.e("saveFile", e.getMessage());
            }
        }
    }

  /**
   * Home pages get a transparent status bar with light text; other pages get a white bar with dark
   * text.
   */
  public void setStatusAndPadding(Activity act,boolean isHomePage , View mToolBar){
    ImmersionBar.with(act)
      .statusBarColor(isHomePage?R.color.translate:R.color.white)
      .statusBarDarkFont(isHomePage?false:true)
      .init();
    // Top padding equals the status bar height so toolbar content sits below the bar; the other
    // three paddings are reset to 0.
    int statusBarHeight = Utils.getStatusBarHeight();
    mToolBar.setPadding(0,statusBarHeight  , 0, 0);
  }


  /**
   * Full-screen viewer for one image that opens from imageView, shows a placeholder while Glide
   * loads and is destroyed on dismiss.
   */
  public void showBigImage(ImageView imageView, String url) {
    new XPopup.Builder(imageView.getContext())
        .isDestroyOnDismiss(true)
        .asImageViewer(imageView, url, false
            , Color.parseColor ( "#f1f1f1" )
            , -1, 0, false, Color.parseColor ( "#ff000000" ), new SmartGlideImageLoader(  R.mipmap.place_holder_4_3), (popupView, position) -> {

            })
        .show();
  }


  /**
   * Same viewer as above, but isInfinite is passed in the seventh argument where the first
   * overload passes false.
   */
  public void showBigImage(ImageView imageView, String url,boolean isInfinite) {
    new XPopup.Builder(imageView.getContext())
          .isDestroyOnDismiss(true)
          .asImageViewer(imageView, url, false
                  , Color.parseColor("#f1f1f1")
                  , -1, 0, isInfinite, Color.parseColor("#ff000000"), new SmartGlideImageLoader(R.mipmap.place_holder_4_3), (popupView, position) -> {

              })
          .show();
  }

    public void showFileImage(ImageView imageView, String url, String fileName,
                              String imageSize, String imageUrl, boolean isDelete,
                              boolean isCanBuy, int i, OnCommonListener listener) {
        // Opens a file viewer that also shows the file name, size, URL and action flags, and
        // forwards the viewer's actions to listener.
        new XPopup.Builder(imageView.getContext()).isDestroyOnDismiss(true)
              .asFileImageViewer(imageView, url
                      , true
                      , Color.parseColor("#f1f1f1")
                      , -1, 0
                      , Color.parseColor("#ff000000")
                      , new SmartGlideImageLoader(R.mipmap.place_holder_4_3)//加载图片
                      ,fileName
                      ,imageSize,imageUrl,isDelete,isCanBuy,i
                      ,listener
                    ).show();
    }


    public void clearEditSearch(EditText edit, OnResultListener<String> clickListener) {
    //清除搜索内容
    edit.setSingleLine(true);
    // Only an Enter key-down is handled: the keyboard is hidden, the current text is reported and
    // the event is consumed. Other keys, and the Enter key-up, pass through.
    edit.setOnKeyListener((view, i, keyEvent) -> {
      EditText editText = (EditText) view;
      if (i == KeyEvent.KEYCODE_ENTER
          && keyEvent.getAction() == KeyEvent.ACTION_DOWN) { //拦截下来，不走完成按钮键操作行为
        KeyboardUtils.hideSoftInput(edit);
        if (clickListener != null) {
          clickListener.result(editText.getText().toString());
        }
        return true;
      }
      return false;
    });
  }


  /**
   * The button label falls back to a default when cancelTxt is null or empty; on confirm the
   * listener, if present, receives 1. There is no cancel callback.
   */
  public void showConfirmDialog(String title,String content,String desc,OnViewCommonClickListener<Object> viewCommonClickListener,String cancelTxt) {
    new XPopup.Builder(AppManager.currentActivity())
        .isDestroyOnDismiss (true)
        .asConfirm(title, content,desc,null,empty(cancelTxt)?"确定":cancelTxt, () -> {
          if (viewCommonClickListener != null) {
            viewCommonClickListener.onCommonListener(1);
          }
        }, null, true)
        .show();
  }
    /**
     * Same popup as above with the default label always used.
     */
    public void showConfirmDialog(String title,String content,String desc,OnViewCommonClickListener<Object> viewCommonClickListener) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss (true)
                .asConfirm(title, content,desc,null,"确定", () -> {
                    if (viewCommonClickListener != null) {
                        viewCommonClickListener.onCommonListener(1);
                    }
                }, null, true)
                .show();
    }

    /**
     * The listener receives the text the user entered, typed as Object.
     */
    public void showConfirmInputDialog(String title,String content,String desc,String inputDesc,OnViewCommonClickListener<Object> viewCommonClickListener) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss (true)
                .asInputConfirm(title, content,desc,inputDesc,(text)-> {
                    if (viewCommonClickListener != null) {
                        viewCommonClickListener.onCommonListener(text);
                    }
                })
                .show();
    }

    /**
     * Same as the overload above, but calls the asInputConfirm variant that takes a trailing true.
     */
    public void showConfirmInputDialog(String title,String content,String desc,String inputDesc,OnViewCommonClickListener<Object> viewCommonClickListener,boolean a) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss (true)
                .asInputConfirm(title, content,desc,inputDesc,(text)-> {
                    if (viewCommonClickListener != null) {
                        viewCommonClickListener.onCommonListener(text);
                    }
                },true)
                .show();
    }

    /**
     * null is passed first, so title fills the slot that the four-string overloads give to content
     * and content moves one slot along.
     */
    public void showConfirmDialog(String title,String content,OnViewCommonClickListener<Object> viewCommonClickListener) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss (true)
                .asConfirm(null, title, content, null,"确定", () -> {
                    if (viewCommonClickListener != null) {
                        viewCommonClickListener.onCommonListener(1);
                    }
                }, null, true)
                .show();
    }

    /**
     * Two-button tip popup; confirm calls the listener, if present, with 1, and cancel has no
     * callback.
     */
    public void showTipDialog(String title , OnViewCommonClickListener<Object> viewCommonClickListener) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss (true)
                .asConfirm(null, title, "取消", "确定", () -> {
                    if (viewCommonClickListener != null) {
                        viewCommonClickListener.onCommonListener(1);
                    }
                }, null, false)
                .show();
    }

    /**
     * Both callbacks are optional and checked for null before they run.
     */
    public void showTipDialog(String title , OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss (true)
                .asConfirm(null, title, "取消", "确定", () -> {
                    if (confirmListener != null) {
                        confirmListener.onConfirm ();
                    }
                }, () -> {
                    if (cancelListener != null) {
                        cancelListener.onCancel ();
                    }
                }, false)
                .show();
    }

    /**
     * Empty labels fall back to defaults; the listener must be non-null because confirm calls it
     * without a check.
     */
    public void showTipDialog(String title , String desc,String cancelDesc,String confirmDesc,OnViewCommonClickListener<Object> viewCommonClickListener) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss (true)
                .asConfirm(null, title, desc, empty(cancelDesc)?"取消":cancelDesc, empty(confirmDesc)?"确定":confirmDesc
                , () -> {
                    viewCommonClickListener.onCommonListener(1);
                }, null, false)
                .show();
    }

    /**
     * Both listeners must be non-null, since confirm and cancel each call theirs with 1 without a
     * check.
     */
    public void showConfirmDialog(String title , String desc,String cancelDesc,String confirmDesc,OnViewCommonClickListener<Object> viewCommonClickListener,OnViewCommonClickListener<Object> cancelview) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss (true)
                .asConfirm(title, desc, null, empty(cancelDesc)?"取消":cancelDesc, empty(confirmDesc)?"确定":confirmDesc
                , () -> {
                            viewCommonClickListener.onCommonListener(1);
                        }, () -> {
                            cancelview.onCommonListener(1);
                        }, false)
                .show();
    }

    /**
     * The labels default when empty and the listeners are handed straight to the library.
     */
    public void showTipDialog(String title , String desc,String cancelDesc,String confirmDesc,OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss (true)
                .asConfirm(null, title, desc, empty(cancelDesc)?"取消":cancelDesc, empty(confirmDesc)?"确定":confirmDesc, confirmListener, cancelListener, false)
                .show();
    }

    /**
     * Same as the showTipDialog above, but the popup ignores the back key and outside taps.
     */
    public void showHouseTipDialog(String title , String desc,String cancelDesc,String confirmDesc,OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss (true)
                .dismissOnBackPressed (false)
                .dismissOnTouchOutside (false)
                .asConfirm(null, title, desc, empty(cancelDesc)?"取消":cancelDesc, empty(confirmDesc)?"确定":confirmDesc, confirmListener, cancelListener, false)
                .show();
    }

    /**
     * intercepter sets both outside-tap and back-key dismissal; the popup is built on the context
     * from Utils.getContext and its callbacks are empty.
     */
    public void showVersionDialog( boolean intercepter, CenterCommonScreenPopup customCenterPopup, boolean openSoft){
        new XPopup.Builder(Utils.getContext())
                .isViewMode (true)
                .hasShadowBg (true)
                .dismissOnTouchOutside (intercepter)
                .dismissOnBackPressed (intercepter)
                .autoOpenSoftInput(openSoft)//是否自动弹出弹窗
                .setPopupCallback (new SimpleCallback () {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(customCenterPopup)
                .show();
    }
    /**
     * 弹窗
     * @param customCenterPopup
     * @param openSoft
     */
    public void showCommonDialog(CenterCommonScreenPopup customCenterPopup,boolean openSoft){
        // Like showVersionDialog, but an outside tap always dismisses it.
        new XPopup.Builder(Utils.getContext())
                .isViewMode (true)
                .hasShadowBg (true)
                .dismissOnTouchOutside (true)
                .autoOpenSoftInput(openSoft)//是否自动弹出弹窗
                .setPopupCallback (new SimpleCallback () {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(customCenterPopup)
                .show();
    }

    /**
     * 弹窗
     * @param customPartShadowPopupView
     * @param openSoft
     * @return
     */
    public BasePopupView showDialogBelowView( View anchorView, CustomPartShadowPopupView customPartShadowPopupView, boolean openSoft){
        // Built but not shown: the caller must call show on the returned popup, and since
        // destroy-on-dismiss is not set it can be shown again.
        BasePopupView asCustom = new XPopup.Builder(Utils.getContext())
                .atView(anchorView)
                .isViewMode (true)
                .hasShadowBg (false)
                .dismissOnTouchOutside (true)
                .autoOpenSoftInput(openSoft)//是否自动弹出弹窗
                .setPopupCallback (new SimpleCallback () {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(customPartShadowPopupView);
        return asCustom;
    }

    /**
     * 弹窗
     * @param popupView
     * @param openSoft
     * @return
     */
    public BasePopupView showDialogBelowView( View anchorView, BasePopupView popupView, boolean openSoft){
        // Same as the overload above, for any BasePopupView.
        BasePopupView asCustom = new XPopup.Builder(Utils.getContext())
                .atView(anchorView)
                .isViewMode (true)
                .hasShadowBg (false)
                .dismissOnTouchOutside (true)
                .autoOpenSoftInput(openSoft)//是否自动弹出弹窗
                .setPopupCallback (new SimpleCallback () {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(popupView);
        return asCustom;
    }

    /**
     * 弹窗
     * @param popupView
     * @param showShadow
     * @return
     */
    public BasePopupView showDialogOnceBelowView( View anchorView, BasePopupView popupView, boolean showShadow){
        // Destroyed on dismiss, so the returned popup serves one showing; the shadow is optional
        // and the keyboard never opens automatically.
        BasePopupView asCustom = new XPopup.Builder(Utils.getContext())
                .atView(anchorView)
                .isDestroyOnDismiss(true)
                .isViewMode (true)
                .hasShadowBg (showShadow)
                .dismissOnTouchOutside (true)
                .autoOpenSoftInput(false)
                .setPopupCallback (new SimpleCallback () {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(popupView);
        return asCustom;
    }

    /**
     * 弹窗
     * @param customPartShadowPopupView
     * @param openSoft
     * @param viewCommonClickListener
     * @return
     */
    public BasePopupView showDialogBelowView( View anchorView, CustomPartShadowPopupView customPartShadowPopupView, boolean openSoft, OnViewCommonClickListener viewCommonClickListener){
        // Same as the first showDialogBelowView, plus a dismiss callback.
        BasePopupView asCustom = new XPopup.Builder(Utils.getContext())
                .atView(anchorView)
                .isViewMode (true)
                .hasShadowBg (false)
                .dismissOnTouchOutside (true)
                .autoOpenSoftInput(openSoft)//是否自动弹出弹窗
                .setPopupCallback (new SimpleCallback () {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // The listener, if present, receives 1 each time the popup is dismissed.
                        if(null != viewCommonClickListener){
                            viewCommonClickListener.onCommonListener(1);
                        }
                    }
                })
                .asCustom(customPartShadowPopupView);
        return asCustom;
    }

    public void showVRFullDialog(int layoutIdCancel, OnCustomerInitClickListener<Object> onCustomerInitClickListener){
        // Full-screen popup built from the given layout, which hands its views to the init
        // listener; light status bar and no automatic keyboard.
        FullCommonScreenPopup popup = new FullCommonScreenPopup(AppManager.currentActivity(), layoutIdCancel, onCustomerInitClickListener);
        BasePopupView dialog = new XPopup.Builder(AppManager.currentActivity())
                .isLightStatusBar(true)
                .autoOpenSoftInput(false)
                .asCustom(popup);
        dialog.show();
    }

    /**
     * 底部列表弹窗
     * @param title
     * @param items
     * @param positon
     * @param onViewCommonClickListener
     */
    public void showBottomList(String title , String[] items,int positon,OnViewCommonClickListener<Integer> onViewCommonClickListener){
        // positon is the preselected index; the listener gets the chosen index and must be
        // non-null.
        new XPopup.Builder(AppManager.currentActivity()).hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .asBottomList(title, items, null, positon, (position, text) ->
                        onViewCommonClickListener.onCommonListener(position))
                .show();
    }

    /**
     * 底部多选列表弹窗
     * @param title
     * @param items
     * @param selectList
     * @param onViewCommonClickListener
     */
    public void showBottomMoreList(String title , String[] items, List<String> selectList, OnMoreSelectListener onViewCommonClickListener){
        // selectList carries the initially selected entries; the library reports selection changes
        // to the given listener.
        new XPopup.Builder(AppManager.currentActivity())
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .isNeedExpand(true)
                .asBottomMoreList(title,items,selectList, onViewCommonClickListener)
                .show();
    }

    /**
     * 居中列表弹窗
     * @param title
     * @param items
     * @param positon
     * @param onViewCommonClickListener
     */
    public void showCenterList(String title ,String[] items,int positon,OnViewCommonClickListener<Integer> onViewCommonClickListener){
        // Centered version of showBottomList with the same preselection and callback rules.
        new XPopup.Builder(AppManager.currentActivity())
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .asCenterList(title, items, null, positon, (position, text) ->
                onViewCommonClickListener.onCommonListener(position))
                .show();
    }

    /**
     * 可展开的底部列表弹窗
     * @param title
     * @param items
     * @param positon
     * @param onViewCommonClickListener
     */
    public void showExpandBottomList(String title , String[] items,int positon,OnViewCommonClickListener<Integer> onViewCommonClickListener){
        // Bottom list popup that can expand; same preselection and callback rules as
        // showBottomList.
        new XPopup.Builder(AppManager.currentActivity()).hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .isNeedExpand (true)
                .asBottomList(title, items, null, positon, (position, text) ->
                onViewCommonClickListener.onCommonListener(position))
                .show();
    }

    /**
     * 可展开的自定义底部弹窗
     * @param anchorView
     * @param layoutId
     * @param hasShadow
     * @param onViewCommonClickListener
     */
    public void showExpandCustomBottomList(View anchorView, int layoutId, boolean hasShadow, OnCustomerInitClickListener<Object> onViewCommonClickListener){
        // BottomCommonPopup inflates layoutId and hands its views to the listener; the popup
        // dismisses itself and is destroyed on dismiss.
        BottomCommonPopup bottomCommonPopup = new BottomCommonPopup(AppManager.currentActivity(), layoutId, onViewCommonClickListener);
        new XPopup.Builder(AppManager.currentActivity())
                .isViewMode (true)
                .hasShadowBg (hasShadow)
                .autoDismiss (true)
                .isNeedExpand (true)
                .isDestroyOnDismiss(true)
                .asCustom(bottomCommonPopup)
                .show();
    }


    /**
     * 自定义底部弹窗
     * @param anchorView
     * @param layoutId
     * @param hasShadow
     * @param onViewCommonClickListener
     */
    public void showCustomBottom(View anchorView, int layoutId, boolean hasShadow, OnCustomerInitClickListener<Object> onViewCommonClickListener){
        // Same as showExpandCustomBottomList without the expand option.
        BottomCommonPopup bottomCommonPopup = new BottomCommonPopup(AppManager.currentActivity(), layoutId, onViewCommonClickListener);
        new XPopup.Builder(AppManager.currentActivity())
                .isViewMode (true)
                .hasShadowBg (hasShadow)
                .autoDismiss (true)
                .isDestroyOnDismiss(true)
                .asCustom(bottomCommonPopup)
                .show();
    }

    public void showExpandCustomBottom(float normalHeight, int layoutId, boolean hasShadow, OnCustomerInitClickListener<Object> onViewCommonClickListener){
        // normalHeight is forwarded to the popup; view mode is off and the popup does not move up
        // with the keyboard.
        BottomCommonPopup bottomCommonPopup = new BottomCommonPopup(AppManager.currentActivity(), layoutId, onViewCommonClickListener,normalHeight);
        new XPopup.Builder(AppManager.currentActivity())
                .isViewMode (false)
                .moveUpToKeyboard(false)
                .hasShadowBg (hasShadow)
                .autoDismiss (true)
                .isDestroyOnDismiss(true)
                .asCustom(bottomCommonPopup)
                .show();
    }

    /**
     * 设置沉浸式状态栏
     */
    private void setTranslucentStatusBar() {
        // Restores a translucent status bar on the current activity, as the gallery screen may
        // have changed it.
        ImmersiveManager.translucentStatusBar(AppManager.currentActivity(), true);
    }

    /**
     * Fills in missing sizes in place: only entries whose width or height is 0 are measured,
     * images with the given context and videos with the PictureAppMaster context; other mime types
     * keep their values.
     */
    private void analyticalSelectResults(ArrayList<LocalMedia> result, Context context) {
        for (LocalMedia media : result) {
            if (media.getWidth() == 0 || media.getHeight() == 0) {
                if (PictureMimeType.isHasImage(media.getMimeType())) {
                    MediaExtraInfo imageExtraInfo = MediaUtils.getImageSize(context, media.getPath());
                    media.setWidth(imageExtraInfo.getWidth());
                    media.setHeight(imageExtraInfo.getHeight());
                } else if (PictureMimeType.isHasVideo(media.getMimeType())) {
                    MediaExtraInfo videoExtraInfo = MediaUtils.getVideoSize(PictureAppMaster.getInstance().getAppContext(), media.getPath());
                    media.setWidth(videoExtraInfo.getWidth());
                    media.setHeight(videoExtraInfo.getHeight());
                }
            }
        }
    }

    /**
     * Same size filling as analyticalSelectResults, plus each entry with a non-empty cut path gets
     * that path as its real path.
     */
    private void analyticalUCropSelectResults(ArrayList<LocalMedia> result, Context context) {
        for (LocalMedia media : result) {
            if (media.getWidth() == 0 || media.getHeight() == 0) {
                if (PictureMimeType.isHasImage(media.getMimeType())) {
                    MediaExtraInfo imageExtraInfo = MediaUtils.getImageSize(context, media.getPath());
                    media.setWidth(imageExtraInfo.getWidth());
                    media.setHeight(imageExtraInfo.getHeight());
                } else if (PictureMimeType.isHasVideo(media.getMimeType())) {
                    MediaExtraInfo videoExtraInfo = MediaUtils.getVideoSize(PictureAppMaster.getInstance().getAppContext(), media.getPath());
                    media.setWidth(videoExtraInfo.getWidth());
                    media.setHeight(videoExtraInfo.getHeight());
                }
            }
            if (notEmpty(media.getCutPath())) {
                media.setRealPath(media.getCutPath());
            }
        }
    }


    /**
     * 打开相册选择图片或视频
     *
     * @param imageOrVideo            0 选择图片，其他 选择视频
     * @param viewCommonClickListener 选择结果回调
     */
    public void onImageTake(int imageOrVideo, OnViewCommonClickListener<List<LocalMedia>> viewCommonClickListener) {
        //相册：1 图片，2 视频
        PictureSelector.create(AppManager.currentActivity()).openGallery(imageOrVideo == 0 ? 1 : 2)
                .setImageEngine(GlideEngine2.createGlideEngine())//解决相册图片，视频加载的问题
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // The status bar is restored first, then sizes are filled in place, then
                        // the listener receives the same list.
                        setTranslucentStatusBar();
                        analyticalSelectResults(result, AppManager.currentActivity());
                        if (viewCommonClickListener != null) {
                            viewCommonClickListener.onCommonListener(result);
                        }
                    }

                    // Cancelling only restores the status bar; the listener is not called.
                    @Override
                    public void onCancel() {
                        // 状态栏颜色设置
                        setTranslucentStatusBar();
                    }
                });
    }


}
