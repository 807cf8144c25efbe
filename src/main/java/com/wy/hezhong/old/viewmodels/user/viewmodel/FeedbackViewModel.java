/*
 * Backs the feedback screens: writing feedback with pictures, the list of past feedback, and the
 * detail of one feedback with its pictures. Submitting copies the typed text into mFeedbackBody
 * and uploads any chosen pictures through upImg, which stores the returned URLs in the same body
 * and only then calls commitUserFeedback. With no pictures, it commits at once. The picture grid
 * is observableImgList, made of ItemAddPicViewModel2 rows that raise mChoosePicEvent and
 * onImgClick and remove themselves from this list. The record and detail sections fill their own
 * lists from MineApiService calls.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.FeedbackBean;
import com.wy.base.old.entity.FeedbackBody;
import com.wy.base.old.entity.FeedbackDetailBean;
import com.wy.base.entity.ImgUrlBackBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.base.OnViewCommonClickListener;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.utils.UrlInitHelper;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.http.MineApiService;
import com.wy.hezhong.old.viewmodels.user.http.MineRepository;
import com.wy.hezhong.old.viewmodels.user.ui.FeedbackRecordFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 意见反馈
 */
public class FeedbackViewModel extends BaseViewModel<MineRepository> {
    /**
     * Seeds the grid with one entry whose bean is built from ("", "", true), so that entry's
     * showAdd starts true and its url empty.
     */
    public FeedbackViewModel(Application application, MineRepository repository) {
        super(application, repository);
        ItemAddPicViewModel2 vm = new ItemAddPicViewModel2(FeedbackViewModel.this, new CommonEnumBean("","",true));
        vm.multiItemType("item");
        observableImgList.add(vm);
    }

    /**
     * Fired by a grid row to ask the screen to pick a picture.
     */
    public SingleLiveEvent mChoosePicEvent = new SingleLiveEvent();
    public ObservableField<String> problemContent = new ObservableField<>();
    public SingleLiveEvent onImgClick = new SingleLiveEvent<String>();
    /**
     * Body shared by submit, upImg and commitUserFeedback. The text and image URLs are written
     * into it before it is sent.
     */
    public ObservableField<FeedbackBody> mFeedbackBody = new ObservableField<>(new FeedbackBody());
    public ObservableField<FeedbackDetailBean> mFeedbackDetail = new ObservableField<>();
    // 通用
    public BindingCommand onToolBarBackClick = new BindingCommand(() -> finish());
    //    反馈
    public ObservableList<MultiItemViewModel> observableImgList = new ObservableArrayList();
    /**
     * Submit stops with a toast when the text is empty. Otherwise it keeps each grid row whose
     * bean name is non-empty as a file path. For example, a seed row with an empty name plus two
     * picked photos gives two paths and two parts.
     */
    public BindingCommand onCommitClick = new BindingCommand(() -> {
        mFeedbackBody.get().setContext(problemContent.get());
        if (TextUtils.isEmpty(mFeedbackBody.get().getContext())) {
            showToast("请输入要反馈的信息!");
            return;
        }
        List<String> list = new ArrayList<>();
        for (MultiItemViewModel vm : observableImgList) {
            // Every grid entry must be an ItemAddPicViewModel2; an entry of another type would
            // throw here.
            ItemAddPicViewModel2 itemAddPicViewModel = ((ItemAddPicViewModel2) vm);
            if (notEmpty(itemAddPicViewModel.mBean.get().getName())) {
                list.add(itemAddPicViewModel.mBean.get().getName());
            }
        }
        // Parts are indexed in step with list. Because list holds only non-empty paths, every slot
        // gets filled.
        MultipartBody.Part[] parts = new MultipartBody.Part[list.size()];
        for (int i = 0; i < list.size(); i++) {
            String path = list.get(i);
            if (notEmpty(path)) {
                File file = new File(path);
                // Each file is sent as image/jpeg under the form field "photos", whatever its real
                // format.
                RequestBody photoRequestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                MultipartBody.Part photoPart = MultipartBody.Part.createFormData("photos", file.getName(), photoRequestBody);
                parts[i] = photoPart;
            }
        }
        if (list.size() > 0) {
            // Points the "imgUrl" domain at the image upload URL before the upload request is
            // made.
            RetrofitUrlManager.getInstance().putDomain("imgUrl", UrlInitHelper.INSTANCE.getImageUploadUrl());
            upImg("my", parts);
        } else {
            commitUserFeedback();
        }
    });
    public ItemBinding<MultiItemViewModel> itemImgBinding = ItemBinding.of(this::bindImgItem);

