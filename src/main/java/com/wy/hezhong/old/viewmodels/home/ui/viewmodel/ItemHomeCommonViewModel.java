/*
 * Builds one card of the home recommendation feed from a RecommendListBean whose type picks the
 * content. Types 1 to 3 fill single-listing text and prices. Types 4–8 and 15–18, and types 9–14,
 * instead wrap each child bean in an ItemHomeInnerCommonViewModel tagged "conditions" or "ranking"
 * and collect them in observableList for a nested list. Types above 3 are built only while the
 * stored personality_switch preference is on. A tap reports the bean and the card's index in the
 * parent's items.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import static com.wy.base.old.utils.Tools.defaultStr_;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.tencent.mmkv.MMKV;
import com.wy.base.entity.home.RecommendListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.Tools;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemHomeCommonViewModel extends MultiItemViewModel<HomeViewModel> {
    /**
     * Mirrors bean.getType(); it stays null when changeData never runs.
     */
    public ObservableField<Integer> currentType = new ObservableField<>();
    public ObservableField<RecommendListBean> mBean = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> avgPrice = new ObservableField<>();
    public ObservableField<String> totalPrice = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableBoolean showRank = new ObservableBoolean(false);
    /**
     * False only when a type above 3 arrives while personality_switch is off.
     */
    public ObservableBoolean showLayout = new ObservableBoolean(true);
    public ObservableBoolean isBeautifulHouse = new ObservableBoolean(false);
    public ObservableBoolean isGoodHouse = new ObservableBoolean(false);
    /**
     * Children for the nested list. Only the grouped types add to it, and each changeData call
     * appends without clearing first.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        switch (itemType) {
            case "conditions":
                break;
            case "ranking":
                break;
        }
    });

    public ItemHomeCommonViewModel(@NonNull HomeViewModel viewModel, RecommendListBean bean) {
        super(viewModel);
        // Types 1–3 are always filled. Higher types read personality_switch from the default MMKV
        // store, which defaults to true, and skip changeData when it is off, so mBean, the texts
        // and observableList stay empty.
        if (bean.getType() > 3) {
            showLayout.set(MMKV.defaultMMKV().decodeBool("personality_switch", true));
            if (showLayout.get()) {
                changeData(bean);
            }
        } else {
            changeData(bean);
        }
    }

    public void changeData(RecommendListBean bean) {
        mBean.set(bean);
        currentType.set(bean.getType());
        // title starts from getTitle; type 1 replaces it with getName.
        title.set(bean.getTitle());
        url.set(Tools.getImgUrl(bean.getPhoto()));
        // Types outside 1–18 match no case, so only mBean, currentType, title and url are set.
        switch (bean.getType()) {
            case 1:
                //普通新楼盘
                title.set(bean.getName());
                content.set("建面 " + defaultStr_(bean.getBuildAreaMin()) + "-" + defaultStr_(bean.getBuildAreaMax()) + "㎡");
                address.set(defaultStr_(bean.getRegionName()) + " " + defaultStr_(bean.getAreaName()));
                avgPrice.set(defaultStr_(bean.getAvgPrice()) + "元/㎡");
                break;
            case 2:
                //普通二手房
            {
                // Each badge is shown only when its bean flag equals 1.
                isBeautifulHouse.set(bean.getHonestGoodHouse() == 1);
                isGoodHouse.set(bean.getGoodHouse() == 1);
                // Built from the raw counts: 3 bedrooms, 2 halls, 1 toilet and 89 ㎡ give "3室2厅1卫
                // 89㎡".
                content.set(bean.getLayoutBedroom() + "室" + bean.getLayoutHall() + "厅" + bean.getLayoutToilet()
                        + "卫 " + bean.getBuildArea() + "㎡");
                // When there is no village object, the address is built without a community name
                // and nothing fails.
                String villageName = (null != bean.getVillage()) ? bean.getVillage().getName() : "";
                address.set(defaultStr_(bean.getRegionName()) + " " + defaultStr_(bean.getAreaName()) + " " + villageName);
                avgPrice.set(defaultStr_(bean.getUnitPrice()) + "元/㎡");
                totalPrice.set(defaultStr_(bean.getTotalPrice()) + "万");
                break;
            }
            case 3:
                //普通租房
                content.set(bean.getLayoutBedroom() + "室" + bean.getLayoutHall() + "厅" + bean.getLayoutToilet() + "卫 "
                        + bean.getBuildArea() + "㎡");
                address.set(defaultStr_(bean.getRegionName()) + " " + defaultStr_(bean.getAreaName()) + " " + defaultStr_(bean.getVillageName()));
                // Rent is shown per month, unlike the per-square-metre price of types 1 and 2.
                avgPrice.set(defaultStr_(bean.getPrice()) + "元/月");
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 15:
            case 16:
            case 17:
            case 18:
                //按条件展示的子列表
            {
                // Each child bean is given the parent's type, by writing into the child bean
                // itself, before its row model is built. This card is passed to the child as well.
                if (null != bean.getList() && bean.getList().size() > 0) {
                    for (RecommendListBean recommendListBean : bean.getList()) {
                        recommendListBean.setType(bean.getType());
                        ItemHomeInnerCommonViewModel vm = new ItemHomeInnerCommonViewModel(viewModel, recommendListBean, this);
                        vm.multiItemType("conditions");
                        observableList.add(vm);
                    }
                }
                break;
            }
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                //排行子列表
            {
                if (null != bean.getList() && bean.getList().size() > 0) {
                    for (RecommendListBean recommendListBean : bean.getList()) {
                        recommendListBean.setType(bean.getType());
                        ItemHomeInnerCommonViewModel vm = new ItemHomeInnerCommonViewModel(viewModel, recommendListBean, this);
                        // Built the same way as the conditions children, but tagged "ranking".
                        vm.multiItemType("ranking");
                        observableList.add(vm);
                    }
                }
                break;
            }
        }
    }

    public BindingCommand onClick = new BindingCommand(() -> {
        // indexOf returns -1 when this card is not in the parent's items, and that value is passed
        // on unchanged.
        int index = viewModel.items.indexOf(this);
        viewModel.onHomeRankingAndConditionsClick(mBean.get(), index);
    });
}
