/*
 * Wraps an inflated share-code input layout and mirrors every text change into
 * UrlInitHelper.inputShareCode, logging each new value, so other code can read the latest code
 * without holding this view; getCodeContent instead reads the EditText directly.
 */
package com.wy.base.old.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.IMInitHelper
import com.wy.base.utils.UrlInitHelper

class SharecodeInputView : ConstraintLayout {
    constructor(context: Context) : super(context) { init(context) }
    constructor(context: Context, attrs: AttributeSet?) : super(context,
        attrs
    ) { init(context) }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) { init(context) }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) { init(context) }
    /**
     * Every constructor calls this, so the layout is inflated and the watcher attached however the
     * view is created.
     */
    private fun init(context: Context) {
        val inflater = LayoutInflater.from(context)
        //加载布局
        inflater.inflate(R.layout.view_sharecode_input, this, true)
        val text = findViewById<EditText>(R.id.input)
        text.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            // Reads the EditText rather than s, storing the full current text after each edit, and
            // an empty string once the field is cleared.
            override fun afterTextChanged(s: Editable?) {
                UrlInitHelper.inputShareCode = text.text.toString()
                IMInitHelper.logInfo("inputShareCode:${UrlInitHelper.inputShareCode}" )
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * Looks the EditText up again on each call and returns its current text.
     */
    fun getCodeContent():String{
        val text = findViewById<EditText>(R.id.input)
        return text.text.toString()
    }
}
