/*
 * Abstract fragment base that builds its view binding by reflection and ties a view model's
 * loading flag to a shared wait dialog. The lifecycle sets the order: onAttach stores the context,
 * onCreateView inflates the binding, and onViewCreated creates the loading dialog, starts
 * observing loadingLiveData, then calls initView, setListener and initData. Subclasses supply the
 * binding type, the view model and those three hooks, and can use the toast, loading and
 * container-activity helpers.
 */
package com.wy.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hyphenate.easeui.utils.IMInitHelper
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.WaitDialog
import com.wy.base.old.habit.base.ContainerActivity
import com.wy.base.utils.ZFBToastUtil
import com.wy.base.widget.LoadingDialog
import java.lang.reflect.ParameterizedType
import com.wy.base.utils.AppManager

abstract class BaseFragment<Binding : ViewDataBinding> : Fragment() {
    val tagg = "fragment"
    abstract fun initData()
    lateinit var loadingDialog: LoadingDialog
    lateinit var binding: Binding
    var hasResumed = false
    /**
     * Set in onAttach; because it is lateinit, helpers that read it before the fragment is
     * attached throw.
     */
    lateinit var mContext: Context
    abstract fun getViewModel(): BaseViewModel?


    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    // Inflates the binding via the static inflate(LayoutInflater) of the concrete Binding class
    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The casts succeed only when the concrete subclass extends BaseFragment directly with a
        // concrete binding type; an intermediate generic subclass yields a type variable or a
        // non-parameterized superclass and throws ClassCastException.
        val superclass = javaClass.genericSuperclass as ParameterizedType
        val cls = superclass.actualTypeArguments[0] as Class<Binding>
        val method = cls.getDeclaredMethod("inflate", LayoutInflater::class.java)
        // The receiver is null because inflate is a static method on the binding class.
        binding = method.invoke(null, layoutInflater) as Binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingDialog = LoadingDialog(view.context)
        WaitDialog.init(AppManager.currentActivity())
        // Observing with viewLifecycleOwner ends the observer when the view is destroyed, so a
        // recreated view registers a fresh one; true shows the wait dialog, while false or null
        // dismisses it.
        getViewModel()?.loadingLiveData?.observe(viewLifecycleOwner) { aBoolean ->
            if (aBoolean == true) {
                showLoading()
            } else {
                cancelLoading()
            }
        }
        // These hooks run after binding and loadingDialog exist, so subclasses can use both in all
        // three.
        initView()
        setListener()
        initData()

    }

    abstract fun initView()
    abstract fun setListener()

    fun showToast(msg: String) {
        ZFBToastUtil.showShort(msg)
    }

    fun showCenterToast(msg: String) {
        ZFBToastUtil.showCenterShort(msg)
    }

    fun showLoading(msg: String = "") {
        // The theme is set globally, so DialogX dialogs shown later elsewhere also use the dark
        // theme.
        DialogX.globalTheme = DialogX.THEME.DARK
        WaitDialog.show(msg)
            .setCancelable(true)
            .setOnBackPressedListener { // 按下实体返回键或点击物理返回键区域触发的回调
                false // 返回值用于拦截物理按键默认事件，如果true，本次点击将不会继续返回或退出当前Activity，而是仅执行本次回调。
            }
    }

    fun startContainerActivity(fragmentName: String, bundle: Bundle? = null) {
        val intent = Intent(mContext, ContainerActivity::class.java)
        intent.putExtra("fragment", fragmentName)
        if (bundle != null) {
            intent.putExtra("bundle", bundle)
        }
        mContext.startActivity(intent)
    }

    fun cancelLoading() {
        WaitDialog.dismiss()
    }

    fun getLifecycleActivity(): FragmentActivity? = activity

    open fun getClassName(): String {
        return this.javaClass.simpleName
    }

    override fun onStop() {
        super.onStop()
        IMInitHelper.logInfo("fragmentonStop: ")
    }

    override fun onResume() {
        super.onResume()
        IMInitHelper.logInfo("fragmentonResume: ")
    }


    open fun dispatchTouchEvent(ev: MotionEvent) {}

    open fun isBackPressed(): Boolean {
        return false
    }

    open fun onBackPressed() {}
    open fun onRestart() {

    }

}
