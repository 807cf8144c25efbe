/*
 * Binds one floor-plan row on a new-house detail page: its price label, VR flag, area, the "more"
 * marker and a sale-status background. A tap on the row opens NewHTDiagramDetailsFragment. A tap
 * on the VR area does not navigate and instead reports the row's index to a callback supplied by
 * the creator.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHTDiagramDetailsFragment;

import kotlin.jvm.functions.Function1;

public class ItemHouseTypeINHDViewmodel   extends MultiItemViewModel<NewHouseViewModel> {
    public ObservableField<NewHouseDetailHouseTypeListBean>beanField = new ObservableField<>();
    public ObservableField<Drawable> statusBg = new ObservableField<>();
    public ObservableField<String> area = new ObservableField<>("");
    public ObservableField<String> price = new ObservableField<>("");
    public ObservableInt hasVR = new ObservableInt(0);
    public ObservableBoolean showMore = new ObservableBoolean(false);
    public ObservableBoolean showSelectImage = new ObservableBoolean();
    /**
     * Optional callback for VR taps. It may be null, and its return value is ignored.
     */
    private Function1<Integer, Void> itemListener;
    /**
     * The position given by the creator. It is passed back as is, so it must match the creator's
     * own list order.
     */
    private int index;
    public ItemHouseTypeINHDViewmodel(@NonNull NewHouseViewModel viewModel, NewHouseDetailHouseTypeListBean bean, int index, Function1<Integer, Void> itemListener) {
        super(viewModel);
        this.itemListener = itemListener;
        this.index = index;
        beanField.set(bean);

        if ("1".equals(bean.getFlagTotalPrice())){
            price.set("价格待定");
        }else {
            // A flag other than "1" prefixes the total with "参考总价", so "120" becomes "参考总价120万".
            price.set("参考总价"+ Tools.defaultStr_(bean.getTotalPrice())+"万");
        }

        // flagVr arrives as a string and is reduced to 1 only for "1". null or any other text
        // gives 0.
        hasVR.set(("1").equals(bean.getFlagVr())?1:0);

        // Area is always the build-area text. showMore turns on only when flagMore is non-empty
        // and exactly "1".
        if (viewModel.notEmpty(beanField.get().getFlagMore())){

            if (  ("1").equals(beanField.get().getFlagMore())){
                showMore.set(true);
                area.set(bean.getBuildAreaStr());
            }else{
                showMore.set(false);
                area.set(bean.getBuildAreaStr());
            }

        }else{
            showMore.set(false);
            area.set(bean.getBuildAreaStr());
        }

        // The status name is compared by exact text. "在售" and "待售" get their own backgrounds, and
        // any other value, null included, falls back to bg_hytag_selled.
        if ("在售".equals(bean.getSaleStatusName())){
            statusBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_hytag_selling));
        }else if ("待售".equals(bean.getSaleStatusName())){
            statusBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_hytag_unsell));
        }else {
            statusBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_hytag_selled));
        }
    }

    public BindingCommand onItemClick = new BindingCommand(()->{
        Bundle bundle = new Bundle();
        bundle.putString("houseId",beanField.get().getHouseId());
        // Unlike ItemHouseTypViewModel, this row sends its layout id as "houseTypeId".
        bundle.putString("houseTypeId",beanField.get().getLayoutId());
        viewModel.startContainerActivity(NewHTDiagramDetailsFragment.class.getCanonicalName(), bundle);
    });

    public BindingCommand onVrItemClick = new BindingCommand(()->{
        if (itemListener != null){
            // Sends the stored index, not the bean, so the listener must resolve it against the
            // same list that set the index.
            itemListener.invoke(index);
        }
    });
}
