/*
 * Drives a feedback screen where the user types text and picks images. Submitting either posts the
 * text alone, or first uploads the images as multipart parts, turns the returned URIs into full
 * URLs, stores them on the shared FeedbackBody and then posts that body. The class also loads one
 * past entry's images into url and reply lists, and loads the history into record items. Each
 * upload or post chain shows a dialog on subscribe and hides it on completion or error, and a
 * successful post finishes the screen.
 */
package com.wy.user.ui.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.FeedbackBean;
import com.wy.base.entity.FeedbackBody;
import com.wy.base.entity.FeedbackDetailBean;
import com.wy.base.entity.ImgUrlBackBean;
import com.wy.user.R;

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

import unnamed.BR;
import unnamed.FeedbackApi;
import unnamed.FeedbackFragment;
import unnamed.FeedbackRepository;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.OnItemClickListener2;
import unnamed.PicItemViewModel;
import unnamed.RecordItemViewModel;
import unnamed.ReplyCommand;
import unnamed.RetrofitClient;
import unnamed.RxTransformers;
import unnamed.Disposable;
import unnamed.SingleLiveEvent;
import unnamed.ToastUtils;
import unnamed.UrlItemViewModel;

public class FeedbackViewModel extends BaseViewModel<FeedbackRepository> {

    public SingleLiveEvent uiEvents = new SingleLiveEvent();

    public ObservableField<String> contextText = new ObservableField<>();
    public SingleLiveEvent dialogEvents = new SingleLiveEvent();

    /**
     * Created with an empty body so that submit can call get() without a null check; submit and
     * onUploadResponse both write into this one instance before commitFeedback sends it.
     */
    public ObservableField<FeedbackBody> feedbackBody = new ObservableField<>(new FeedbackBody());

    public ObservableField<FeedbackDetailBean> feedbackDetail = new ObservableField<>();

    public FeedbackViewModel(@NonNull Application application, FeedbackRepository repository) {
        super(application, repository);
        // Initial slot in the picture list for adding an image
        ItemViewModel<FeedbackViewModel> addPicItem = new PicItemViewModel(this, new CommonEnumBean("", "", true));
        addPicItem.setItemType("item");
        // Field initializers run after super() and before this body, so picItems already exists
        // here even though it is declared further down. The slot is typed "item", which
        // bindPicItem maps to the add-picture layout.
        picItems.add(addPicItem);
    }

    public ReplyCommand backCommand = new ReplyCommand(this::goBack);

    public ObservableList<ItemViewModel> picItems = new ObservableArrayList<>();

    @SuppressLint("NewApi")
    public ReplyCommand submitCommand = new ReplyCommand(this::submit);

    public ItemBinding<ItemViewModel> picItemBinding = ItemBinding.ofBinder(this::bindPicItem);

    public ObservableList<ItemViewModel> recordItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> recordItemBinding = ItemBinding.ofBinder(this::bindRecordItem);

    public ObservableList<ItemViewModel> urlItems = new ObservableArrayList<>();
    public ObservableList<ItemViewModel> replyItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> urlItemBinding = ItemBinding.ofLayout(BR.viewModel, R.layout.user_item_pic);
    public ReplyCommand openUserCommand = new ReplyCommand(this::openContainer);


    /**
     * Last step of both submit paths: an OK response shows a thanks toast and closes the screen,
     * and any other response shows a retry toast and keeps the input.
     */
    private void onSubmitResponse(BaseResponse bZHousees) throws Exception {
        if(responseOk(bZHousees)){
            showToast("提交成功,感谢您的反馈!");
            finish();
        } else {
            showToast("提交失败,稍候重试!");
        }
    }
    /**
     * An error ends the Rx chain without onComplete, so the dialog must be closed here. Only a
     * ResponseThrowable has a message to show; other errors just close the dialog.
     */
    private void onSubmitError(Throwable throwable) throws Exception {
        dismissDialog();
        if(throwable instanceof ResponseThrowable){
            ToastUtils.showShort(((ResponseThrowable)throwable).message);
        }
    }

    /**
     * Appends to urlItems and replyItems without clearing them, so loading a second detail adds
     * its images to those of the first.
     */
    private void fillDetail(FeedbackDetailBean item){
        feedbackDetail.set(item);

        for (String url : item.getUrls()) {
            UrlItemViewModel itemViewModel = new UrlItemViewModel(this, url);
            urlItems.add(itemViewModel);
        }

        for (String url : item.getReplyUrls()) {
            UrlItemViewModel itemViewModel = new UrlItemViewModel(this, url);
            replyItems.add(itemViewModel);
        }
    }

    private void submit() {
        // Copies the bound text into the body first, so that the empty check and the later post
        // both see the current input.
        feedbackBody.get().setContext(contextText.get());

        if (TextUtils.isEmpty(feedbackBody.get().getContext())) {
            showToast("请输入要反馈的信息!");
            return;
        }

        List<String> paths = new ArrayList<>();
        // Every entry must be a PicItemViewModel because of the unchecked cast. Each slot's name
        // is taken as a file path, and slots with an empty name add nothing.
        for (ItemViewModel item : picItems) {
            PicItemViewModel itemViewModel = (PicItemViewModel) item;
            if (notEmpty(itemViewModel.item.get().getName())) {
                paths.add(itemViewModel.item.get().getName());
            }
        }


        //创建 RequestBody，用于封装 构建RequestBody
        MultipartBody.Part[] files = new MultipartBody.Part[paths.size()];
        // paths holds only non-empty strings, so every index of files gets a part: two chosen
        // images give a two-element array of "photos" parts sent as image/jpeg.
        for(int i=0; i<paths.size(); i++){
            String path = paths.get(i);
            if(notEmpty(path)){
                File file = new File(path);

                RequestBody fileRequestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);

                files[i] = MultipartBody.Part.createFormData("photos", file.getName(), fileRequestBody);
            }
        }

