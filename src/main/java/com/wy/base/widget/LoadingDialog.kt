/*
 * Shows a loading dialog. showLoading replaces the title only for a non-empty message, otherwise
 * keeping the last one, and shows only when hidden. cancelLoading dismisses only when showing.
 */
package com.wy.base.widget

import android.content.Context
import android.view.LayoutInflater

import com.hyphenate.easeui.databinding.DialogLoadingBinding
import com.wy.base.BaseDialog

class LoadingDialog(context: Context):BaseDialog<DialogLoadingBinding>(context,
    DialogLoadingBinding.inflate(LayoutInflater.from(context))) {

    override fun initOnCreate() {
    }


    fun showLoading(msg:String=""){
        if(msg.isNotEmpty()){
            binding.title.text=msg
        }
        if(!isShowing) show()
    }
    fun cancelLoading(){
        if(isShowing) dismiss()
    }
}