    private void bindImgItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.user_item_add_pic_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * Uploads the parts. On an OK response it stores the returned URIs in mFeedbackBody and then
     * commits. A non-OK response submits nothing, and only the completion handler closes the
     * dialog.
     */
    public void upImg(String optional, MultipartBody.Part[] fileParts) {
        addSubscribe(model.upAllImgUrlPartArray(optional, fileParts)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        ImgUrlBackBean bean = response.getData();
                        List<String> uriList = bean.getUris();
                        mFeedbackBody.get().setImageUrlList(uriList);
                        commitUserFeedback();
                    }
                }, throwable -> {
                    dismissDialog();
                    showToast("提交失败,稍候重试!");
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * Sends mFeedbackBody. Success shows a thank-you toast and closes the screen, and a non-OK
     * response shows a retry toast. Errors only close the dialog and log ResponseThrowable
     * messages.
     */
    public void commitUserFeedback() {
        addSubscribe(model.commitUserFeedback(mFeedbackBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    if (responseOk(response)) {
                        showToast("提交成功,感谢您的反馈!");
                        finish();
                    } else {
                        showToast("提交失败,稍候重试!");
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable)throwable).message);
                    }
                },() -> dismissDialog()));
    }

    //    反馈记录
    public ObservableList<MultiItemViewModel> feedbackRecordList = new ObservableArrayList();
    public ItemBinding<MultiItemViewModel> feedbackRecordBinding = ItemBinding.of(this::bindFeedbackRecordItem);

    /**
     * Rows typed "item" use item_feedback_record and rows typed "no" use the no-data layout.
     */
    private void bindFeedbackRecordItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        String type = (String) item.getItemType();
        if (type.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_feedback_record);
        } else if (type.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * Appends one record row for each returned bean without clearing the list. When the list is
     * empty it shows the empty state, passing 0 where the other screens pass 1.
     */
    public void getFeedbackRecordList() {
        netOk(RetrofitClient.getInstance().create(MineApiService.class).getFeedbackList(), false, new OnViewCommonClickListener<List<FeedbackBean>>() {
            @Override
            public void onCommonListener(List<FeedbackBean> list) {
                if (list.size() > 0) {
                    for (FeedbackBean bean : list) {
                        ItemFeedbackRecordViewModel vm = new ItemFeedbackRecordViewModel(FeedbackViewModel.this, bean);
                        vm.multiItemType("item");
                        feedbackRecordList.add(vm);
                    }
                } else {
                    noData(feedbackRecordList, 0);
                }
            }
        });
    }

    //    反馈记录详情
    public ObservableList<MultiItemViewModel> picList1 = new ObservableArrayList();
    public ObservableList<MultiItemViewModel> picList2 = new ObservableArrayList();
    public ItemBinding<MultiItemViewModel> picBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_pic);
    /**
     * Opens the feedback record list in a container activity.
     */
    public BindingCommand onFeedbackClick = new BindingCommand(() -> {
        startContainerActivity(FeedbackRecordFragment.class.getCanonicalName());
    });

    /**
     * Stores the detail, then fills picList1 from its urls and picList2 from its replyUrls. Both
     * lists share picBinding, and neither is cleared first.
     */
    public void createFeedbackDetailPicList(String id) {
        netOk(RetrofitClient.getInstance().create(MineApiService.class).getFeedbackDetail(id), true, new OnViewCommonClickListener<FeedbackDetailBean>() {
            @Override
            public void onCommonListener(FeedbackDetailBean bean) {
                mFeedbackDetail.set(bean);
                for (String s : bean.getUrls()) {
                    ItemPicViewModel vm = new ItemPicViewModel(FeedbackViewModel.this, s);
                    picList1.add(vm);
                }
                for (String s : bean.getReplyUrls()) {
                    ItemPicViewModel vm = new ItemPicViewModel(FeedbackViewModel.this, s);
                    picList2.add(vm);
                }
            }
        });
    }
}