        // With at least one image, the "imgUrl" domain is registered with RetrofitUrlManager and
        // the upload runs first, and its response then triggers commitFeedback. With no images,
        // the body is posted straight away with whatever image list it already holds.
        if (paths.size() > 0) {
            RetrofitUrlManager.getInstance().putDomain("imgUrl", "https://image.example/upload");
            uploadImages("my", files);
        } else {
            commitFeedback();
        }
    }

    /**
     * Chooses the layout from the item's type string: "item" gives the add-picture layout, "no"
     * gives the empty-data layout, and any other type sets no layout. Putting the constant first
     * lets equals cope with a null type.
     */
    private void bindPicItem(ItemBinding itemBinding, int i, ItemViewModel itemViewModel) {

        String str = (String) itemViewModel.getItemType();
        if ("item".equals(str)) {
            itemBinding.setLayout(BR.viewModel, R.layout.user_item_add_pic_layout);
        } else if ("no".equals(str)) {
            itemBinding.setLayout(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }
    /**
     * Same mapping for history rows, but here str.equals needs a non-null item type.
     */
    private void bindRecordItem(ItemBinding itemBinding, int i, ItemViewModel itemViewModel){
        String str = (String) itemViewModel.getItemType();
        if(str.equals("item")){
            itemBinding.setLayout(BR.viewModel, R.layout.item_feedback_record);
        }else if(str.equals("no")){
            itemBinding.setLayout(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    private void onUploadResponse(BaseResponse baseResponse) throws Exception {

        // Only an OK response continues. Each returned URI is prefixed with the response's HTTPS
        // domain, so domain D and URI /a.jpg become D/a.jpg, and the full list is stored on the
        // body before the post starts.
        if(hasResponseOk(baseResponse)){

            ImgUrlBackBean data = (ImgUrlBackBean) baseResponse.getData();

            List<String> uris = data.getUris();

            List<String> list = new ArrayList<>();
            for (String uri : uris) {
                list.add(data.getHttpsDomainName()+uri);
            }

            feedbackBody.get().setImageUrlList(list);

            commitFeedback();
        }
    }
    private void onUploadError(Throwable throwable) throws Exception {
        dismissDialog();

        if(throwable instanceof ResponseThrowable){
            ToastUtils.showShort(((ResponseThrowable)throwable).message);
        }
    }
    /**
     * Shows the dialog on subscribe; onComplete or onUploadError hides it, and a successful
     * response chains into commitFeedback.
     */
    @SuppressLint("NewApi")
    public void uploadImages(String type, MultipartBody.Part[] files) {

        addSubscribe(model.uploadImage(type, files)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::onUploadStart)
                .subscribe(this::onUploadResponse,
                        throwable -> onUploadError(throwable),
                        this::dismissDialog));
    }
    /**
     * Posts the current feedbackBody, so any image URLs must already be set on it; the result goes
     * to onSubmitResponse or onSubmitError.
     */
    public void commitFeedback() {

        addSubscribe(model.submitFeedback(feedbackBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(this::onCommitStart)
                .subscribe(this::onSubmitResponse,
                        throwable -> onSubmitError(throwable),
                        this::dismissDialog));
    }
    public void loadDetail(String id){
        netOk(
                RetrofitClient.getInstance().create(FeedbackApi.class).getFeedbackDetail(id),
                true,
                feedbackDetailBean -> {
                    fillDetail(feedbackDetailBean);
                }
        );
    }
    /**
     * Each fetched entry becomes a record item typed "item" and is appended to recordItems; an
     * empty list calls noData(recordItems, 0) instead.
     */
    public void loadRecords(){

        netOk(
                RetrofitClient.getInstance().create(FeedbackApi.class).getFeedbackList(),
                false,
                new OnItemClickListener2<List<FeedbackBean>>() {
                    @Override
                    public void onResult(List<FeedbackBean> feedbackBeans) {
                        if(feedbackBeans.size() > 0){
                            for (FeedbackBean feedbackBean : feedbackBeans) {
                                RecordItemViewModel itemViewModel = new RecordItemViewModel(FeedbackViewModel.this, feedbackBean);
                                itemViewModel.setItemType("item");
                                recordItems.add(itemViewModel);
                            }
                        } else {
                            noData(recordItems, 0);
                        }
                    }
                }
        );
    }

    private void goBack() {
        finish();
    }
    private void openContainer() {
        // Opens FeedbackFragment in a container activity, identified by its canonical class name.
        startContainerActivity(FeedbackFragment.class.getCanonicalName());
    }

    private void onUploadStart(Disposable disposable) throws Exception {
        showDialog();
    }
    private void onCommitStart(Disposable disposable) throws Exception {
        showDialog();
    }
}
