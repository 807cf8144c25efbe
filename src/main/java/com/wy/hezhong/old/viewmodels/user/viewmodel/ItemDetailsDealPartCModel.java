/*
 * Shows the single image row of the deal details image section and opens it full size when tapped.
 * The constructor replaces the default url with the address that Tools.getImgUrl builds from the
 * given string. onClick passes that url to Tools.showBigImg, together with the activity that
 * AppManager reports as current.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;

import com.wy.base.utils.AppManager;

public class ItemDetailsDealPartCModel extends MultiItemViewModel<DealViewModel> {
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Initial value only; the constructor always overwrites it.
     */
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableField<Drawable> ico = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.home_bt_icon1));
    public BindingCommand onClick = new BindingCommand(() -> {
        // url is read at click time, so a later url.set changes which image opens.
        Tools.showBigImg(true, AppManager.getAppManager().currentActivity(), url.get());
    });

    public ItemDetailsDealPartCModel(DealViewModel viewModel, String bean) {
        super(viewModel);
        url.set(Tools.getImgUrl(bean));
    }
}
