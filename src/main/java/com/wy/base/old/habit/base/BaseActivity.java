/*
 * Activity base that ties a data-binding layout to a ViewModel and turns the ViewModel's UI events
 * into wait dialogs, navigation, finishing and back presses. onCreate runs initParam, the binding
 * and ViewModel setup, the event observers, initData, initViewObservable and RxBus registration in
 * that order; onDestroy removes the Messenger and RxBus registrations and unbinds. Subclasses
 * supply the layout id and binding variable id and may override the hooks or supply their own
 * ViewModel.
 */
package com.wy.base.old.habit.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.kongzue.dialogx.dialogs.WaitDialog;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.wy.base.old.habit.bus.Messenger;
import com.wy.base.old.habit.utils.ToastUtils;
import com.wy.base.old.habit.utils.Utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import elralor.base.IBaseView;

/**
 * 带 DataBinding 和 ViewModel 的 Activity 基类
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends RxAppCompatActivity implements IBaseView {
    protected V binding;
    protected VM viewModel;
    /**
     * The BR id of the layout variable that receives the ViewModel.
     */
    private int viewModelId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: initViewDataBinding must run before registorUIChangeLiveDataCallBack,
        // which dereferences viewModel, and before the subclass hooks so they find binding and
        // viewModel set; RxBus registration comes last, after all hooks have run.
        super.onCreate(savedInstanceState);
        //页面接受的参数方法
        initParam();
        //私有的初始化Databinding和ViewModel方法
        initViewDataBinding(savedInstanceState);
        //私有的ViewModel与View的契约事件回调逻辑
        registorUIChangeLiveDataCallBack();
        //页面数据初始化方法
        initData();
        //页面事件监听的方法，一般用于ViewModel层转到View层的事件注册
        initViewObservable();
        //注册RxBus
        viewModel.registerRxBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //解除Messenger注册
        Messenger.getDefault().unregister(viewModel);
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    /**
     * 注入绑定
     */
    private void initViewDataBinding(Bundle savedInstanceState) {
        // The content view is set first so binding exists before the ViewModel is placed into it.
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            // Without a ViewModel from initViewModel, the class is the second type argument of the
            // direct superclass, e.g. class A extends BaseActivity<ABinding, AViewModel> gives
            // AViewModel, so subclasses must extend this class directly with concrete types; an
            // unparameterised superclass gives BaseViewModel.
            Class modelClass;
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];
            } else {
                //如果没有指定泛型参数，则默认使用BaseViewModel
                modelClass = BaseViewModel.class;
            }
            // A provider scoped to this activity returns the existing ViewModel after a
            // configuration change instead of a new one.
            viewModel = (VM) new ViewModelProvider(this).get(modelClass);
        }
        binding.setVariable(viewModelId, viewModel);
        //支持LiveData绑定xml，数据改变，UI自动会更新
        binding.setLifecycleOwner(this);
        //让ViewModel拥有View的生命周期感应
        getLifecycle().addObserver(viewModel);
        //注入RxLifecycle生命周期
        viewModel.injectLifecycleProvider(this);
    }

    /**
     * 注册ViewModel与View的契约UI回调事件
     */
    protected void registorUIChangeLiveDataCallBack() {
        // The show event's payload is cast to String, so it must carry the dialog title.
        viewModel.getUC().getShowDialogEvent().observe(this, title -> WaitDialog.show((String) title));
        viewModel.getUC().getDismissDialogEvent().observe(this, v -> WaitDialog.dismiss());
        viewModel.getUC().getStartActivityEvent().observe(this, params -> {
            // The map must hold the target Class under CLASS and may hold a Bundle under BUNDLE,
            // whose entries are merged into the intent's extras.
            Map<String, Object> map = (Map<String, Object>) params;
            Intent intent = new Intent(this, (Class<?>) map.get(BaseViewModel.ParameterField.CLASS));
            Bundle bundle = (Bundle) map.get(BaseViewModel.ParameterField.BUNDLE);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivity(intent);
        });
        viewModel.getUC().getStartContainerActivityEvent().observe(this, params -> {
            Map<String, Object> map = (Map<String, Object>) params;
            // Reads a fragment canonical name and an optional Bundle from the event map.
            startContainerActivity((String) map.get(BaseViewModel.ParameterField.CANONICAL_NAME), (Bundle) map.get(BaseViewModel.ParameterField.BUNDLE));
        });
        viewModel.getUC().getFinishEvent().observe(this, v -> finish());
        viewModel.getUC().getOnBackPressedEvent().observe(this, v -> onBackPressed());
    }

    /**
     * 跳转容器页面
     *
     * @param canonicalName 规范名 : Fragment.class.getCanonicalName()
     * @param bundle        跳转所携带的信息
     */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = new Intent(this, ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            // The bundle goes in as one nested extra under ContainerActivity.BUNDLE rather than
            // being merged into the extras.
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        startActivity(intent);
    }

    @Override
    public void initParam() {
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();

    /**
     * 初始化ViewModel，返回 null 时按泛型创建
     */
    public VM initViewModel() {
        // A non-null return skips the reflective lookup in initViewDataBinding.
        return null;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
    }

    public void showToast(String text) {
        ToastUtils.showShort(text);
    }

    /**
     * 防止重复点击的点击事件
     */
    public void viewClick(View view, OnViewCommonClickListener<View> commonClickListener) {
        // Clicks that Utils.isFastClick(1000) flags are dropped; a null listener turns the click
        // into a no-op.
        view.setOnClickListener(v -> {
            if (Utils.isFastClick(1000)) return;
            if (commonClickListener != null) {
                commonClickListener.onCommonListener(v);
            }
        });
    }

    public void viewClick(OnViewCommonClickListener<View> commonClickListener, View... views) {
        // Each view gets its own wrapping listener around the same callback.
        for (View view : views) {
            viewClick(view, commonClickListener);
        }
    }
}
