/*
 * Renders a selectable second-hand house row on the comparison screen and reports selection
 * changes. changeText fills the title, code, image and optional ranking label. Each tap flips
 * isCheck and the checkbox drawable together, then sends a ContrastSelectBean via Messenger. The
 * bean holds the house code and the owner's currentTag and fromType, sent under "contrast_add"
 * when selecting and "contrast_remove" when clearing. A long press hands the row to the owner's
 * onItemLongClick.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.old.entity.ContrastSelectBean;
import com.wy.base.entity.RankBean;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.bus.Messenger;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;

import java.util.List;

public class ItemSHContrastViewModel extends MultiItemViewModel<ContrastViewModel> {

    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    /**
     * Must change together with checkBox; both start in the unchecked state.
     */
    public ObservableBoolean isCheck = new ObservableBoolean(false);
    public ObservableField<Drawable> checkBox = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.uncheck_icon));
    public ObservableField<SecondHouseListBean> mBean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableBoolean showRank = new ObservableBoolean(false);

    public ItemSHContrastViewModel(ContrastViewModel viewModel, SecondHouseListBean bean) {
        super(viewModel);
        changeText(bean);
    }

    public void changeText(SecondHouseListBean bean) {
        mBean.set(bean);
        // Here the display name comes from the listing title rather than the village name.
        name.set(bean.getTitle());
        code.set(bean.getCode());
        url.set(Tools.getImgUrl(bean.getPhoto()));
        List<RankBean> rankList = bean.getRankingList();
        // A null or empty list hides the label and leaves rankName with its previous text.
        if (rankList == null || rankList.size() == 0) {
            showRank.set(false);
        } else {
            showRank.set(true);
            // Only the first ranking entry is used, behind a fixed city prefix.
            rankName.set("长春市" + rankList.get(0).getName() + "第" + rankList.get(0).getRanking() + "名");
        }
    }

    public BindingCommand onLongClick = new BindingCommand(() -> {
        // Passes this row so the owner can act on this specific item.
        viewModel.onItemLongClick(this);
    });

    /**
     * Example: tapping an unchecked row sets check_icon, makes isCheck true and sends
     * "contrast_add"; tapping again restores uncheck_icon, false and "contrast_remove". The flag
     * is updated before the message is sent.
     */
    public BindingCommand onClick = new BindingCommand(() -> {
        if (isCheck.get()) {
            checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.uncheck_icon));
            isCheck.set(false);
            // currentTag and fromType are read from the owner at tap time, not stored on the row.
            Messenger.getDefault().send(new ContrastSelectBean(mBean.get().getCode(), viewModel.currentTag.get(), viewModel.fromType.get()), "contrast_remove");
        } else {
            checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.check_icon));
            isCheck.set(true);
            Messenger.getDefault().send(new ContrastSelectBean(mBean.get().getCode(), viewModel.currentTag.get(), viewModel.fromType.get()), "contrast_add");
        }
    });

    /**
     * Runs the same toggle and messages as onClick, so whichever command a view binds leaves the
     * row in the same state.
     */
    public BindingCommand onCheckClick = new BindingCommand(() -> {
        if (isCheck.get()) {
            checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.uncheck_icon));
            isCheck.set(false);
            Messenger.getDefault().send(new ContrastSelectBean(mBean.get().getCode(), viewModel.currentTag.get(), viewModel.fromType.get()), "contrast_remove");
        } else {
            checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.check_icon));
            isCheck.set(true);
            Messenger.getDefault().send(new ContrastSelectBean(mBean.get().getCode(), viewModel.currentTag.get(), viewModel.fromType.get()), "contrast_add");
        }
    });
}
