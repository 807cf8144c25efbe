/*
 * Base fragment that inflates a subclass-supplied data-binding layout, then runs initView,
 * subscribes to the view model's loading flag, and runs setListener and initData, in that order. A
 * subclass provides the binding, the view model, the listeners and the data loading. One XPopup
 * loading spinner is built on first use and reused afterwards. Helpers cover toasts and opening
 * ContainerActivity with a fragment name.
 */
package com.hz.im.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.hz.im.utils.HZToastUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.wy.base.old.habit.base.ContainerActivity

abstract class HZBaseFragment<Binding: ViewDataBinding>(): Fragment() {
    lateinit var binding: Binding
    var hasResumed: Boolean=false
    lateinit var mContext: Context
    lateinit var loadingDialog: LoadingPopupView
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // mContext is set here, so startContainerActivity throws if it is called before the
        // fragment is attached.
        mContext=context
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = initBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Tied to viewLifecycleOwner, so observation stops when the view is destroyed; true shows
        // the spinner, while false or null hides it.
        fetchViewModel().loadingLiveData.observe(viewLifecycleOwner){
            if(it==true){
                showLoading()
            }else{
                cancelLoading()
            }
        }
        // Runs after the observer is registered, so a loading flag posted from initData still
        // shows the spinner.
        setListener()
        initData()
    }

    fun showToast(msg:String){
        HZToastUtil.showShort(msg)
    }
    fun showCenterToast(msg:String){
        HZToastUtil.showCenterShort(msg)
    }
    abstract fun initBinding(inflater: LayoutInflater, container: ViewGroup?): Binding
    abstract fun fetchViewModel():HZBaseViewModel
    abstract fun setListener()
    abstract fun initData()
    open fun initView(){}

    fun showLoading(msg:String="加载中..."){
        // Only the first call builds the popup, with this message as its title; later calls reuse
        // it and just change the title.
        if (!this::loadingDialog.isInitialized){
            loadingDialog = XPopup.Builder(context)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(false)
                .isLightNavigationBar(true)
                .hasShadowBg(false)
                .isViewMode(false)
                .asLoading(msg,LoadingPopupView.Style.Spinner)
            loadingDialog.show()
        }else{
            loadingDialog.setTitle(msg)
            loadingDialog.show()
        }
    }
    open fun onBackPressed(){}
    open fun onRestart(){}
    fun startContainerActivity(fragmentName: String,bundle: Bundle?=null){
        val intent=Intent(mContext,ContainerActivity::class.java)
        intent.putExtra("fragment",fragmentName)
        if(bundle!=null){
            // The "bundle" extra is added only when one is given.
            intent.putExtra("bundle",bundle)
        }
        mContext.startActivity(intent)
    }
    fun cancelLoading(){
        // Does nothing before the first showLoading call or when the popup is already hidden.
        if (this::loadingDialog.isInitialized && loadingDialog.isShow){
            loadingDialog.dismiss()
        }
    }
    val tagg="fragment"
    open fun getClassName(): String{
        return javaClass.simpleName
    }



}
