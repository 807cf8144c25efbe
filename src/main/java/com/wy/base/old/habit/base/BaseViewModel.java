/*
 * Provides a base AndroidViewModel for pages built on it. It runs Rx network calls that return
 * BaseResponse through shared scheduler and exception transformers, checks the response code and
 * passes the data to callbacks. Every subscription goes into one CompositeDisposable, which is
 * cleared in onCleared together with the model. Dialogs and navigation are never done directly:
 * they are posted to SingleLiveEvents held in UIChangeLiveData, and the View side must create
 * those events through getUC() and the event getters. It also has helpers for list rows,
 * refresh-layout state, click throttling, saving downloads and an invite-code binding dialog.
 */
package com.wy.base.old.habit.base;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableList;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.google.gson.Gson;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.wy.base.old.entity.BindInviteReq;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.utils.SingleLiveEvent;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.ToastUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.SimpleAnimatorCreator;
import com.wy.base.utils.UrlInitHelper;
import com.wy.base.utils.ZFBToastUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.wy.base.utils.AppManager;
import elralor.base.IBaseViewModel;
import elralor.http.BaseResponse;

import okhttp3.ResponseBody;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;

/**
 * Implementing Consumer<Disposable> lets this instance be passed to doOnSubscribe, so each
 * subscription reaches accept and is added to mCompositeDisposable.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements IBaseViewModel, Consumer<Disposable> {

    private Disposable main;
    public boolean isPause = false;
    /**
     * Null when the one-argument constructor is used, which is why onCleared checks it before
     * calling model.onCleared().
     */
    protected M model;
    /**
     * Created in the constructor, and created again by addSubscribe if it is null; onCleared calls
     * clear on it, not dispose, so it can still accept new subscriptions afterwards.
     */
    public CompositeDisposable mCompositeDisposable;

    /**
     * Held weakly so that the ViewModel does not keep an Activity reachable after it is destroyed;
     * getLifecycleProvider fills it lazily if injectLifecycleProvider was never called.
     */
    private WeakReference<LifecycleProvider> lifecycle;

    /**
     * Drops every element from index to the end of the list in one call: index 0 empties the list,
     * and index equal to size removes nothing; an index outside 0..size makes subList throw
     * IndexOutOfBoundsException.
     */
    public void removeFrom(ObservableList<MultiItemViewModel> observableList,int index){
        observableList.removeAll(observableList.subList(index,observableList.size()));
    }

    public String getShareAgentId() {
        return null;
    }

    //itemType
    public final String MultiRecycleType_Item = "item";
    /**
     * Row type tags passed to MultiItemViewModel.multiItemType; noData uses MultiRecycleType_No.
     */
    public final String MultiRecycleType_No = "no";
    public final String MultiRecycleType_Header = "header";
    public final String MultiRecycleType_Foot = "foot";

    public String aeskey = "";

    public boolean notEmpty(String data) {
        return !TextUtils.isEmpty(data);
    }

    public boolean isNull(Object data) {
        return data == null;
    }

    public boolean notNull(Object data) {
        return data != null;
    }

    /**
     * Unlike notEmpty, this also treats the literal text "null" as empty, so empty("null") is
     * true.
     */
    public boolean empty(String data) {
        return TextUtils.isEmpty(data) || "null".equals(data);
    }

    public void showToast(String text) {
        com.blankj.utilcode.util.ToastUtils.showShort(text);
    }

    public void showDebugToast(String text) {
        if(UrlInitHelper.INSTANCE.getBuildIsDebug()){
            com.blankj.utilcode.util.ToastUtils.showLong(text);
        }
    }

    public boolean listNotNull(List<?> list) {
        return list != null && list.size() > 0;
    }

    /**
     * Same flow as netOk, but without bindToLifecycle, so the request is cancelled only when
     * onCleared clears mCompositeDisposable, not when the page's lifecycle ends.
     */
    public <T> void netOkNoLifecycle(Observable<BaseResponse<T>> observable, boolean showDialog, OnViewCommonClickListener<T> commonClickListener) {
        addSubscribe(observable.compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    // The loading dialog is shown at subscribe time only when showDialog is true.
                    if (showDialog) {
                        showDialog();
                    }
                })
                .subscribe(payTypeEntityBaseResponse -> {
                    if (responseOk(payTypeEntityBaseResponse)) {
                        if (commonClickListener != null) {
                            commonClickListener.onCommonListener(payTypeEntityBaseResponse.getData());
                        }
                    } else {
                        ToastUtils.showShort(payTypeEntityBaseResponse.getMessage());
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    dismissDialog();
                }, () -> {
                    if (showDialog) {
                        dismissDialog();
                    }
                }));
    }

    /**
     * Success means a code of exactly 2000000 or 200. For any other code, the message is shown as
     * a toast unless IMInitHelper.codeNeedTip returns true for that code, and the result is false.
     */
    public boolean responseOk(Object baseResponse) {
        BaseResponse response = (BaseResponse) baseResponse;
        if (2000000 == response.getCode() || 200 == response.getCode()) {
            return true;
        }
        if(!IMInitHelper.INSTANCE.codeNeedTip(response.getCode())){
            showToast(response.getMessage());
        }
        return false;
    }

    /**
     * Performs the same checks as responseOk, with the same toast and the same result.
     */
    public boolean hasResponseOk(Object baseResponse){
        BaseResponse response = (BaseResponse) baseResponse;
        if (2000000 == response.getCode() || 200 == response.getCode() ) {
            return true;
        }
        if(!IMInitHelper.INSTANCE.codeNeedTip(response.getCode())){
            showToast(response.getMessage());
        }
        return false;
    }

    /**
     * Binds the request to the provider from getLifecycleProvider, so it ends with the page. The
     * listener gets getData() only when responseOk passes; for other codes the message is shown
     * with ToastUtils and the listener is not called.
     */
    public <T> void netOk(Observable<BaseResponse<T>> observable, boolean showDialog, OnViewCommonClickListener<T> commonClickListener) {
        addSubscribe(observable.compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    if (showDialog) {
                        showDialog();
                    }
                })
                .subscribe(payTypeEntityBaseResponse -> {
                    if (responseOk(payTypeEntityBaseResponse)) {
                        if (commonClickListener != null) {
                            commonClickListener.onCommonListener(payTypeEntityBaseResponse.getData());
                        }
                    } else {
                        ToastUtils.showShort(payTypeEntityBaseResponse.getMessage());
                    }
                }, throwable -> {
                    // The dialog is dismissed here whatever showDialog was, because an error ends
                    // the stream without reaching onComplete.
                    throwable.printStackTrace();
                    dismissDialog();
                }, () -> {
                    if (showDialog) {
                        dismissDialog();
                    }
                }));
    }

    /**
     * Like netOk, but the listener also learns of failures: a bad code calls onFailed with the
     * message and code, and a thrown error calls onException before the dialog is dismissed.
     */
    public <T> void netDetail(Observable<BaseResponse<T>> observable, boolean showDialog, OnNetResultListener<T> onPayTypeListener) {
        addSubscribe(observable.compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    if (showDialog) {
                        showDialog();
                    }
                })
                .subscribe(payTypeEntityBaseResponse -> {
                    if (responseOk(payTypeEntityBaseResponse)) {
                        if (onPayTypeListener != null) {
                            onPayTypeListener.onSuccess(payTypeEntityBaseResponse.getData());
                        }
                    } else {
                        ToastUtils.showShort(payTypeEntityBaseResponse.getMessage());
                        if (onPayTypeListener != null) {
                            onPayTypeListener.onFailed(payTypeEntityBaseResponse.getMessage(), payTypeEntityBaseResponse.getCode());
                        }
                    }
                }, throwable -> {
                    if (onPayTypeListener != null) {
                        onPayTypeListener.onException(throwable);
                    }
                    throwable.printStackTrace();
                    dismissDialog();
                }, () -> {
                    if (showDialog) {
                        dismissDialog();
                    }
                }));
    }

    /**
     * True only when both the "broker" and the "shareBrokerDateId" MMKV values are null or empty;
     * either one being set hides the layout.
     */
    public boolean isShowAgentLayout(){
        String shareBrokerDateId = MMKV.defaultMMKV().decodeString("shareBrokerDateId",null);
        return !notEmpty(MMKV.defaultMMKV().decodeString("broker",null)) &&
                !notEmpty(shareBrokerDateId);
    }

    /**
     * Called by the View side to supply the provider that netOk and netDetail bind requests to.
     */
    public void injectLifecycleProvider(LifecycleProvider lifecycle) {
        this.lifecycle = new WeakReference<>(lifecycle);
    }

    /**
     * Used only when no provider was injected: it looks at AppManager's current activity and keeps
     * it only if it is a ContainerActivity or a com.wy.base.BaseActivity.
     */
    public LifecycleProvider getLifecycleProvider() {
        if (lifecycle == null) {
            if (AppManager.getAppManager().currentActivity() instanceof ContainerActivity) {
                ContainerActivity container = (ContainerActivity) AppManager.getAppManager().currentActivity();
                lifecycle = new WeakReference<>(container);
            } else if (AppManager.getAppManager().currentActivity() instanceof com.wy.base.BaseActivity){
                com.wy.base.BaseActivity baseActivity = (com.wy.base.BaseActivity) AppManager.getAppManager().currentActivity();
                lifecycle = new WeakReference<>(baseActivity);
            }
        }
        // If neither case matched, lifecycle stays null at this point; if the activity has been
        // collected, get() returns null.
        return lifecycle.get();
    }

    /**
     * ViewModel 构造器
     *
     * @param application 输入参数
     * @param model       泛型参数
     */
    public BaseViewModel(Application application, M model) {
        // The model is stored as given, and the disposable container is created at once so that
        // addSubscribe can be used right after construction.
        super(application);
        this.model = model;
        this.mCompositeDisposable = new CompositeDisposable();
    }

    /**
     * ViewModel 构造器
     *
     * @param application 输入参数
     */
    public BaseViewModel(Application application) {
        this(application, null);
    }

    @Override
    public void onAny(LifecycleOwner owner, Lifecycle.Event event) {

    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {
    }

    @Override
    public void registerRxBus() {

    }

    @Override
    public void removeRxBus() {

    }

    @Override
    public void onResult(ActivityResult result) {

    }

    /**
     * All subscriptions must pass through here, so that onCleared can cancel them in one call.
     */
    protected void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * 关联ToolBar返回按钮
     */
    public BindingCommand onToolBarBackClick = new BindingCommand<>(this::finish);

    /*******UI 事件（View->ViewModel）*******/
    private UIChangeLiveData uc;

    /**
     * Created lazily. The event fields inside stay null until their own getters are called,
     * normally by the View while it sets up observers.
     */
    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    public void showDialog() {
        showDialog("请稍候...");
    }

    /**
     * If uc was null, getUC() creates it and getShowDialogEvent creates the event, so the
     * postValue below has a target; postValue also works from background threads.
     */
    public void showDialog(String title) {
        if (uc == null) {
            getUC().getShowDialogEvent();
        }
        uc.showDialogEvent.postValue(title);
    }

    /**
     * Does nothing unless the dismiss event was already created through getDismissDialogEvent, so
     * a View that never observes it never gets a dismiss.
     */
    public void dismissDialog() {
        if (uc != null && uc.dismissDialogEvent != null) {
            uc.dismissDialogEvent.call();
        }

    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * Packs the target class, plus the bundle only if it is non-null, into a map keyed by
     * ParameterField names, and posts it on startActivityEvent, which must already exist.
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        map.put(ParameterField.CLASS, clz);
        if (bundle != null) {
            map.put(ParameterField.BUNDLE, bundle);
        }
        uc.startActivityEvent.postValue(map);

    }

    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    /**
     * Same as startActivity, but sends the class name under CANONICAL_NAME on
     * startContainerActivityEvent for the View to open.
     */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        map.put(ParameterField.CANONICAL_NAME, canonicalName);
        if (bundle != null) {
            map.put(ParameterField.BUNDLE, bundle);
        }
        uc.startContainerActivityEvent.postValue(map);
    }

    /**
     * 显示绑定经纪人弹窗
     */
    public void showInviteDialog() {

        // Shows the dialog over the top activity from ActivityUtils, not the page that owns this
        // ViewModel. Typing looks up a broker name, and confirming sends the binding request along
        // with the install time.
        AnyLayer.dialog(ActivityUtils.getTopActivity())
                .contentView(R.layout.dialog_invitecode)
                .backgroundDimDefault()
                .outsideTouchedToDismiss(true)
                .contentAnimator(
                        new SimpleAnimatorCreator(
                                SimpleAnimatorCreator.AnimStyle.ALPHA)
                )
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .bindData((Layer layer) -> {

                    EditText inputEt = layer.getView(R.id.inputContent);
                    TextView brokerName = layer.getView(R.id.personName);
                    TextView makesure = layer.getView(R.id.makesure);

                    inputEt.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // A lookup runs only when the text is exactly 8 characters long; any
                            // other length, and any failed lookup, clears the name. The confirm
                            // button relies on that, because an empty name blocks binding.
                            if (inputEt.getText().toString().length() == 8) {
                                netDetail(Tools.getApiService().searchBrokerName(inputEt.getText().toString()), false, new OnNetResultListener<String>() {
                                    @Override
                                    public void onSuccess(String result) {
                                        brokerName.setText(result);
                                    }

                                    @Override
                                    public void onFailed(String errorMsg, int code) {
                                        brokerName.setText("");
                                    }

                                    @Override
                                    public void onException(Throwable throwable) {
                                        brokerName.setText("");
                                    }
                                });
                            } else {
                                brokerName.setText("");
                            }

                        }
                    });

                    // Checks run in order: a missing code first, then a code that found no broker
                    // name; only when both pass is the request built and sent.
                    makesure.setOnClickListener(v -> {
                        if (TextUtils.isEmpty(inputEt.getText().toString())) {
                            showToast("请填写邀请码");
                        } else if (TextUtils.isEmpty(brokerName.getText().toString())) {
                            showToast("未找到经纪人，请确认邀请码是否正确");
                        } else {
                            String brokerId = inputEt.getText().toString();
                            BindInviteReq req = new BindInviteReq();
                            String id = MMKV.defaultMMKV().decodeString("user_id");
                            String nowTimeStamp = MMKV.defaultMMKV().decodeString("install_time");
                            req.setId(id);
                            req.setInvitationCode(brokerId);
                            req.setBindInviteTime("");
                            req.setBindDeviceNo(Tools.getDYId());
                            req.setBindPhoneType(Tools.getDeviceType());
                            req.setPhone(MMKV.defaultMMKV().decodeString("userPhone"));

                            // Signing order matters. beforeSign is the prefix followed by the JSON
                            // of the request as it is at this point, and afterSign is
                            // Tools.md5WithKey of that text, so any field set after these lines is
                            // not covered by the signature.
                            req.setBeforeSign("YOUR_SIGN_KEY" + new Gson().toJson(req));
                            req.setAfterSign(Tools.md5WithKey(req.getBeforeSign()));

                            netOk(Tools.getApiService().bindInvite(req), true, o -> {
                                ZFBToastUtil.INSTANCE.showShort("绑定成功");
                            });
                            // The install time comes from the "install_time" MMKV value read above
                            // and is saved with a separate request, which does not wait for the
                            // bind result.
                            BindInviteReq reqTime = new BindInviteReq();
                            reqTime.setInstallAppTime(nowTimeStamp);
                            netOk(Tools.getApiService().saveInstallAppTime(reqTime), true, o -> {
                            });
                            // The dialog closes as soon as both requests are started, without
                            // waiting for either one to finish.
                            layer.dismiss();
                        }
                    });

                })
                .onClickToDismiss(R.id.makesure)
                .show();

    }

    /**
     * Relies on finishEvent having been created through getFinishEvent; the View reacts to the
     * call.
     */
    public void finish() {
        uc.finishEvent.call();
    }

    /**
     * Relies on onBackPressedEvent having been created through getOnBackPressedEvent.
     */
    public void onBackPressed() {
        uc.onBackPressedEvent.call();
    }

    /**
     * The model is cleared first, then every request still running is cancelled, so no callback
     * reaches this ViewModel after it is destroyed.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (model != null) {
            model.onCleared();
        }
        //ViewModel销毁时会执行，同时取消所有异步任务
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    /**
     * Called by doOnSubscribe when this object is passed as the consumer; it only forwards to
     * addSubscribe.
     */
    @Override
    public void accept(Disposable disposable) throws Exception {
        addSubscribe(disposable);
    }

    /**
     * Replaces any click listener on the view. Clicks for which Utils.isFastClick(1000) returns
     * true are dropped before the listener is reached.
     */
    public void viewClick(View view, OnViewCommonClickListener<View> commonClickListener){
        view.setOnClickListener(v -> {
            if (Utils.isFastClick(1000)) return;
            if (commonClickListener != null){
                commonClickListener.onCommonListener(v);
            }
        });
    }
    /**
     * Attaches the same throttled listener to every view given, and each view gets its own lambda.
     */
    public void viewClick(OnViewCommonClickListener<View> commonClickListener,View... views){
        for (View view : views){
            view.setOnClickListener(v -> {
                if (Utils.isFastClick(1000)) return;
                if (commonClickListener != null){
                    commonClickListener.onCommonListener(v);
                }
            });
        }
    }

    /**
     * With status 1 (refresh) and pageNumber 0, it returns at once without calling the callback;
     * otherwise it clears the no-more-data flag, finishes the refresh and calls
     * callback.onRefresh().
     */
    public void changeRefreshStatus(int pageNumber, RefreshLayout refreshLayout, int status, int totalNumber, FengRefreshListener callback) {
        if (refreshLayout == null)return;
        if (status == 1) {
            if (pageNumber == 0) return;
            refreshLayout.resetNoMoreData();
        } else {
            // Any status other than 1 counts as a load-more. For example, status 2 with
            // totalNumber 45 gives 40 < 45, so finishLoadMore(0) is called; status 3 gives 60 >=
            // 45, so no more data is shown. The callback is not called on this path.
            if (20 * status >= totalNumber) {

                refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            refreshLayout.finishLoadMore(0);
            return;
        }
        // Compares status, which is 1 here, with totalNumber, so only a totalNumber of 1 finishes
        // the refresh as having no more data.
        if (status == totalNumber) {
            refreshLayout.finishRefreshWithNoMoreData();
        } else {
            refreshLayout.finishRefresh(0);
        }
        callback.onRefresh();
    }

    /**
     * Same as the overload below with spanCount 1: it appends one row tagged MultiRecycleType_No.
     */
    public void noData(ObservableList<MultiItemViewModel> observableList) {
        MultiItemViewModel viewModel = new MultiItemViewModel(this, 1);
        viewModel.multiItemType(MultiRecycleType_No);
        observableList.add(viewModel);

    }

    public void noData(ObservableList<MultiItemViewModel> observableList, int spanCount) {
        MultiItemViewModel viewModel = new MultiItemViewModel(this, spanCount);
        viewModel.multiItemType(MultiRecycleType_No);
        observableList.add(viewModel);

    }

    /**
     * Streams the body in 2048-byte chunks into a new file named with the current millisecond time
     * plus ".jpg", under the "down_vr" download path, creating the folder if needed.
     */
    public void saveFile(ResponseBody body, OnViewCommonClickListener commonClickListener){
        String path = Utils.getDownLoadPath("down_vr");
        String fileName = System.currentTimeMillis() + ".jpg";
        InputStream inputStream = null;
        FileOutputStream fos = null;
        try {
            inputStream = body.byteStream();
            File file1  = new File(path);

            if (!file1.exists()) {
                file1.mkdirs();
            }
            File file =  new File(file1, fileName);

            fos = new FileOutputStream(file);
            byte[] buffer = new byte[2048];
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            fos.flush();
            // Only the bare file name is passed, not the folder. If opening or writing throws an
            // IOException, the listener is never called.
            commonClickListener.onCommonListener(fileName);
        } catch (FileNotFoundException e) {

        } catch (IOException e) {

        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                Log.e("saveFile",e.getMessage());

            }
        }

    }

    /**
     * Same copy loop as saveFile, but the file goes under the "pdf" download path with a ".pdf"
     * suffix.
     */
    public void savePDF(ResponseBody body, OnViewCommonClickListener commonClickListener) {
        String path = Utils.getDownLoadPath("pdf");
        String fileName = System.currentTimeMillis() + ".pdf";
        InputStream inputStream = null;
        FileOutputStream fos = null;
        try {
            inputStream = body.byteStream();
            File file1  = new File(path);

            if (!file1.exists()) {
                file1.mkdirs();
            }
            File file =  new File(file1, fileName);

            fos = new FileOutputStream(file);
            byte[] buffer = new byte[2048];
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            fos.flush();
            // Unlike saveFile, this passes the full path: folder, "/" and file name.
            commonClickListener.onCommonListener(path+"/"+fileName);
        } catch (FileNotFoundException e) {

        } catch (IOException e) {

        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                Log.e("saveFile",e.getMessage());

            }
        }
    }
    /**
     * 通过ViewModel与View的交互事件来简化ViewModel与View的通信，
     * ViewModel中仅有一个字段为UIChangeLiveData的类，
     * UIChangeLiveData中则定义与View的交互事件
     */
    public final class UIChangeLiveData extends SingleLiveEvent {
        private SingleLiveEvent<String> showDialogEvent;
        private SingleLiveEvent<Void> dismissDialogEvent;
        private SingleLiveEvent<Map<String, Object>> startActivityEvent;
        private SingleLiveEvent<Map<String, Object>> startContainerActivityEvent;
        private SingleLiveEvent<Void> finishEvent;
        private SingleLiveEvent<Void> onBackPressedEvent;

        /**
         * Each getter creates its event on first use and stores it in the field, so later posts
         * from the ViewModel reach the same instance the View observes.
         */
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
         * Returns the given event if it exists, or a new one; the caller assigns the result back
         * to the field.
         */
        private <T> SingleLiveEvent<T> createLiveData(SingleLiveEvent<T> liveData) {
            if (liveData == null) {
                liveData = new SingleLiveEvent<>();
            }
            return liveData;
        }

        @Override
        public void observe(LifecycleOwner owner, final Observer observer) {
            super.observe(owner, observer);
        }
    }

    /**
     * Map keys shared by startActivity, startContainerActivity and the View code that reads those
     * maps.
     */
    public static final class ParameterField {
        public static String CLASS = "CLASS";
        public static String CANONICAL_NAME = "CANONICAL_NAME";
        public static String BUNDLE = "BUNDLE";
    }
}
