/*
 * Binding adapter that reports each text change of an EditText to a BindingCommand as a String. It
 * only uses onTextChanged; the before and after hooks are empty.
 */
package com.wy.base.old.habit.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.wy.base.old.habit.binding.command.BindingCommand;

/**
 * EditText 输入内容变化的绑定
 */
public class ViewAdapter {

    @BindingAdapter(value = {"textChanged"}, requireAll = false)
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        // Each call adds another watcher rather than replacing one, so watchers already on the
        // EditText keep running.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if (textChanged != null) {
                    // This also runs for changes made in code, such as setText, and receives the
                    // full current text, not just the changed range.
                    textChanged.execute(text.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
