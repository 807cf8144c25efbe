/*
 * A label-and-value row whose key and value come from XML attributes, with setValue to change the
 * value later.
 */
package com.wy.hezhong.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.wy.base.utils.defaultStr
import com.wy.base.utils.defaultStr_
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ViewCommonKeyvalueBinding

class CommonKeyValueView : LinearLayout {
    /**
     * Inflated into this layout on first access, which happens inside init during construction.
     */
    val binding by lazy {
        ViewCommonKeyvalueBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        init(attrs)
    }

    fun init(attrs: AttributeSet?) {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.CommonKeyValueView)
        val keyS = typeArray.getString(R.styleable.CommonKeyValueView_commonKey)
        val valueS = typeArray.getString(R.styleable.CommonKeyValueView_commonValue)
        // A full-width colon is appended to the key, so a key "Price" shows as "Price：".
        binding.title.text = keyS.defaultStr() + "："
        binding.content.text = valueS.defaultStr()
    }

    /**
     * Replaces only the value text; the key set from XML stays.
     */
    fun setValue(value: String?) {
        binding.content.text = value.defaultStr_()
    }

}
