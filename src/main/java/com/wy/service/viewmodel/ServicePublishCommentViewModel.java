/*
 * Lets the user rate a shop with a star level, text and optional photos, then submits the
 * evaluation. submitCommand checks the input and gathers the photo file paths. With photos, it
 * uploads them first, onUploadResponse turns the returned URIs into full URLs on evaluateBody, and
 * only then calls submitEvaluation; with no photos it submits at once. evaluateBody is shared
 * state that these steps fill in turn, and loadShop separately fills in the shop and its first
 * banner image for display.
 */
package com.wy.service.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.ImgUrlBackBean;
import com.wy.service.R;
import com.wy.service.entity.SaveEvaluateBody;
import com.wy.service.entity.ShopBody;
import com.wy.service.entity.bean.ShopBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import unnamed.RxTransformers;
import unnamed.ReplyCommand;
import unnamed.AddPicItemViewModel;
import unnamed.BindingIds;
import unnamed.ServiceRepository;
import unnamed.Disposable;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.ToastUtils;

/**
 * Function: 发表评价
 */
public class ServicePublishCommentViewModel extends BaseViewModel<ServiceRepository> {

    /**
     * The bound text input, copied into evaluateBody only when the user submits.
     */
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<SaveEvaluateBody> evaluateBody = new ObservableField<>(new SaveEvaluateBody());
    /**
     * 0 means no star has been chosen, and submitting is refused until one is.
     */
    public ObservableField<Integer> level = new ObservableField<>(0);
    /**
     * The request body for loadShop, built from the strings "0.0" and "0.0".
     */
    public ObservableField<ShopBody> shopBody = new ObservableField<>(new ShopBody("0.0","0.0"));
    public ObservableField<ShopBean> shop = new ObservableField<>(new ShopBean());
    public ObservableField<String> shopImage = new ObservableField<>("");

    public ObservableList<ItemViewModel> picItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> picItemBinding = ItemBinding.of((itemBinding, position, item) -> bindPicItem(itemBinding, position, item));


    public ServicePublishCommentViewModel(@NonNull Application application, ServiceRepository model) {
        super(application, model);
    }

    /**
     * A success toasts and closes the screen with finish; a failure only toasts, so the user can
     * try again.
     */
    private void onSubmitResponse(BaseResponse response) throws Exception {
        if (responseOk(response)) {
            showToast("提交成功,感谢您的反馈!");
            finish();
        } else {
            showToast("提交失败,稍候重试!");
        }
    }

    private void onSubmitError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Each full URL is the HTTPS domain with the URI appended, so domain D and URI "a.jpg" give D
     * + "a.jpg". The list replaces any earlier one, and the evaluation is submitted only after
     * this step. A response that is not OK submits nothing.
     */
    private void onUploadResponse(BaseResponse<ImgUrlBackBean> response) throws Exception {
        if (hasResponseOk(response)) {
            ImgUrlBackBean data = response.getData();
            List<String> list = data.getUris();
            List<String> strings = new ArrayList<>();
            for (String uri : list) {
                String https = data.getHttpsDomainName() + uri;
                strings.add(https);
            }
            evaluateBody.get().setEvaluationUrl(strings);
            submitEvaluation();
        }
    }

    private void onUploadError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }


    /**
     * The shop is stored even when the data is null; the header image is set only when there is at
     * least one banner.
     */
    private void onShopLoaded(BaseResponse<ShopBean> response) throws Exception {
        if (hasResponseOk(response)) {
            shop.set(response.getData());
            if(response.getData()!=null&&response.getData().getShopBanners().size()>0){
                shopImage.set(response.getData().getShopBanners().get(0));
            }
        }
    }

    private void onShopError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Rows whose type is neither "item" nor "no" get no layout set here.
     */
    private void bindPicItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BindingIds.viewModel, R.layout.service_item_add_pic_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BindingIds.viewModel, R.layout.no_data_multiple_layout);
        }
    }


    /**
     * 操作
     */

    @SuppressLint("NewApi")
    public ReplyCommand submitCommand = new ReplyCommand<>(() -> {
        // The content is copied before the checks, so even a rejected attempt leaves the text in
        // the body.
        evaluateBody.get().setEvaluationContent(content.get());
        SaveEvaluateBody reuqestBody = evaluateBody.get();

        // The checks run in order, and the first one that fails shows its toast and stops the
        // submit: star level first, then empty text, then length.
        if (level.get() == 0) {
            showToast("请选择评价星级别");
            return;
        }

        if (TextUtils.isEmpty(reuqestBody.getEvaluationContent())) {
            showToast("请输入评价内容!");
            return;
        }
        // The allowed length is 15 to 200 characters inclusive: 14 is rejected, and 15 and 200 are
        // accepted.
        if (reuqestBody.getEvaluationContent().length() < 15) {
            showToast("评价内容不可小于15个字");
            return;
        }
        if (reuqestBody.getEvaluationContent().length() > 200) {
            showToast("评价内容不可大于200个字");
            return;
        }

        evaluateBody.get().setEvaluationLevel(level.get());

        // Every picture row is cast to AddPicItemViewModel; the photo's name is taken as a file
        // path, and empty names are skipped.
        List<String> paths = new ArrayList<>();
        for (ItemViewModel item : picItems) {
            AddPicItemViewModel itemViewModel = (AddPicItemViewModel) item;
            if (notEmpty(itemViewModel.photo.get().getName())) {
                paths.add(itemViewModel.photo.get().getName());
            }
        }

        // One part is built per path, in the same order as the paths.
        MultipartBody.Part[] parts = new MultipartBody.Part[paths.size()];
        for (int i = 0; i < paths.size(); i++) {
            String path = paths.get(i);
            if (notEmpty(path)) {
                File file = new File(path);
                // Every file is sent as image/jpeg under the form field "photos".
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
                parts[i] = MultipartBody.Part.createFormData("photos", file.getName(), requestFile);
            }
        }

        if (paths.size() > 0) {
            // The "imgUrl" domain key is set on RetrofitUrlManager just before the upload that
            // depends on it.
            RetrofitUrlManager.getInstance().putDomain("imgUrl", "https://image.example/upload");
            uploadPhotos("other", parts);
        } else {
            submitEvaluation();
        }
    });

    /**
     * 网络请求
     */

    public void submitEvaluation() {
        // Sends whatever evaluateBody holds at that moment, including photo URLs if an upload came
        // first.
        addSubscribe(model.saveEvaluate(evaluateBody.get())
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.applySchedulers())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(this::showSubmitProgress)
                .subscribe(
                        response -> onSubmitResponse(response),
                        e -> onSubmitError(e),
                        () -> dismissDialog()));
    }

    @SuppressLint("NewApi")
    public void uploadPhotos(String title, MultipartBody.Part[] parts) {
        // Uploads under the given title; the success handler chains straight on to
        // submitEvaluation.
        addSubscribe(model.uploadImages(title, parts)
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.applySchedulers())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(this::showUploadProgress)
                .subscribe(
                        response -> onUploadResponse(response),
                        e -> onUploadError(e),
                        () -> dismissDialog()));
    }

    public void loadShop() {
        // Loads the shop for shopBody without a progress dialog.
        addSubscribe(model.getShop(shopBody.get())
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.applySchedulers())
                .compose(RxTransformers.handleResult())
                .subscribe(
                        response -> onShopLoaded(response),
                        e -> onShopError(e),
                        () -> dismissDialog()));
    }

    private void showUploadProgress(Disposable disposable) throws Exception {
        showDialog();
    }

    private void showSubmitProgress(Disposable disposable) throws Exception {
        showDialog();
    }

}
