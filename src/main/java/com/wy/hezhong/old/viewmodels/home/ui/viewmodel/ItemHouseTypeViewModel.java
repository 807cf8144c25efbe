/*
 * Binds a generic floor-plan card whose bean type is open. Every observable starts with fixed
 * initial text and drawables. Only a SandMapDetailBean.DetailVOListBean bean replaces them through
 * defaultInit, so any other bean type keeps those initial values. A tap opens
 * NewHTDiagramDetailsFragment with the stored house id and the layout id taken from the bean.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.hyphenate.easeui.R;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.old.viewmodels.home.entity.SandMapDetailBean;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHTDiagramDetailsFragment;

public class ItemHouseTypeViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> title = new ObservableField<>("阳阳光美湖天光美湖天");
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>("住宅 | 2/3/4/5+室 | 二道区-亚泰大…住宅 | 2/3/4/5+室 | 二道区-亚泰大…");
    public ObservableField<String> totalPrice = new ObservableField<>("68-129");
    public ObservableField<String> houseId = new ObservableField<>();
    public ObservableField<String> tagStatus1 = new ObservableField<>("");
    public ObservableField<String> tagStatus2 = new ObservableField<>("");
    public ObservableField<String> tagList = new ObservableField<>("在售,在售,在售");
    public ObservableField<T> mBean = new ObservableField<>();
    public ObservableField<Integer> hasVR = new ObservableField<>(1);
    public ObservableInt fromType = new ObservableInt(0);
    /**
     * The unqualified R in this class is the imported com.hyphenate.easeui.R. App resources are
     * named through com.wy.hezhong.R.
     */
    public ObservableField<Drawable> ico = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.home_bt_icon1));
    public ObservableBoolean showMore = new ObservableBoolean(false);
    public ObservableField<Drawable>bgStatus = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(),com.wy.hezhong.R.drawable.bg_green_radius5));
    public ObservableField<String>strStatus = new ObservableField<>("");
    /**
     * Set only by defaultInit. With any other bean type it stays null, and a tap sends a null
     * "houseTypeId".
     */
    private String layoutId;

    /**
     * With this constructor houseId is never set, so onClick puts a null "houseId" in the bundle.
     */
    public ItemHouseTypeViewModel(@NonNull BaseViewModel viewModel,T mBean) {
        super(viewModel);
        init(mBean);
    }

    public ItemHouseTypeViewModel(@NonNull BaseViewModel viewModel,T mBean,String houseId) {
        super(viewModel);
        init(mBean);
        // Set after init because defaultInit does not touch houseId.
        this.houseId.set(houseId);
    }

    public BindingCommand onClick =  new BindingCommand(()->{
        Bundle bundle = new Bundle();
        bundle.putString("houseId",houseId.get());
        bundle.putString("houseTypeId",layoutId);
        viewModel.startContainerActivity(NewHTDiagramDetailsFragment.class.getCanonicalName(), bundle);
    });

    private  void init(T bean){
        mBean.set(bean);
        // instanceof is false for null, so a null bean only clears mBean and leaves every display
        // field at its initial value.
        if (bean instanceof SandMapDetailBean.DetailVOListBean){
            defaultInit(((SandMapDetailBean.DetailVOListBean) bean));
        }
    }

    private void defaultInit(SandMapDetailBean.DetailVOListBean bean){
        hasVR.set(bean.getFlagVr());
        layoutId = bean.getId();
        // Operation 1, 2 and 3 pick the add, change or delete badge. Any other value leaves the
        // badge as it was, which at first is the green background with empty text. The pink and
        // red drawables come from the easeui R, the green one from the app's R.
        switch (bean.getFlagOperation()){
            case 1:
                bgStatus.set(ContextCompat.getDrawable(Utils.getContext(),com.wy.hezhong.R.drawable.bg_green_radius5));
                strStatus.set("增");
                break;
            case 2:
                bgStatus.set(ContextCompat.getDrawable(Utils.getContext(),R.drawable.bg_pink_radius5));
                strStatus.set("改");
                break;
            case 3:
                bgStatus.set(ContextCompat.getDrawable(Utils.getContext(),R.drawable.bg_red_radius5));
                strStatus.set("删");
                break;
        }
        // Joins room and area with one space, so room "3室" and area "98" give "3室 98".
        title.set(bean.getRoom()+" "+bean.getArea());
        tagStatus1.set(bean.getPurpose());
        tagStatus2.set(bean.getSaleStatusName());
        // Prefixes the related block text with a fixed label, and a null block is shown as the
        // text "null".
        content.set("关联座栋："+bean.getRelationBlock());
        totalPrice.set(bean.getReferenceTotalPrice());
        // Compares an int, so only exactly 1 turns on the "more" marker.
        showMore.set( bean.getFlagMultiStorey() == 1);
        hasVR.set(bean.getFlagVr());
        imgUrl.set(bean.getHouseTypeUrl());
    }

}
