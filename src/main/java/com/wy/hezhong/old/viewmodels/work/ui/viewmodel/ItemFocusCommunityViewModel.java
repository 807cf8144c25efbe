/*
 * Presents one community row in a list owned by FocusCommunityViewModel. changeText copies a
 * QuartersHouseBean into the display fields once, from the constructor, and both commands act on
 * the stored bean. A tap opens the community detail by village code. cancelCollect asks the parent
 * to un-collect the community and passes this item itself. The parent's mType decides whether the
 * collect control is hidden.
 */
package com.wy.hezhong.old.viewmodels.work.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.CollectBody;
import com.wy.base.entity.RankBean;
import com.wy.base.old.entity.findQuarters.QuartersHouseBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;

import java.util.List;

public class ItemFocusCommunityViewModel extends MultiItemViewModel<FocusCommunityViewModel> {

    public ObservableField<QuartersHouseBean> mBean = new ObservableField<>();

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> sales = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> rankName = new ObservableField<>();
    /**
     * This is only the initial value. changeText overwrites url in both of its branches.
     */
    public ObservableField<String> url = new ObservableField<>(
            "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3" +
                    "FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000" +
                    "&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    public ObservableBoolean showRanking = new ObservableBoolean( false );

    public ObservableBoolean isNotShowCollect = new ObservableBoolean( false );


    //查看详情
    public BindingCommand onClick = new BindingCommand<>(() -> {
        QuartersHouseBean bean = mBean.get();
        if (bean != null) {
            RouterUtils.startToCommunityDetail( bean.getVillageCode() );
        }
    });

    //取消收藏
    public BindingCommand cancelCollect = new BindingCommand<>(() -> {
        QuartersHouseBean bean = mBean.get();
        if (bean != null) {
            // The CollectBody takes the village code, the bean id and the fixed type 4. Nothing is
            // sent while no bean is set.
            CollectBody body = new CollectBody( bean.getVillageCode(), bean.getId(), 4 );
            viewModel.collectCancel( body, ItemFocusCommunityViewModel.this );
        }
    });

    public ItemFocusCommunityViewModel(FocusCommunityViewModel viewModel, QuartersHouseBean bean) {
        super( viewModel );
        changeText( bean );
    }

    /**
     * Needs a non-null bean, because its getters are called directly. Also needs a parent whose
     * mType is not null.
     */
    public void changeText(QuartersHouseBean bean) {
        mBean.set( bean );
        url.set( Tools.getImgUrl( bean.getPhoto() ) );
        if (bean.getPhoto() != null) {
            url.set( Tools.getImgUrl( bean.getPhoto() ) );
        } else {
            url.set( bean.getPhoto() + "1" );
        }
        title.set( Tools.defaultStr_( bean.getName() ) );
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append( bean.getRegionName() ).append( " " ).append( bean.getAreaName() ).append( " | " );

        // A missing or "0" completion year shows "-". Otherwise the year is appended with "年建":
        // for example, region "A", area "B" and year "2010" give "A B | 2010年建".
        if (TextUtils.isEmpty( bean.getCompleteYear() ) || "0".equals( bean.getCompleteYear() )) {
            stringBuffer.append( "-" );
        } else {
            stringBuffer.append( bean.getCompleteYear() ).append( "年建" );
        }
        content.set( stringBuffer.toString() );
        sales.set( bean.getInSaleCount() + "套在售" + " | " + bean.getInRentCount() + "套在租" );
        // "暂无均价" replaces an empty price, "0" or "0元/㎡". Any other text is shown unchanged,
        // including prices that already carry a unit.
        if (TextUtils.isEmpty( bean.getAvgUnitPrice() ) ||
                bean.getAvgUnitPrice().equals( "0" ) ||
                bean.getAvgUnitPrice().equals( "0元/㎡" )) {
            price.set( "暂无均价" );
        } else {
            price.set( bean.getAvgUnitPrice() );
        }

        List<RankBean> rankBean = bean.getRankingList();
        // Only the first ranking entry is shown. For example, name "X" with ranking 2 gives the
        // fixed prefix followed by "X第2名". A null or empty list only hides the ranking, and
        // rankName keeps its earlier value.
        if (rankBean == null || rankBean.size() == 0) {
            showRanking.set( false );
        } else {
            showRanking.set( true );
            rankName.set( "长春市" + rankBean.get( 0 ).getName() + "第" + rankBean.get( 0 ).getRanking() + "名" );
        }
        // The collect control is hidden exactly when the parent lists the user's own published
        // items ("myShare").
        if (viewModel.mType.get().equals( "myShare" )) {
            isNotShowCollect.set( true );
        } else {
            isNotShowCollect.set( false );
        }
    }
}
