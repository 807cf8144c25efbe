/*
 * Serves as the item view model for two kinds of new-house timeline rows, chosen by the runtime
 * type of the generic argument. A DynamicListBean fills mBean, picks a tag background drawable
 * from the dynamic type name, and rebuilds a nested list of image items bound through
 * itemImgBinding. A List of strings instead overwrites the licence, opening and delivery texts and
 * dates, the blocks and the house types. mIsNewHouseDetail is set only by the three-argument
 * constructor.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.newHouse.DynamicListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;
import com.wy.base.utils.ZFBCommonUtils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemNewHouseDynamicViewModel<T> extends MultiItemViewModel<NewHouseViewModel> {

    public ObservableField<DynamicListBean> mBean = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableField<Drawable> tagBg = new ObservableField<>();

    /**
     * These sample texts and dates are shown until a string list replaces them. A DynamicListBean
     * leaves them untouched.
     */
    public ObservableField<String> strEvidence = new ObservableField<>("未取证");
    public ObservableField<String> strOpen = new ObservableField<>("已开盘");
    public ObservableField<String> strDelivery = new ObservableField<>("待交房");
    public ObservableField<String> timeEvidence = new ObservableField<>("2022-10-10");
    public ObservableField<String> timeOpen = new ObservableField<>("2022-10-10");
    public ObservableField<String> timeDelivery = new ObservableField<>("2022-10-10");
    public ObservableField<String> strBlock = new ObservableField<>("1#，3#，4#，5#，6#，8#，      3#，4#，5#，6#，8#，4#，5#，6#，8#");
    public ObservableField<String> strHouseType = new ObservableField<>("2室1厅 88㎡，2室1厅 108㎡，\n2室1厅 88㎡，2室1厅 108㎡");
    public ObservableField<String> strStatus = new ObservableField<>("");
    public ObservableField<String> strContent = new ObservableField<>("");
    public ObservableBoolean mIsNewHouseDetail = new ObservableBoolean();

    /**
     * Holds the child rows for the dynamic's pictures, one ItemHTInnerIMGViewModel per URL, each
     * laid out with item_ht_img_layout.
     */
    public ObservableList<MultiItemViewModel> observableImgList = new ObservableArrayList<>();
    // 7 is the data-binding variable id of the item layout
    public ItemBinding<MultiItemViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_ht_img_layout);

    public ItemNewHouseDynamicViewModel(@NonNull NewHouseViewModel viewModel, T t) {
        super(viewModel);
        changeData(t);
    }

    /**
     * Same as the two-argument constructor but also stores the detail-page flag, which the other
     * constructor leaves false.
     */
    public ItemNewHouseDynamicViewModel(@NonNull NewHouseViewModel viewModel, T t, boolean isNewHouseDetail) {
        super(viewModel);
        changeData(t);
        this.mIsNewHouseDetail.set(isNewHouseDetail);
    }

    /**
     * Any argument that is neither a DynamicListBean nor a List changes nothing, so the defaults
     * stay.
     */
    public void changeData(T t) {
        if (t instanceof DynamicListBean) {
            DynamicListBean bean = (DynamicListBean) t;
            mBean.set(bean);
            // Type names are compared exactly, and opening and delivery times share one drawable.
            // Unknown names, including null, fall back to the same drawable as 预售许可.
            if ("楼盘资讯".equals(mBean.get().getDynamicTypeName())) {
                tagBg.set(ContextCompat.getDrawable(ZFBCommonUtils.INSTANCE.getContext(), R.drawable.bg_9c00_rad4));
            } else if ("户型加推".equals(mBean.get().getDynamicTypeName())) {
                tagBg.set(ContextCompat.getDrawable(ZFBCommonUtils.INSTANCE.getContext(), R.drawable.bg_be4c_rad4));
            } else if ("预售许可".equals(mBean.get().getDynamicTypeName())) {
                tagBg.set(ContextCompat.getDrawable(ZFBCommonUtils.INSTANCE.getContext(), R.drawable.bg_91ff_rad4));
            } else if ("开盘时间".equals(mBean.get().getDynamicTypeName()) || "交房时间".equals(mBean.get().getDynamicTypeName())) {
                tagBg.set(ContextCompat.getDrawable(ZFBCommonUtils.INSTANCE.getContext(), R.drawable.bg_5454_rad2));
            } else {
                tagBg.set(ContextCompat.getDrawable(ZFBCommonUtils.INSTANCE.getContext(), R.drawable.bg_91ff_rad4));
            }

            // Clearing first makes a repeated call replace the images instead of appending to
            // them. getDynamicUrl must be non-null.
            observableImgList.clear();
            for (int i = 0; i < bean.getDynamicUrl().size(); i++) {
                observableImgList.add(new ItemHTInnerIMGViewModel(viewModel, Tools.getImgUrl(bean.getDynamicUrl().get(i))));
            }
        } else if (t instanceof List) {
            // The list is read by position and must hold at least eight entries. Indices 0, 2 and
            // 4 are status texts, 1, 3 and 5 are their dates, 6 holds the blocks and 7 the house
            // types.
            List<String> stringList = (List<String>) t;
            strEvidence.set(stringList.get(0));
            // A date that the parent's empty check rejects is shown as a dash: an empty entry at
            // index 1 gives timeEvidence the value -.
            timeEvidence.set(viewModel.empty(stringList.get(1)) ? "-" : stringList.get(1));
            strOpen.set(stringList.get(2));
            timeOpen.set(viewModel.empty(stringList.get(3)) ? "-" : stringList.get(3));
            strDelivery.set(stringList.get(4));
            timeDelivery.set(viewModel.empty(stringList.get(5)) ? "-" : stringList.get(5));
            strBlock.set(stringList.get(6));
            strHouseType.set(stringList.get(7));
        }

    }

    public BindingCommand onClick = new BindingCommand(() -> {

    });


}
