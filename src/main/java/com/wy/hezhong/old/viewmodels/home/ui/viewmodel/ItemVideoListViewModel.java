/*
 * Groups the images or videos of one media category. It shows the first path and a count caption,
 * and builds one ItemVideoViewModel per path in observableVideoList, each tagged "item". Both the
 * group and each child open MultipleTypesVideoAndImagePreview over the shared list mList. The
 * group opens at the bean's start position, and a child opens at that start position plus its own
 * index.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.wy.base.old.bigImg.MultipleTypesVideoAndImagePreview;
import com.wy.base.bigImg.bean.VideoListBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * <pre>
 *     desc   : 类似于ItemVideoViewModel，多层次
 * </pre>
 */

public class ItemVideoListViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<VideoListBean> mBean = new ObservableField<>() ;
    public ObservableField<String> mUrl = new ObservableField<>() ;
    public ObservableField<String> mName = new ObservableField<>() ;
    /**
     * The full media list passed in by the caller. It is handed to the preview on click and to
     * every child.
     */
    private ArrayList<VideoListBean> mList ;

    //list列表ViewModel集合
    public ObservableList<MultiItemViewModel> observableVideoList = new ObservableArrayList<>();
    //item布局,通过itemType更亲密的连接BindingAdapter
    public ItemBinding<MultiItemViewModel> itemVideoBinding = ItemBinding.of((itemBinding, position, item) -> {
        // The layout is chosen per item: "item" maps to item_quarter_video and "no" maps to the
        // no-data layout. Any other type sets no layout. The cast requires getItemType to return a
        // String.
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_quarter_video);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_240_layout);
        }
    });

    public ItemVideoListViewModel(BaseViewModel viewModel,  ArrayList<VideoListBean> list, VideoListBean bean) {
        super(viewModel);
        // Must be set before setData, because the children built there receive mList.
        mList = list ;
        setData(bean);

    }

    //点击
    public BindingCommand onClick = new BindingCommand<>(() -> {
        // Opens at the bean's start position, which is the first entry of this category in mList.
        MultipleTypesVideoAndImagePreview.getInstance()
                //当前的context
                .setContext(ActivityUtils.getTopActivity())
                //原始图片的URL地址集合
                .setDataList(mList)
                //当前选中的图片位置
                .setIndex(mBean.get().getStartPosition())
                //开始弹出
                .start();
    });

    private void setData(VideoListBean bean){
        mBean.set(bean);
        // The first path serves as the cover, so an empty path list throws here.
        mUrl.set(bean.getWaterPathList().get(0));
        // Type name T with 3 paths gives "T(3)".
        mName.set(bean.getTypeName()+"("+bean.getWaterPathList().size()+")" );

        List<String> videoArr = bean.getWaterPathList();
        for (int i = 0; i < videoArr.size(); i++) {
            // Passing i makes child i show path i and open the preview at start position + i.
            ItemVideoViewModel model = new ItemVideoViewModel(viewModel,mList, bean, i);
            model.multiItemType("item");
            observableVideoList.add(model);
        }

    }


}
