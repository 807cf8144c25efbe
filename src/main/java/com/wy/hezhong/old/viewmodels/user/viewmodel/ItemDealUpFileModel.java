/*
 * Represents one required deal document with its uploaded files. initData rebuilds the inner list
 * of ItemDetailsDealInnerModel rows for files already uploaded. Tapping upload lets the user take
 * or choose images and sends them all in one multipart request to the image domain. The returned
 * URIs then go to submitUrls, which registers them one at a time through upFile. The upload
 * command and submitUrls share currentUpload as the position in that URI list; after the last URI,
 * the parent reloads its file list.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.deal.DealFileInnerBean;
import com.wy.base.entity.deal.DealFileListBean;
import com.wy.base.entity.deal.DealUpFileBody;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.base.utils.UrlInitHelper;
import com.wy.base.utils.ZFBCommonUtils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.wy.base.utils.AppManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ItemDealUpFileModel extends MultiItemViewModel<DealViewModel> {

    // 标题
    public ObservableField<String> title = new ObservableField<>("标题");
    public ObservableField<DealFileListBean> bean = new ObservableField<>();
    public ObservableList<MultiItemViewModel> observableInnerList = new ObservableArrayList<>();
    /**
     * Each inner row is bound as the viewModel variable of item_up_file_inner_layout.
     */
    public ItemBinding<MultiItemViewModel> innerBinding = ItemBinding.of(BR.viewModel, R.layout.item_up_file_inner_layout);

    public ItemDealUpFileModel(DealViewModel viewModel, DealFileListBean entity ) {
        super(viewModel);
        initData(entity);
    }

    public void initData(DealFileListBean entity) {
        this.bean.set(entity);
        this.title.set(Utils.defaultString_(entity.getInventoryName()));

        // The list is cleared first, so calling initData again replaces the rows instead of adding
        // duplicates.
        observableInnerList.clear();
        if (entity.getDetailVOList() != null && !entity.getDetailVOList().isEmpty()) {
            List<DealFileInnerBean> items =entity.getDetailVOList();
            for(DealFileInnerBean i:items){
                ItemDetailsDealInnerModel itemModel = new ItemDetailsDealInnerModel(viewModel,i);
                observableInnerList.add(itemModel);
            }

        }
    }
    /**
     * This indexes the URI list returned by the image upload. It resets to 0 on each new selection
     * and advances only inside a successful upFile callback.
     */
    private int currentUpload = 0;
    public BindingCommand onUpFileClick = new BindingCommand<>(() -> {
        currentUpload = 0;
        Tools.takeOrChoose(AppManager.getAppManager().currentActivity(),3,selectList -> {

            // The progress dialog is shown at once and only when something was selected; the
            // upload request dismisses it when it ends.
            if (selectList.size() > 0) {
                viewModel.showDialog();
                currentUpload = 0;
                // Paths keep selection order, so index i points to the same picture in urls and in
                // files.
                List<String> urls = selectList.stream().map(i->Tools.getPath(i)).collect(Collectors.toList());
                MultipartBody.Part[] files = new MultipartBody.Part[selectList.size()];

                for (int i = 0; i < selectList.size(); i++) {
                    String url = urls.get(i);

                    // An empty path leaves that slot of the files array null.
                    if(viewModel.notEmpty(url)){
                        File file = new File( url);
                        // Every file is sent as image/jpeg, whatever its real format.
                        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
                        files[i] = MultipartBody.Part.createFormData("photos", file.getName(), requestFile);
                    }
                }
                // Registering the "imgUrl" domain with RetrofitUrlManager before the call sends
                // requests tagged with that domain to the image upload URL instead of the default
                // base URL.
                RetrofitUrlManager.getInstance().putDomain("imgUrl", UrlInitHelper.INSTANCE.getImageUploadUrl());
                viewModel.netOk( Tools.getApiService().upAllImgUrlPartArray("my",files),true,bean_->{
                    List<String> urlBak = bean_.getUris();
                    if (urlBak != null && urlBak.size() > 0) {
                        // A null or empty URI list stops here with a toast, and no upFile call is
                        // made.
                        submitUrls(urlBak);
                    } else {
                        viewModel.showToast("未识别到url");
                    }
                });
            }
        });
    });
    private void submitUrls(List<String> urlsBack){

        if(urlsBack != null && urlsBack.size() > 0){
            // Each success callback advances the index and calls submitUrls again, which makes the
            // calls one after another. With 3 URIs, it posts indexes 0, 1 and 2; then
            // currentUpload is 3 and the else branch runs.
            if (currentUpload < urlsBack.size()) {
                String url = urlsBack.get(currentUpload);
                DealUpFileBody body_ = new DealUpFileBody();
                body_.setCompanyCode(bean.get().getCompanyCode());
                body_.setInventoryCode(bean.get().getInventoryCode());
                body_.setSourceDealId(viewModel.dealDetailsId.get()); //源交易id
                body_.setUrl(url);
                body_.setListType(viewModel.side.get());
                // A side of "1" gives file type "5" and any other side gives "4"; the side itself
                // is sent as the list type.
                body_.setFileType(viewModel.side.get().equals("1")?"5":"4" );

                viewModel.netOk(Tools.getApiService().upFile(body_),true,success->{
                    currentUpload++;
                    submitUrls(urlsBack);
                });

            }else{
                // After the last URI, the dialog is shown again, and after a 1000 ms delay the
                // parent's getFileList(null) reloads the documents.
                viewModel.showDialog();
                ZFBCommonUtils.INSTANCE.doDelay(1000L,()->{
                    viewModel.getFileList(null);
                    return null;
                });

            }
        }

    }
    public BindingCommand onDownLoadClick = new BindingCommand<>(() -> {

    });

}
