/*
 * Shows one uploaded deal file as a thumbnail with its maker name and date. Tapping it opens the
 * full image. Delete asks for confirmation and calls deleteFileById. When the call succeeds, it
 * searches the parent's observableUpFileList for inner rows with the same file id and removes
 * them.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import androidx.databinding.ObservableField;

import com.wy.base.entity.deal.DealFileInnerBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;

import com.wy.base.utils.AppManager;

public class ItemDetailsDealInnerModel extends MultiItemViewModel<DealViewModel> {

    public ObservableField<DealFileInnerBean> bean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>(); // 负责人
    public ObservableField<String> time = new ObservableField<>(); // 时间
    public ObservableField<String> url = new ObservableField<>("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");


    public ItemDetailsDealInnerModel(DealViewModel viewModel, DealFileInnerBean entity ) {
        super(viewModel);
        this.bean.set(entity);
        // The placeholder address is replaced by the file's URL, resolved through Tools.getImgUrl.
        this.url.set(Tools.getImgUrl(entity.getUrl()));
        this.name.set(Utils.defaultString_(entity.getMakerUserName()));
        this.time.set(Utils.defaultString_(entity.getMakerDate()));
    }
    public BindingCommand onClick =  new BindingCommand<>(() -> {
        Tools.showBigImg(true, AppManager.getAppManager().currentActivity(),url.get());

    }) ;
    public BindingCommand deleteClick =  new BindingCommand<>(() -> {
        Tools.showInfoDialog(AppManager.getAppManager().currentActivity(),"您确定要删除吗？",integer -> {

            // Only a dialog result of 1 starts the delete request; any other result does nothing.
            if (integer == 1) viewModel.netOk(Tools.getApiService().deleteFileById(bean.get().getId()),true,success->{
                for(MultiItemViewModel item_:viewModel.observableUpFileList){
                    // Every row of observableUpFileList is cast to ItemDealUpFileModel, so a row
                    // of any other type makes this throw ClassCastException.
                    ItemDealUpFileModel self = (ItemDealUpFileModel)item_;
                    for(MultiItemViewModel item_self: self.observableInnerList){
                        ItemDetailsDealInnerModel bigSelf = (ItemDetailsDealInnerModel)item_self;
                        // Rows are matched by file id, not by object identity. The break ends the
                        // search in the current document row only, so every document row is still
                        // checked.
                        if (bigSelf.bean.get().getId().equals(bean.get().getId())) {
                            self.observableInnerList.remove((ItemDetailsDealInnerModel)item_self);
                            break;
                        }
                    }
                }
            });

        });

    }) ;

}
