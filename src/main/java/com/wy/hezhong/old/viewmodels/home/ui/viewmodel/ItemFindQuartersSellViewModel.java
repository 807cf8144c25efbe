/*
 * Backs one list row for the FindQuartersViewModel screen, built from a single string. changeText
 * puts the string in text and sets a fixed price, and nothing in this class changes url. onLiked
 * flips a local checked flag and its icon without calling the parent, while onClick opens the
 * details fragment carrying only the parent's stepInNewHouse flag.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersDetailsFragment;

public class ItemFindQuartersSellViewModel extends MultiItemViewModel<FindQuartersViewModel> {
    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    /**
     * Local like state: it starts false and only onLiked changes it, so a newly built item is
     * always unchecked.
     */
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    public ObservableBoolean showLiked = new ObservableBoolean(true);
    public ObservableBoolean showRanking = new ObservableBoolean(false);
    public ObservableField<Drawable> likeBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.find_quarters_un_like));

    public ItemFindQuartersSellViewModel(@NonNull FindQuartersViewModel viewModel, String str) {
        super(viewModel);
        changeText(str);
    }

    public void changeText(String str) {
        text.set(str);
        // The price ignores the argument, so every row gets "190".
        price.set("190");
    }

    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // The bundle carries no village code, only the parent's current stepInNewHouse value.
        bundle.putBoolean("stepInNewHouse", viewModel.isStepInNewHouse.get());
        viewModel.startContainerActivity(FindQuartersDetailsFragment.class.getCanonicalName(), bundle);
    });

    public BindingCommand onLiked = new BindingCommand(() -> {
        // Checked switches to unchecked with the un-like icon, and unchecked switches to checked
        // with the like icon.
        if (isChecked.get()) {
            isChecked.set(false);
            likeBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.find_quarters_un_like));
        } else {
            isChecked.set(true);
            likeBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.find_quarters_like));
        }

    });
}
