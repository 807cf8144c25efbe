/*
 * Fragment base that ties a data-binding layout to a ViewModel across the fragment lifecycle.
 * onAttach keeps the host activity, onCreate runs initParam, onCreateView inflates the layout from
 * initContentView, and onViewCreated binds the ViewModel, observes its UI events, runs initData
 * and initViewObservable and registers RxBus; onDestroyView undoes the Messenger and RxBus
 * registrations and unbinds. Empty hooks for back presses, restarts and touch events can be
 * overridden, and small string and null checks are provided to subclasses.
 */
package com.wy.base.old.habit.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.kongzue.dialogx.dialogs.WaitDialog;
import com.trello.rxlifecycle2.components.support.RxFragment;
import com.wy.base.old.habit.bus.Messenger;
import com.wy.base.old.habit.utils.ToastUtils;
import com.wy.base.old.habit.utils.Utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import elralor.base.IBaseView;

/**
 * 带 DataBinding 和 ViewModel 的 Fragment 基类
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends RxFragment implements IBaseView {
    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    /**
     * Kept from onAttach and never cleared, so it still holds the last host after detach.
     */
    protected FragmentActivity mActivity;
    /**
     * 懒加载标记，由子类维护
     */
    public boolean isLoaded;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a FragmentActivity.
        mActivity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per fragment instance, before any view exists, so initParam must not touch
        // binding or viewModel.
        initParam();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Binding the ViewModel waits for onViewCreated because binding only exists after
        // onCreateView; the steps follow the activity base's order, with RxBus registration last.
        super.onViewCreated(view, savedInstanceState);
        //私有的初始化Databinding和ViewModel方法
        initViewDataBinding();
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
    public void onDestroyView() {
        // Cleanup follows the view, not the fragment: a fragment on the back stack loses its view
        // here and repeats the whole setup in its next onViewCreated.
        super.onDestroyView();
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
    private void initViewDataBinding() {
        viewModelId = initVariableId();
        // With no ViewModel from initViewModel, the class is the second type argument of the
        // direct superclass, e.g. BaseFragment<FBinding, FViewModel> gives FViewModel; an
        // unparameterised superclass gives BaseViewModel.
        viewModel = initViewModel();
        if (viewModel == null) {
            Class modelClass;
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];
            } else {
                //如果没有指定泛型参数，则默认使用BaseViewModel
                modelClass = BaseViewModel.class;
            }
            // Scoped to the fragment, not its view, so the same ViewModel outlives view recreation
            // and is bound into each new binding.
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
        // Observing with the view lifecycle owner removes these observers when the view is
        // destroyed, so repeated onViewCreated calls do not stack them.
        viewModel.getUC().getShowDialogEvent().observe(getViewLifecycleOwner(), title -> showDialog((String) title));
        viewModel.getUC().getDismissDialogEvent().observe(getViewLifecycleOwner(), v -> dismissDialog());
        viewModel.getUC().getStartActivityEvent().observe(getViewLifecycleOwner(), params -> {
            Map<String, Object> map = (Map<String, Object>) params;
            startActivity((Class<?>) map.get(BaseViewModel.ParameterField.CLASS), (Bundle) map.get(BaseViewModel.ParameterField.BUNDLE));
        });
        viewModel.getUC().getStartContainerActivityEvent().observe(getViewLifecycleOwner(), params -> {
            Map<String, Object> map = (Map<String, Object>) params;
            startContainerActivity((String) map.get(BaseViewModel.ParameterField.CANONICAL_NAME), (Bundle) map.get(BaseViewModel.ParameterField.BUNDLE));
        });
        // Finish and back events act on the host kept in mActivity.
        viewModel.getUC().getFinishEvent().observe(getViewLifecycleOwner(), v -> mActivity.finish());
        viewModel.getUC().getOnBackPressedEvent().observe(getViewLifecycleOwner(), v -> mActivity.onBackPressed());
    }

    public void showDialog(String title) {
        WaitDialog.show(title);
    }

    public void dismissDialog() {
        WaitDialog.dismiss();
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        // Built from getContext(), so call this only while the fragment is attached.
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    /**
     * 跳转容器页面
     *
     * @param canonicalName 规范名 : Fragment.class.getCanonicalName()
     * @param bundle        跳转所携带的信息
     */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = new Intent(getContext(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            // The bundle goes in as one nested extra under ContainerActivity.BUNDLE, while
            // startActivity(Class, Bundle) merges its bundle into the extras.
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        startActivity(intent);
    }

    public FragmentActivity getLifecycleActivity() {
        // Returns the current host, null after detach, unlike mActivity which keeps the last one.
        return getActivity();
    }

    @Override
    public void initParam() {
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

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

    /**
     * 容器页面返回键：返回 true 时由 Fragment 自己处理
     */
    public boolean isBackPressed() {
        return false;
    }

    public void onBackPressed() {
    }

    /**
     * 容器页面 onRestart 时回调
     */
    public void onRestart() {
    }

    /**
     * 容器页面分发触摸事件时回调
     */
    public void dispatchTouchEvent(MotionEvent ev) {
    }

    public void showToast(String text) {
        ToastUtils.showShort(text);
    }

    public boolean notEmpty(String data) {
        return !TextUtils.isEmpty(data);
    }

    public boolean empty(String data) {
        // Unlike notEmpty, this also treats the literal text "null" as empty, so empty("null") and
        // notEmpty("null") are both true.
        return TextUtils.isEmpty(data) || "null".equals(data);
    }

    public boolean isNull(Object data) {
        return data == null;
    }

    public boolean notNull(Object data) {
        return data != null;
    }

    /**
     * 全部不为 null 时返回 true
     */
    public boolean notNull(Object... data) {
        // An empty argument list returns true; a call with one argument resolves to
        // notNull(Object) instead of this overload.
        for (Object o : data) {
            if (o == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * 防止重复点击的点击事件
     */
    public void viewClick(View view, OnViewCommonClickListener<View> commonClickListener) {
        view.setOnClickListener(v -> {
            // Clicks that Utils.isFastClick(1000) flags are dropped; a null listener turns the
            // click into a no-op.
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
