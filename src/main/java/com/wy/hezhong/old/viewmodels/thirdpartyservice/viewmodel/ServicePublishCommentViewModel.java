/*
 * Runs the screen that submits a review of a shop, using a star level, the review text and any
 * picked images. onCommitClick checks the input and copies the text and stars into
 * mSaveEvaluateBody. It then turns the non-empty image names in observableImgList into multipart
 * parts. If there are any parts, it sends them through upImg, which writes the returned image URLs
 * into the same body and only then calls postComments; with no images it calls postComments
 * directly. getShopHome loads the shop's details and first banner on its own, apart from the
 * submit path.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.ImgUrlBackBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.utils.UrlInitHelper;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.SaveEvaluateBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.ShopBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 发布评论
 */
public class ServicePublishCommentViewModel extends BaseViewModel<ServiceRepository> {

    /**
     * 评论内容
     */
    public ObservableField<String> evaluateContent = new ObservableField<>();


    /**
     * Request body shared by the submit chain: onCommitClick sets the content and level, upImg
     * adds the image URLs, and postComments sends it.
     */
    public ObservableField<SaveEvaluateBody> mSaveEvaluateBody = new ObservableField<>(new SaveEvaluateBody());

    /**
     * Star level chosen by the user; 0 means none is chosen and blocks submission.
     */
    public ObservableField<Integer> mStarCount = new ObservableField<>(0);

    /**
     * Query object that getShopHome sends; it starts out built from two "0.0" strings.
     */
    public ObservableField<ShopBody> mShopBody = new ObservableField<>(new ShopBody("0.0", "0.0"));

    public ObservableField<ShopBean> mShopBean = new ObservableField<>(new ShopBean());

    /**
     * Stays empty unless getShopHome gets a shop with at least one banner, and then holds the
     * first banner.
     */
    public ObservableField<String> mShopImgUrl = new ObservableField<>("");

    /**
     * 图片
     */
    public ObservableList<MultiItemViewModel> observableImgList = new ObservableArrayList<>();
    /**
     * Picks the row layout from the item's type string: "item" rows use the add-picture layout and
     * "no" rows the empty-state layout; any other type gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> itemImgBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.service_item_add_pic_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });


    public ServicePublishCommentViewModel(@NonNull Application application, ServiceRepository model) {
        super(application, model);
    }

    /**
     * The checks run in a fixed order and the first failure shows one toast and stops. With zero
     * stars the star message wins even if the text is empty; with stars set, 14 characters fail as
     * too short, 201 fail as too long, and 15 or 200 pass.
     */
    public BindingCommand onCommitClick = new BindingCommand(() -> {
        // The text is copied into the body before validation, so the body holds the latest text
        // even when a check fails.
        mSaveEvaluateBody.get().setEvaluationContent(evaluateContent.get());
        SaveEvaluateBody body = mSaveEvaluateBody.get();
        if (mStarCount.get() == 0) {
            showToast("请选择评价星级别");
            return;
        }
        if (TextUtils.isEmpty(body.getEvaluationContent())) {
            showToast("请输入评价内容!");
            return;
        }
        if (body.getEvaluationContent().length() < 15) {
            showToast("评价内容不可小于" + 15 + "个字");
            return;
        } else if (body.getEvaluationContent().length() > 200) {
            showToast("评价内容不可大于" + 200 + "个字");
            return;
        }
        // The star level is written only after every check passes.
        mSaveEvaluateBody.get().setEvaluationLevel(mStarCount.get());
        List<String> imgListPath = new ArrayList<>();
        // Every entry must be an ItemServiceAddPicViewModel or the cast throws; entries with an
        // empty bean name are skipped, and the name is then used as a local file path.
        for (MultiItemViewModel viewModel : observableImgList) {
            ItemServiceAddPicViewModel addPicViewModel = (ItemServiceAddPicViewModel) viewModel;
            if (notEmpty(addPicViewModel.mBean.get().getName()))
                imgListPath.add(addPicViewModel.mBean.get().getName());
        }

        MultipartBody.Part[] multipartArr1;
        // The array is sized to the collected paths, and each path already passed notEmpty, so
        // every slot gets a part.
        multipartArr1 = new MultipartBody.Part[imgListPath.size()];
        for (int i = 0; i < imgListPath.size(); i++) {
            String path = imgListPath.get(i);
            if (notEmpty(path)) {
                File dataFile = new File(path);
                // Each file is sent as image/jpeg whatever its extension, under the form field
                // "photos" with the file's own name.
                RequestBody mRequestBody = RequestBody.create(MediaType.parse("image/jpeg"),dataFile);
                MultipartBody.Part part = MultipartBody.Part.createFormData("photos", dataFile.getName(),  mRequestBody);
                multipartArr1[i] = part;
            }
        }
        if (imgListPath.size() > 0) {
            // Maps the "imgUrl" domain name to the upload host before the upload, so requests
            // marked with that domain go there through RetrofitUrlManager.
            RetrofitUrlManager.getInstance().putDomain("imgUrl", UrlInitHelper.INSTANCE.getImageUploadUrl());
            upImg("other", multipartArr1);
        } else {
            postComments();
        }


    });


    /**
     * Uploads all parts in one request; the dialog shows on subscribe and closes on error or
     * completion. On an OK response each returned uri is prefixed with the HTTPS domain, so domain
     * "D" with uris ["a", "b"] gives ["Da", "Db"]. The review is posted only after that; a failed
     * upload posts nothing and only logs the error.
     */
    public void upImg(String fileHttpPath, MultipartBody.Part[] photos) {
        addSubscribe(model.upAllImgUrlPartArray(fileHttpPath, photos)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(mReceiveListBean -> {
                    if (hasResponseOk(mReceiveListBean)) {

                        ImgUrlBackBean result = mReceiveListBean.getData();
                        List<String> uris = result.getUris();
                        List<String> httpsUris = new ArrayList<>();
                        for (String uri : uris) {
                            httpsUris.add(result.getHttpsDomainName() + uri);
                        }
                        mSaveEvaluateBody.get().setEvaluationUrl(httpsUris);
                        postComments();
                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }


    /**
     * Sends the shared body. An OK response thanks the user and closes the screen; any other
     * response shows a retry toast and leaves the screen open so the user can submit again.
     */
    public void postComments() {
        addSubscribe(model.postComments(mSaveEvaluateBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(mReceiveListBean -> {
                    if (responseOk(mReceiveListBean)) {
                        showToast("提交成功,感谢您的反馈!");
                        finish();
                    } else {
                        showToast("提交失败,稍候重试!");
                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Loads shop details for mShopBody; only an OK response updates mShopBean and possibly the
     * banner image.
     */
    public void getShopHome() {
        addSubscribe(model.getShopHomeInfo(mShopBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(shopBeanBaseResponse -> {
                    if (hasResponseOk(shopBeanBaseResponse)) {
                        mShopBean.set(shopBeanBaseResponse.getData());
                        // The banner list is read only when the data is non-null, and index 0 only
                        // when the list has entries.
                        if (shopBeanBaseResponse.getData() != null)
                            if (shopBeanBaseResponse.getData().getShopBanners().size() > 0) {
                                mShopImgUrl.set(shopBeanBaseResponse.getData().getShopBanners().get(0));
                            }
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }


}
