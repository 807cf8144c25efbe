/*
 * Shows one downloadable deal document template, titled with its template name. Tapping download
 * starts a file download from the bean's fileUrl. The saved file is named after the template name
 * plus the URL's extension, so the file keeps its type.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.deal.DealDownFileBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemDealDownloadFileModel extends MultiItemViewModel<DealViewModel> {

    // 标题
    public ObservableField<String> title = new ObservableField<>("标题");
    public ObservableField<DealDownFileBean> bean = new ObservableField<>();
    public ObservableList<MultiItemViewModel> observableInnerList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> innerBinding = ItemBinding.of(BR.viewModel, R.layout.item_up_inner_layout);

    public ItemDealDownloadFileModel(DealViewModel viewModel, DealDownFileBean entity ) {
        super(viewModel);
        initData(entity);
    }

    public void initData(DealDownFileBean entity) {
        this.bean.set(entity);
        this.title.set(Utils.defaultString_(entity.getTemplateName()));

    }

    public BindingCommand onDownLoadClick = new BindingCommand<>(() -> {
        // The toast appears before the URL check, so it shows even when the bean has no file URL.
        viewModel.showToast("下载证明材料");
        if(viewModel.notEmpty(bean.get().getFileUrl())){
            // The extension runs from the last "." to the end and keeps the dot, e.g.
            // ".../proof.pdf" gives ".pdf".
            int end = bean.get().getFileUrl().lastIndexOf(".");
            String extension = bean.get().getFileUrl().substring(end);
            // The completion callback ignores its argument, so the row takes no action when the
            // download ends.
            Tools.downLoadFile(true,viewModel,bean.get().getFileUrl(),bean.get().getTemplateName()+extension,a->{

            });
        }
    });

}
