/*
 * Builds a wait dialog on BaseDialog.Builder that the user cannot cancel, shown with a toast
 * animation and no background dimming; setMessage writes into the lazily found message view.
 */
package com.wy.base.old.habit.base

import android.content.Context
import android.view.View
import android.widget.TextView
import com.hyphenate.easeui.R

class KotWaitDialog {

    class Builder(context: Context) :
        BaseDialog.Builder<Builder>(context) {
        private val messageView: TextView? by lazy { findViewById<TextView>(R.id.tv_wait_message) }
        init {
            setContentView(R.layout.wait_dialog)
            setAnimStyle(android.R.style.Animation_Toast)
            setBackgroundDimEnabled(false)
            setCancelable(false)
        }

        fun setMessage(id: Int): Builder {
            setMessage(getString(id))
            return this
        }

        fun setMessage(text: CharSequence?): Builder {
            messageView?.text = text
            // A null text hides the view, so the dialog shows no empty message line.
            messageView?.visibility = if (text == null) View.GONE else View.VISIBLE
            return this
        }
    }

}
