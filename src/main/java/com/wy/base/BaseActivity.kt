/*
 * Base screen that inflates a generic data-binding layout by reflection, sets it as the content
 * view and then runs the subclass hooks in a fixed order. It also offers helpers shared by
 * screens: a toast, a wait dialog driven by a view model's loading flag, opening ContainerActivity
 * with a fragment name, and a slide animation on every startActivity(Intent).
 */
package com.wy.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.WaitDialog
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.wy.base.old.habit.base.ContainerActivity
import com.wy.base.utils.ZFBToastUtil
import java.lang.reflect.ParameterizedType
import elralor.base.IBaseView

abstract class BaseActivity<V : ViewDataBinding> :RxAppCompatActivity(),IBaseView {
    lateinit var binding: V
    lateinit var context: Context
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
        // 通过反射实例化泛型类型（调用 Binding 类的 inflate 方法创建实例）
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val vbClass = type as Class<V>
        val inflateMethod = vbClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
        // inflate is a static method on generated binding classes, so it is invoked with a null
        // receiver.
        binding = inflateMethod.invoke(null,layoutInflater) as V
        binding.lifecycleOwner = this // 绑定生命周期（LiveData 自动管理）
        setContentView(binding.root) // 设置根视图

        // These run only after binding is assigned and the content view is set, so every hook may
        // use binding.
        initStatusBar()
        initParam()
        initListener()
        initData()
    }

    /**
     * Routes the interface hook to the abstract initParams that subclasses must supply.
     */
    override fun initParam() {
        initParams()
    }

    abstract fun initParams()

    open fun initStatusBar(){
        ImmersionBar.with(this)
            .statusBarColor(android.R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    fun showToast(msg: String) {
        ZFBToastUtil.showShort(msg)
    }

    fun showLoading(msg: String = ""){
        DialogX.globalTheme = DialogX.THEME.DARK
        WaitDialog.show(title).setCancelable(true).setOnBackPressedListener {
            return@setOnBackPressedListener false
        }
    }

    /**
     * A null or false value dismisses the wait dialog, so only an explicit true shows it.
     */
    fun initLoading(vm:BaseViewModel){
        val loadingLiveData = vm.loadingLiveData
        loadingLiveData.observe(this
        ) { aBoolean ->
            if (aBoolean!=null && aBoolean) {
                showLoading()
            } else {
                cancelLoading()
            }
        }
    }
    /**
     * The target screen reads the fragment name under "fragment" and the optional arguments under
     * "bundle"; the launch goes through the overridden startActivity below.
     */
    fun startContainerActivity(fragmentName:String,bundle:Bundle?=null){
        val intent = Intent(context, ContainerActivity::class.java)
        intent.putExtra("fragment",fragmentName)
        if(bundle!=null){
            intent.putExtra("bundle",bundle)
        }
        startActivity(intent)
    }

    fun cancelLoading(){
        WaitDialog.dismiss()
    }

    override fun initViewObservable() {

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Every startActivity(Intent) call from a subclass, including startContainerActivity, gets
     * this right-in/right-out transition.
     */
    override fun startActivity(intent: Intent?){
        super.startActivity(intent)
        overridePendingTransition(com.hyphenate.easeui.R.anim.right_in_activity, com.hyphenate.easeui.R.anim.right_out_activity);
    }

    override fun finish() {
        super.finish()
    }

    abstract fun initListener()
}
