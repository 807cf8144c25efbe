/*
 * Fills one compact recommendation card on the home screen from a RecommendListBean, whose type
 * decides which fields are shown. The constructor stores the enclosing ItemHomeCommonViewModel and
 * then runs changeText. A tap hands the bean and that parent row's position back to HomeViewModel.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.wy.base.entity.home.RecommendListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;

public class ItemHomeInnerCommonViewModel extends MultiItemViewModel<HomeViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    /**
     * Holds the parent row, not a number. The position is looked up in viewModel.items at click
     * time, so it stays correct if rows move.
     */
    public ObservableField<ItemHomeCommonViewModel> index = new ObservableField<>();
    public ObservableField<RecommendListBean> mBean = new ObservableField<>();
    /**
     * Initial image address, kept by the name-only types, which never set url.
     */
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");

   public ItemHomeInnerCommonViewModel(@NonNull  HomeViewModel viewModel,RecommendListBean bean,ItemHomeCommonViewModel commonViewModel) {
        super(viewModel);
       index.set(commonViewModel);
       changeText(bean);

    }

    /**
     * indexOf gives -1 when the parent row is no longer in viewModel.items, and that -1 is passed
     * on unchanged.
     */
    public BindingCommand onClick = new BindingCommand(() -> {
        viewModel.onHomeRankingAndConditionsClick(mBean.get(),viewModel.items.indexOf(index.get()));
    });

    /**
     * Sets only the fields that the bean's type uses. A type outside every case updates mBean and
     * nothing else. When the method runs again with a new bean, fields the new type does not set
     * keep the old bean's values.
     */
    public void changeText(RecommendListBean bean){
        mBean.set(bean);
        switch (bean.getType()){

            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 15:
            case 16:
            case 17:
            case 18:
                name.set(Tools.defaultStr_(bean.getName()));
                break;

            case 9:
            case 10:
                name.set(Tools.defaultStr_(bean.getTitle()));
                // The three layout counts are joined exactly as returned and do not go through
                // Tools.defaultStr_. For example, bedroom 3, hall 2 and toilet 1 give "3室2厅1卫".
                content.set(bean.getLayoutBedroom()+"室"+bean.getLayoutHall()+"厅"+bean.getLayoutToilet()+"卫");
                // A total price of "120" is shown as "120万".
                price.set(Tools.defaultStr_(bean.getTotalPrice())+"万");
                url.set(Tools.getImgUrl(bean.getPhoto()));
                break;

            case 11:
            case 12:
                name.set(Tools.defaultStr_(bean.getName()));
                content.set(Tools.defaultStr_(bean.getRegionName())+"-"+Tools.defaultStr_(bean.getAreaName()));
                price.set(Tools.defaultStr_(bean.getAvgPrice())+"元/㎡");
                url.set(Tools.getImgUrl(bean.getPhoto()));
                break;

            case 13:
            case 14:
                name.set(Tools.defaultStr_(bean.getName()));
                content.set(Tools.defaultStr_(bean.getRegionName())+"-"+Tools.defaultStr_(bean.getAreaName()));
                // Unlike cases 11 and 12, this uses getAvgUnitPrice and adds a leading "约", so
                // "15000" becomes "约15000元/㎡".
                price.set("约"+Tools.defaultStr_(bean.getAvgUnitPrice())+"元/㎡");
                url.set(Tools.getImgUrl(bean.getPhoto()));
                break;
        }
    }
}
