/*
 * Shows one numbered node of the deal handling progress list. The constructor first sets whether
 * the connecting line is drawn. changeText then derives the status flags, the node name, a time
 * line and a 1-based number from the node bean and its position.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.entity.deal.HandleDetailVOListBean;
import com.wy.base.old.entity.home.DealProgressBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;

public class ItemDetailsDealPartDModel extends MultiItemViewModel<DealViewModel> {
    public ObservableField<DealProgressBean> text = new ObservableField<>();
    public ObservableField<Drawable> checkBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.uncheck_icon));
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> indexStr = new ObservableField<>();
    /**
     * Set by the constructor; ItemDetailsDealModel passes false only for the last node.
     */
    public ObservableBoolean showLine = new ObservableBoolean(true);
    public ObservableBoolean showFirst = new ObservableBoolean(false);
    public ObservableBoolean showGreen = new ObservableBoolean(false);
    public BindingCommand onClick = new BindingCommand(() -> {
    });

    /**
     * Status "3" sets showFirst and shows the actual finish time. Status "2" sets showGreen and,
     * like every status other than "3", shows the scheduled time. A null time is concatenated as
     * the text null.
     */
    public void changeText(HandleDetailVOListBean bean, int index) {
        String status = bean.getNodeStatus();
        showFirst.set("3".equals(status));
        showGreen.set("2".equals(status));
        name.set(Tools.defaultStr_(bean.getNodeName()));
        if ("3".equals(status)) {
            content.set("实际完成时间：" + bean.getFinishTime());
        } else {
            content.set("计划完成时间：" + bean.getScheduleTime());
        }
        // Turns the 0-based position into a 1-based label, so position 0 gives "1".
        indexStr.set((index + 1) + "");
    }

    public ItemDetailsDealPartDModel(DealViewModel viewModel, HandleDetailVOListBean bean, int index, boolean showLine) {
        super(viewModel);
        this.showLine.set(showLine);
        changeText(bean, index);
    }
}
