/*
 * Restyles the content text of each bound item after the binding library has applied its variable:
 * when the item is an ItemHomeBTViewModel, a true isMatch gives dark plain text and a false one
 * gives grey struck-through text.
 */
package com.wy.hezhong.old.viewmodels.home.ui.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeBTViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class BtCommonAdapter extends BindingRecyclerViewAdapter {

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        if (item instanceof ItemHomeBTViewModel){
            boolean isMatch = ((ItemHomeBTViewModel) item).isMatch.get();
            TextView textView = binding.getRoot().findViewById(R.id.tv_content);
            if (isMatch){
                textView.setTextColor(Color.parseColor("#261919"));
                // setFlags(0) clears every paint flag, which removes a strike-through left on this
                // recycled view by an earlier non-matching item.
                textView.getPaint().setFlags(0);
                textView.invalidate();
            }else {
                textView.setTextColor(Color.parseColor("#85888C"));
                // setFlags replaces the whole flag set, so anti-aliasing has to be switched back
                // on in the next step.
                textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                textView.getPaint().setAntiAlias(true);
            }
        }
    }

}
