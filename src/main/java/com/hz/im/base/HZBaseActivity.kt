/*
 * Base screen that inflates the data-binding layout named by its type argument, shows it, and
 * links a reused loading popup to a view model's loading flag. onCreate runs a fixed sequence:
 * binding, status bar, initParam, initViewModel with initLoading, then initData. Every hook after
 * the first step can therefore use binding. Navigation helpers build ContainerActivity intents,
 * and startActivity adds a right slide transition unless the two-argument form turns it off.
 */
package com.hz.im.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.easeui.R
import com.hz.im.utils.HZToastUtil
import com.hz.im.utils.HZUtils
import com.lxj.xpopup.impl.LoadingPopupView
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.wy.base.old.habit.base.ContainerActivity
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import elralor.base.IBaseView

abstract class HZBaseActivity<V : ViewDataBinding> : RxAppCompatActivity(), IBaseView {

    lateinit var binding: V
    lateinit var context: Context
    var loadingPopup: LoadingPopupView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
        lifecycle
        // genericSuperclass is only the direct parent's type, so a subclass must extend
        // HZBaseActivity<SomeBinding> with a concrete binding class. An extra generic layer in
        // between makes the casts below throw.
        val type = javaClass.genericSuperclass
        val vb: ViewDataBinding
        type.let {
            val ac = type.let { it1 -> (it1 as ParameterizedType) }
            val clazz = (ac.actualTypeArguments[0] as Class<*>)
            // Generated binding classes have a static inflate(LayoutInflater), so invoking it with
            // a null receiver yields the binding without naming a layout here.
            val method: Method = clazz.getDeclaredMethod("inflate", LayoutInflater::class.java)
            vb = method.invoke(null, layoutInflater) as ViewDataBinding
            binding = vb as V
        }
        // Lets LiveData expressions in the layout follow this activity's lifecycle.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        initStatusBar()
        //刚开始加载
        initParam()
        //监听状态改变
        initLoading(initViewModel())
        //观察数据
        initData()
    }


    open fun initStatusBar() {
        ImmersionBar.with(this).statusBarColor(android.R.color.white)
            .statusBarDarkFont(true).init()
    }

    abstract fun initViewModel(): HZBaseViewModel

    fun showToast(msg: String) {
        HZToastUtil.showShort(msg)
    }

    /**
     * The first call creates the popup with msg and cancelable. Later calls only change its title,
     * so a different cancelable is ignored once the popup exists, and show is skipped while it is
     * already visible.
     */
    fun showLoading(msg: String = "", cancelable: Boolean = true) {
        if (loadingPopup == null) {
            loadingPopup = HZUtils.createLoading(msg, this, cancelable)
        } else {
            loadingPopup?.setTitle(msg)
        }
        if (loadingPopup != null && !loadingPopup!!.isShow) {
            loadingPopup?.show()
        }
    }

    /**
     * 监听加载状态
     *
     * @param vm
     */
    fun initLoading(vm: HZBaseViewModel) {
        vm.loadingLiveData.observe(this) {
            // Only an exact true shows the popup; both false and null dismiss it.
            if (it == true) {
                showLoading()
            } else {
                cancelLoading()
            }
        }
    }

    /**
     * The target fragment name goes under "fragment", and the arguments go under "bundle" only
     * when they are non-null.
     */
    fun startContainerActivity(fragmentName: String, bundle: Bundle? = null) {
        val intent = Intent(context, ContainerActivity::class.java)
        intent.putExtra("fragment", fragmentName)
        if (bundle != null) {
            intent.putExtra("bundle", bundle)
        }
        startActivity(intent)
    }

    fun startContainerActivityWithoutAnim(fragmentName: String, bundle: Bundle? = null) {
        val intent = Intent(context, ContainerActivity::class.java)
        intent.putExtra("fragment", fragmentName)
        if (bundle != null) {
            intent.putExtra("bundle", bundle)
        }
        startActivity(intent, false)
    }

    fun getContainerIntent(fragmentName: String, bundle: Bundle? = null): Intent {
        val intent = Intent(context, ContainerActivity::class.java)
        intent.putExtra("fragment", fragmentName)
        if (bundle != null) {
            intent.putExtra("bundle", bundle)
        }
        return intent
    }

    fun cancelLoading() {
        loadingPopup?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Every one-argument start from this activity slides in from the right.
     */
    override fun startActivity(intent: Intent?) {
        super.startActivity(intent)
        overridePendingTransition(
            R.anim.right_in_activity,
            R.anim.right_out_activity
        )
    }

    fun startActivity(intent: Intent?, useAnim: Boolean) {
        super.startActivity(intent)
        if (useAnim) {
            overridePendingTransition(
                R.anim.right_in_activity,
                R.anim.right_out_activity
            )
        } else {
            // Passing zero for both resources turns the transition off.
            overridePendingTransition(0, 0)
        }
    }

    override fun finish() {
        super.finish()
    }
}
