/*
 * Shows one contract row in the contract section of the deal details. The constructor stores the
 * contract in bean and runs initData, which picks a background drawable from the numeric contract
 * property and copies the type, property and status names into the text fields. onClick reads bean
 * again at tap time to decide whether the online or the offline contract screen opens.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.R;
import com.wy.base.entity.deal.DealDetailContactInfo;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.old.viewmodels.user.ui.MineDealOfflineContractFragment;
import com.wy.hezhong.old.viewmodels.user.ui.MineDealOnlineContractFragment;

public class ItemDetailsDealPartAModel extends MultiItemViewModel<DealViewModel> {
    public ObservableField<DealDetailContactInfo> bean = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("已签约");//合同名称
    public ObservableField<String> tagText = new ObservableField<>("主体");//标签文案
    public ObservableField<String> signText = new ObservableField<>("线上");// 电子后纸质
    /**
     * Default background, kept when the contract property is empty or is not 1, 2 or 3.
     */
    public ObservableField<Drawable> bg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_blue_solide_stroke_corner4dp));
    public BindingCommand onClick = new BindingCommand(() -> {

        // Nothing opens unless viewModel.notNull accepts the sign type. A sign type of "1" opens
        // the online contract screen with the source id and phone number, and any other value
        // opens the offline screen with the source id only.
        if (viewModel.notNull(bean.get().getSignType())) {
            viewModel.startContainerActivity(bean.get().getSignType().equals("1") ? MineDealOnlineContractFragment.class.getCanonicalName() : MineDealOfflineContractFragment.class.getCanonicalName(),
                    bean.get().getSignType().equals("1") ? MineDealOnlineContractFragment.getBundle(bean.get().getSourceId(), viewModel.phoneNum.get()) : MineDealOfflineContractFragment.getBundle(bean.get().getSourceId()));
        }
    });

    public void initData(DealDetailContactInfo bean1) {
        if (viewModel.notEmpty(bean1.getContractProperty())) {
            // Integer.parseInt throws NumberFormatException for a non-numeric property, so a
            // non-empty property must be digits. For example, "2" selects the drawable named
            // yellow.
            int property = Integer.parseInt(bean1.getContractProperty());
            switch (property) {
                case 1:
                    bg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_blue_solide_stroke_corner4dp));
                    break;
                case 2:
                    bg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_yellow_solide_stroke_corner4dp));
                    break;
                case 3:
                    bg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_red_solide_stroke_corner4dp));
                    break;
            }
        }

        // Each name goes through Utils.defaultString_ instead of being set raw, so a missing name
        // is left to that helper.
        title.set(Utils.defaultString_(bean1.getContractTypeName()));
        tagText.set(Utils.defaultString_(bean1.getContractPropertyName()));
        signText.set(Utils.defaultString_(bean1.getContractStatusName()));

    }

    public ItemDetailsDealPartAModel(DealViewModel viewModel, DealDetailContactInfo bean) {
        super(viewModel);
        // bean is set before initData so that onClick can read the same contract later.
        this.bean.set(bean);
        initData(bean);


    }


}
