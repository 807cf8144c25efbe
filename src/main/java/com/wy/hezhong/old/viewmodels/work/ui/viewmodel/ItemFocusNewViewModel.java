/*
 * Presents one new-house row in a list owned by FocusNewViewModel. changeData copies a
 * NewHouseListBean into the display fields once, from the constructor. A tap either posts the bean
 * through RxBus when the parent's share flag is set, or routes to the new-house detail by houseId.
 * An invalid listing shows a toast instead of being posted. cancelCollect asks the parent to
 * un-collect the house and passes this item itself.
 */
package com.wy.hezhong.old.viewmodels.work.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.CollectBody;
import com.wy.base.entity.RankBean;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;

import java.util.List;

public class ItemFocusNewViewModel extends MultiItemViewModel<FocusNewViewModel> {
    public ObservableField<NewHouseListBean> mBean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    /**
     * price and content start empty and stay so until changeData fills them.
     */
    public ObservableField<String> price = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> url = new ObservableField<>(
            "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2" +
                    "%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000" +
                    "&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableField<String> unableString = new ObservableField<>(
            "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2" +
                    "%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000" +
                    "&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");

    /**
     * 是否显示排行榜
     */
    public ObservableBoolean showRank = new ObservableBoolean( false );
    public ObservableBoolean isNotShowCollect = new ObservableBoolean( false );
    public ObservableBoolean invalid = new ObservableBoolean( false );

    public BindingCommand onClick = new BindingCommand<>(() -> {
        // The parent's observable isToIMShare is read at tap time, so changing share mode affects
        // rows that are already built.
        if (viewModel.isToIMShare.get()) {
            if (invalid.get()) {//失效时发送提示
                viewModel.showToast( "房源已下架" );
            } else {//否则直接发送出去
                RxBus.getDefault().post( mBean.get() );
            }
        } else {
            // Outside share mode the houseId is passed to the router together with false as the
            // second argument.
            RouterUtils.startToNewHouseDetail( mBean.get().getHouseId(), false );
        }
    });

    //取消收藏
    public BindingCommand cancelCollect = new BindingCommand<>(() -> {
        NewHouseListBean bean = mBean.get();
        if (bean != null) {
            // The CollectBody uses the house code, the id as a string and the fixed type 1.
            // Nothing is sent while no bean is set.
            CollectBody body = new CollectBody( bean.getHouseCode(), String.valueOf( bean.getId() ), 1 );
            viewModel.collectCancel( body, ItemFocusNewViewModel.this );
        }
    });

    public ItemFocusNewViewModel(FocusNewViewModel viewModel, NewHouseListBean bean) {
        super( viewModel );
        changeData( bean );
    }

    //数据更改
    public void changeData(NewHouseListBean bean) {
        mBean.set( bean );
        name.set( bean.getName() );
        // Uses the same validity rule as the rental rows: izValid "2", or a flagDown that is
        // neither empty nor "0", marks the house invalid.
        invalid.set( "2".equals( bean.getIzValid() ) ||
                (!"0".equals( bean.getFlagDown() ) && !TextUtils.isEmpty( bean.getFlagDown() )) );

        // The label is chosen even when the house is valid. izValid "2" gives "已失效", and anything
        // else gives "已下架".
        unableString.set( "2".equals( bean.getIzValid() ) ? "已失效" : "已下架" );

        //所在区域  面积
        content.set( Tools.defaultStr_( bean.getRegionName() ) + " " + Tools.defaultStr_( bean.getAreaName() ) +
                " | 建面" + Tools.defaultStr_( bean.getBuildAreaMin() ) + "-" +
                Tools.defaultStr_( bean.getBuildAreaMax() ) + "㎡" );

        price.set( Tools.defaultStr_( bean.getAvgPrice()) );
        url.set( Tools.getImgUrl( bean.getPhoto() ) );

        //排行榜
        List<RankBean> rankBean = bean.getRankingList();
        // Only the first ranking entry is shown, built from the fixed prefix plus that entry's
        // name and ranking. An empty or null list hides it.
        if (rankBean == null || rankBean.size() == 0) {
            showRank.set( false );
        } else {
            showRank.set( true );
            rankName.set( "长春市" + rankBean.get( 0 ).getName() + "第" + rankBean.get( 0 ).getRanking() + "名" );
        }
        // The collect control is hidden for the "myShare" list and shown for any other mType.
        if (viewModel.mType.get().equals("myShare")){
            isNotShowCollect.set(true);
        }else {
            isNotShowCollect.set(false);
        }
    }
}
