/*
 * Binding adapter that reports the label of the newly checked RadioButton to a command.
 */
package com.wy.base.old.habit.binding.viewadapter.radiogroup;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import com.wy.base.old.habit.binding.command.BindingCommand;

/**
 * RadioGroup 选中项变化的绑定，回传选中按钮的文字
 */
public class ViewAdapter {

    @BindingAdapter(value = {"onCheckedChangedCommand"}, requireAll = false)
    public static void onCheckedChangedCommand(final RadioGroup radioGroup, final BindingCommand<String> bindingCommand) {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // When the selection is cleared, checkedId is -1, so no view is found and nothing is
            // sent. A check on a child that is not a RadioButton is also skipped, because the
            // lookup returns null for it.
            RadioButton radioButton = group.findViewById(checkedId);
            if (radioButton != null && bindingCommand != null) {
                bindingCommand.execute(radioButton.getText().toString());
            }
        });
    }
}
