/*
 * Presents one rental listing row in a list owned by FocusLeaseViewModel, filling its display
 * fields from a LeaseListBean once in the constructor. A tap either posts the bean through RxBus
 * when the parent is in IM share mode, or opens LeaseDetailsFragment for the listing's id.
 * cancelCollect asks the parent to un-collect the listing and passes this item itself. The invalid
 * flag computed in changeText gates sending in share mode.
 */
package com.wy.hezhong.old.viewmodels.work.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.CollectBody;
import com.wy.base.entity.RankBean;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseDetailsFragment;

import java.util.List;

public class ItemFocusLeaseViewModel extends MultiItemViewModel<FocusLeaseViewModel> {
    public ObservableField<LeaseListBean> mBean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>(
            "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2" +
                    "%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a8" +
                    "0&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");

    public ObservableBoolean invalid = new ObservableBoolean( false );
    public ObservableField<String> unableString = new ObservableField<>(
            "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2" +
                    "%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000" +
                    "&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");

    public ObservableBoolean showRank = new ObservableBoolean( false );
    public ObservableBoolean isNotShowCollect = new ObservableBoolean( false );


    //监听查看详情
    public BindingCommand onClick = new BindingCommand<>(() -> {
        // In share mode an invalid listing only shows a toast. A valid one is posted as the
        // LeaseListBean to RxBus subscribers.
        if (viewModel.isToImShare) {//是不是会话发送
            if (invalid.get()) {//失效时发送提示
                viewModel.showToast( "房源已下架" );
            } else {//否则直接发送出去
                RxBus.getDefault().post( mBean.get() );
            }
        } else {
            // Outside share mode, the bean's id builds the bundle for LeaseDetailsFragment, which
            // is opened in a container activity.
            viewModel.startContainerActivity( LeaseDetailsFragment.class.getCanonicalName(),
                    LeaseDetailsFragment.getBundle( mBean.get().getId() ) );
        }
    });

    //取消收藏
    public BindingCommand cancelCollect = new BindingCommand<>(() -> {
        LeaseListBean bean = mBean.get();
        // The CollectBody uses the house code, the id converted to a string and the fixed type 3.
        CollectBody body = new CollectBody( bean.getHouseCode(), String.valueOf( bean.getId() ), 3 );
        viewModel.collectCancel( body, ItemFocusLeaseViewModel.this );
    });

    public ItemFocusLeaseViewModel(FocusLeaseViewModel viewModel, LeaseListBean bean) {
        super( viewModel );
        changeText( bean );
    }

    /**
     * Needs a non-null bean and a parent whose mType is not null, because both are dereferenced
     * directly.
     */
    public void changeText(LeaseListBean bean) {
        mBean.set( bean );
        name.set( bean.getVillageName() );
        code.set( bean.getHouseCode() );
        url.set( Tools.getImgUrl( bean.getPhoto() ) );

        // A listing is invalid when izValid is "2", or when flagDown is non-empty and not "0". For
        // example, izValid "1" with flagDown "1" is invalid, while izValid "1" with flagDown "0"
        // or empty is not.
        invalid.set( "2".equals( bean.getIzValid() ) ||
                (!"0".equals( bean.getFlagDown() ) && !TextUtils.isEmpty( bean.getFlagDown() )) );

        // This label is set even for valid listings: "已失效" when izValid is "2", otherwise "已下架".
        // When both conditions hold, the izValid wording wins.
        unableString.set( "2".equals( bean.getIzValid() ) ? "已失效" : "已下架" );

        List<RankBean> rankBean = bean.getRankingList();
        // Only the first ranking entry feeds rankName. A null or empty list hides the ranking and
        // leaves rankName as it was.
        if (rankBean == null || rankBean.size() == 0) {
            showRank.set( false );
        } else {
            showRank.set( true );
            rankName.set( "长春市" + rankBean.get( 0 ).getName() + "第" + rankBean.get( 0 ).getRanking() + "名" );
        }
        // The collect control is hidden when the parent's mType is "myShare" and shown for any
        // other value.
        if (viewModel.mType.get().equals("myShare")){
            isNotShowCollect.set(true);
        }else {
            isNotShowCollect.set(false);
        }
    }
}
