// Stand-in for the chat UI kit's screen bases in com.hyphenate.easeui.base (ChatUIKitBaseActivity,
// ChatUIKitBaseFragment): they inflate the subclass's view binding, keep the context and show a
// plain loading dialog.
package com.hyphenate.easeui.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class ChatUIKitBaseActivity<B : ViewBinding> : AppCompatActivity() {
    lateinit var binding: B
    lateinit var mContext: Context
    private var loading: Dialog? = null

    abstract fun getViewBinding(inflater: LayoutInflater): B?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        getViewBinding(layoutInflater)?.let {
            binding = it
            setContentView(it.root)
        }
    }

    fun showLoading(cancelable: Boolean = true) {
        val dialog = loading ?: Dialog(this).apply { setContentView(ProgressBar(context)) }.also { loading = it }
        dialog.setCancelable(cancelable)
        if (!isFinishing) dialog.show()
    }

    fun dismissLoading() {
        loading?.takeIf { it.isShowing }?.dismiss()
    }

    override fun onDestroy() {
        dismissLoading()
        super.onDestroy()
    }
}

abstract class ChatUIKitBaseFragment<B : ViewBinding> : Fragment() {
    var binding: B? = null
    lateinit var mContext: Context

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): B?

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = getViewBinding(inflater, container)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
        initListener()
        initData()
    }

    open fun initView(savedInstanceState: Bundle?) {}
    open fun initListener() {}
    open fun initData() {}

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
