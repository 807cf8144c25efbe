/*
 * Backs the deal screens through data binding: it fetches a deal's details, contract info, sign
 * buttons, file lists and attachments through netOk, and turns each response into item view models
 * held in observable lists, which the layouts render through the matching ItemBinding. Most
 * fetches read dealId, dealType or phoneNumber, so the view must set those fields before calling
 * them. Two toggled dialogs built from titleBar, plus a phone-verification dialog with an SMS
 * countdown, lead to listing, signing, rejecting, downloading and viewing contracts. A rejection
 * is broadcast through Messenger, and once registerRejectListener has run, that message reloads
 * the deal details.
 */
package com.wy.user.ui.viewmodel;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.hjq.bar.TitleBar;
import com.wy.base.entity.deal.DealContractButton;
import com.wy.base.entity.deal.DealContractInfo;
import com.wy.base.entity.deal.DealDetailsBean;
import com.wy.base.entity.deal.DealDownFileBean;
import com.wy.base.entity.deal.DealFileListBean;
import com.wy.base.entity.deal.DealListBean;
import com.wy.base.entity.deal.DealPhoneBody;
import com.wy.base.entity.deal.DealSignStatusBean;
import com.wy.base.entity.deal.DealTemplateInfo;
import com.wy.base.entity.deal.DealUpFileBody;
import com.wy.base.widget.DWebView;
import com.wy.base.widget.LineDashView;
import com.wy.base.widget.SimpleAnimatorCreator;
import com.wy.user.R;
import com.wy.user.ui.fragment.PrivacyWebFragment;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import per.goweii.anylayer.c;
import per.goweii.anylayer.dialog.DialogLayer;

import unnamed.AppUtils;
import unnamed.BR;
import unnamed.ContractFragment;
import unnamed.DealListItemViewModel;
import unnamed.DealRepository;
import unnamed.DownloadFileItemViewModel;
import unnamed.ActionCallback;
import unnamed.AttachmentItemViewModel;
import unnamed.DetailTabItemViewModel;
import unnamed.HouseUtils;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.OnItemClickListener;
import unnamed.OnItemClickListener2;
import unnamed.ReplyCommand;
import unnamed.RxTransformers;
import unnamed.Messenger;
import unnamed.SignStatusItemViewModel;
import unnamed.SingleLiveEvent;
import unnamed.ToastUtils;
import unnamed.UpFileItemViewModel;
import unnamed.AppManager;

public class DealViewModel extends BaseViewModel<DealRepository> {
    /**
     * Fired only from setAttachments, after an empty attachment string has been handled through
     * noData.
     */
    public SingleLiveEvent refreshHelper = new SingleLiveEvent<>();
    public ObservableField<String> dealId = new ObservableField<>();
    public ObservableField<String> dealTitle = new ObservableField<>();
    public ObservableField<String> dealType = new ObservableField<>();
    public ObservableField<String> phoneNumber = new ObservableField<>();
    public ObservableField<String> signStatus = new ObservableField<>("-1");
    public ObservableField<String> mainContractLabel = new ObservableField<>("主体合同:");
    public ObservableField<DealDetailsBean> dealDetails = new ObservableField<>();
    public ObservableField<DealContractInfo> contractInfo = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> sampleContractNo = new ObservableField<>("HSF-123-ADF-13");
    public ObservableField<String> sampleContractCode = new ObservableField<>("HQERQ-123-ADF-13");
    public ObservableField<String> statusText = new ObservableField<>();
    /**
     * Set by fetchSignButtons: true when any returned button has key "3", false otherwise.
     */
    public ObservableBoolean hasSignButton = new ObservableBoolean(false);
    /**
     * Set to true by fetchContractInfo when the contract property is "2"; nothing in this class
     * sets it back to false.
     */
    public ObservableBoolean isSignedFlag = new ObservableBoolean(false);


    public ObservableList<ItemViewModel> downloadFiles = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> downloadItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_download_file_layout);

    public ObservableList<ItemViewModel> upFiles = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> upFileBinding = ItemBinding.of(BR.viewModel, R.layout.item_up_file_layout);


    public ObservableList<ItemViewModel> detailTabs = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> detailTabBinding = ItemBinding.of(BR.viewModel, R.layout.item_details_layout);


    public ObservableList<ItemViewModel> contractItems = new ObservableArrayList<>();
    /**
     * Picks the row layout from the item's data, which must be a String or the cast throws: "item"
     * gives a deal row, "no" gives the no-data layout, and any other value sets nothing here.
     */
    public ItemBinding<ItemViewModel> contractItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String dType = (String) item.getData();
        if ("item".equals(dType)) {
            itemBinding.set(BR.viewModel, R.layout.item_deal_layout);
        } else if ("no".equals(dType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ObservableList<ItemViewModel> attachments = new ObservableArrayList<>();
    /**
     * Same dispatch as contractItemBinding, except that an "item" row uses item_up_inner_layout.
     */
    public ItemBinding<ItemViewModel> attachmentBinding = ItemBinding.of((itemBinding, position, item) -> {
        String dType = (String) item.getData();
        if ("item".equals(dType)) {
            itemBinding.set(BR.viewModel, R.layout.item_up_inner_layout);
        } else if ("no".equals(dType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Filled by fetchContractInfo with exactly two rows, party A first and party B second.
     */
    public ObservableList<ItemViewModel> signStatusItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> signStatusBinding = ItemBinding.of(BR.viewModel, R.layout.item_sign_out_layout);


    public DealViewModel(@NonNull Application application, DealRepository model) {
        super(application, model);
    }


    /**
     * Fetches the deal's template. A non-empty PDF URL is downloaded and opened in the bundled
     * pdf.js viewer; otherwise non-empty template text is rendered as HTML; if both are empty, the
     * web view is left unchanged.
     */
    public void loadContractPdf(DWebView dWebView) {
        netOk(HouseUtils.getApi().getTemplate(dealId.get()), true, dealTemplateInfo -> {
            if (notEmpty(dealTemplateInfo.getPdfUrl())) {
                downloadPdf(dealTemplateInfo.getPdfUrl(), path -> {
                    loadPdfViewer(dWebView, path);
                });
            } else if (notEmpty(dealTemplateInfo.getContractTemplateText())) {
                AppUtils.loadHtml(dWebView, dealTemplateInfo.getContractTemplateText());
            }

        });
    }


    //下载PDF
    public void downloadPdf(String url, OnItemClickListener2 clickAction) {
        // The progress dialog opens on subscribe and closes on error or completion. A null body is
        // skipped, and savePDF receives clickAction, which loadContractPdf uses to get the saved
        // file's path.
        addSubscribe(model.downloadFile(url)
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.ioMain())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(resp -> {
                    if (notNull(resp)) {
                        savePDF(resp, clickAction);
                    }
                }, throwable -> {
                    dismissDialog();
                    // Only ResponseThrowable errors show a toast; any other failure just closes
                    // the dialog.
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable resp = (ResponseThrowable) throwable;
                        ToastUtils.show(resp.message);
                    }
                }, this::dismissDialog));
    }


    private static void loadPdfViewer(DWebView dWebView, Object it) {
        dWebView.loadUrl("file:///android_asset/pdfjs/web/viewer.html?file=file://" + (String) it);
    }


    public void fetchContractInfo() {
        // Emptied before the request so that repeat calls don't append the two status rows twice;
        // it stays empty if no response arrives.
        signStatusItems.clear();
        netOk(HouseUtils.getApi().getContractInfo(dealId.get()), true, dealContractInfo -> {
            contractInfo.set(dealContractInfo);

            // getContractProperty() must be non-null here, or equals throws.
            if (dealContractInfo.getContractProperty().equals("2") || dealContractInfo.getContractProperty().equals("2")) {
                isSignedFlag.set(true);
            }

            List<DealSignStatusBean> partAList = dealContractInfo.getPartAList();
            List<DealSignStatusBean> partBList = dealContractInfo.getPartBList();
            // The labels and lists are paired in a fixed order: party A's list goes into the first
            // row and party B's into the second.
            SignStatusItemViewModel signStatusItemViewModel1 = new SignStatusItemViewModel(this, "甲方签约情况", partAList);
            SignStatusItemViewModel signStatusItemViewModel2 = new SignStatusItemViewModel(this, "已方签约情况", partBList);
            signStatusItems.add(signStatusItemViewModel1);
            signStatusItems.add(signStatusItemViewModel2);
        });
    }


    /**
     * The lint suppression covers List.stream(), which needs API level 24 at runtime.
     */
    @SuppressLint("NewApi")
    public void fetchSignButtons() {
        netOk(HouseUtils.getApi().getSignButtons(dealId.get()), true, dealContractButtons -> {
            // Kept for showSignDialog, which does nothing until this list is non-empty; every
            // button key must be non-null for the key checks here and there.
            contractButtons = dealContractButtons;
            hasSignButton.set(dealContractButtons.stream().anyMatch(button -> button.getKey().equals("3")));
        });
    }


    public void fetchDealFiles() {
        // The download list is rebuilt from scratch, because setDownloadFiles clears it before
        // adding rows.
        netOk(HouseUtils.getApi().getDownloadFiles(dealId.get(), dealType.get()), true, dealDownFileBeans -> {
            setDownloadFiles(dealDownFileBeans);
        });
    }


    /**
     * Also run by the contract_reject_sign listener, so the detail tabs rebuild after a rejection.
     */
    public void fetchDealDetails() {
        DealUpFileBody body = new DealUpFileBody();
        body.setDealType(dealType.get());
        body.setDealId(dealId.get());
        body.setPhoneNumber(phoneNumber.get());
        netOk(HouseUtils.getApi().getDealDetails(body), true, beanDoResponse -> {
            setDetailTabs(beanDoResponse);
        });
    }

    //交易详情
    private void setDetailTabs(DealDetailsBean dealDetailsBean) {
        dealDetails.set(dealDetailsBean);
        detailTabs.clear();
        DetailTabItemViewModel detailTabItemViewModel = new DetailTabItemViewModel(this, "合同管理",
                false, true, 1, "deal_part_a", dealDetailsBean);
        detailTabs.add(detailTabItemViewModel);

        // dealType must be set before this runs, or equals throws on null.
        if (dealType.get().equals("2")) {
            // whichSide "1" selects the buyer label; any other value selects the seller label.
            String prefix = dealDetailsBean.getWhichSide().equals("1") ? "买方" : "卖方";
            DetailTabItemViewModel detailTabItemViewModel2 = new DetailTabItemViewModel(this, "买卖双方备件清单(" + prefix + ")",
                    dealDetailsBean.getDealSparePartList().size() > 0, dealDetailsBean.getDealSparePartList().size() > 0, 2, "deal_part_b", dealDetailsBean);
            detailTabs.add(detailTabItemViewModel2);
        }


        DetailTabItemViewModel detailTabItemViewModel3 = new DetailTabItemViewModel(this, "交接单",
                false, true, 3, "deal_part_c", dealDetailsBean);
        detailTabs.add(detailTabItemViewModel3);

        if (dealType.get().equals("2")) {
            DetailTabItemViewModel detailTabItemViewModel4 = new DetailTabItemViewModel(this, "交易进度",
                    false, false, 4, "deal_part_d", dealDetailsBean);
            detailTabs.add(detailTabItemViewModel4);
        }


    }


    //交易附件
    public void fetchAttachments() {
        // Cleared before the request so that repeated loads don't stack rows.
        attachments.clear();
        // The lambda parameter shadows the attachments field, so the response string is passed on,
        // and setAttachments reaches the list through this.attachments.
        netOk(HouseUtils.getApi().getAttachments(dealId.get()), true, attachments -> {
            setAttachments(attachments);
        });
    }

    /**
     * Splits the comma-separated string into one row each: "a.pdf,b.jpg" gives two rows, while
     * "a.pdf," gives one, because split drops trailing empty strings. An empty string instead
     * calls noData with code 9 and then fires refreshHelper.
     */
    private void setAttachments(String attachments1) {
        if (notEmpty(attachments1)) {
            String[] attachments = attachments1.split(",");
            for (String attachment : attachments) {
                ItemViewModel itemViewModel = new AttachmentItemViewModel(this, attachment);
                itemViewModel.setType("item");
                this.attachments.add(itemViewModel);
            }
        } else {
            noData(this.attachments, 9);
            refreshHelper.call();
        }
    }


    public void fetchUpFiles() {
        // Cleared here because setUpFiles only appends.
        upFiles.clear();
        DealUpFileBody body = new DealUpFileBody();
        body.setDealId(dealId.get());
        body.setDealType(dealType.get());
        body.setPhoneNumber(phoneNumber.get());
        netOk(HouseUtils.getApi().getUpFiles(body), true, dealFileListBeans -> {
            setUpFiles(dealFileListBeans);
        });
    }

    //查询阶段交易文件列表
    private void setUpFiles(List<DealFileListBean> files) {
        for (DealFileListBean item : files) {
            UpFileItemViewModel upFileItemViewModel = new UpFileItemViewModel(this, item);
            upFiles.add(upFileItemViewModel);
        }
    }


    public void fetchContractList() {
        contractItems.clear();
        // Both values are null, so the list is requested without a verified phone or code;
        // bindPhoneVerifyDialog sends both.
        DealPhoneBody body = new DealPhoneBody(null, null);
        netOk(HouseUtils.getApi().getContractList(body), true, dealListBeans -> {
            setContractItems(dealListBeans);
        });
    }

    //设置代签合同列表
    private void setContractItems(List<DealListBean> dealListBeans) {
        if (dealListBeans != null && dealListBeans.size() > 0) {
            for (DealListBean item : dealListBeans) {
                DealListItemViewModel contractItem = new DealListItemViewModel(this, item);
                contractItem.setType("item");
                contractItems.add(contractItem);
            }
        } else {
            noData(contractItems, 10);
        }
    }


    //设置可下载的文件列表
    private void setDownloadFiles(List<DealDownFileBean> dealDownFileBeans) {
        downloadFiles.clear();
        for (DealDownFileBean item : dealDownFileBeans) {
            DownloadFileItemViewModel downloadFileItemViewModel = new DownloadFileItemViewModel(this, item);
            downloadFiles.add(downloadFileItemViewModel);
        }
    }


    /**
     * Null until fetchSignButtons returns; showSignDialog checks it before building its dialog.
     */
    public List<DealContractButton> contractButtons;

    //合同状态，拒签
    private void confirmReject(c layer, View it) {
        HouseUtils.showConfirmDialog(AppManager.getInstance().getTopActivity(), "您确定要拒绝签署合同吗？",
                data -> rejectContract(data));
    }

    private void rejectContract(Integer data) {
        netOk(HouseUtils.getApi().rejectContract(dealId.get()), true, o -> {
            onRejectSuccess(o);
        });
    }

    /**
     * Broadcasts 1 under contract_reject_sign; each view model that called registerRejectListener
     * reloads its deal details on it.
     */
    private void onRejectSuccess(Object o) {
        showToast("拒签成功");
        Messenger.getDefault().send(1, "contract_reject_sign");
    }

    /**
     * The contract URL response, which may hold several comma-separated URLs, goes to uploadFiles;
     * an empty response is ignored there.
     */
    private void downloadContract(c layer, View view) {
        netOk(HouseUtils.getApi().getContractUrl(dealId.get()), true, s -> {
            uploadFiles(s);
        });

    }


    /**
     * An empty URL response is ignored by openWebPage.
     */
    private void viewContract(c layer, View view) {
        netOk(HouseUtils.getApi().getContractUrl(dealId.get()), true, s -> {
            openWebPage(s);
        });
    }


    private void showDealDialog() {
        // The dialog is built once and reused, and later calls only toggle it. showSignDialog
        // keeps its own dialog in signDialogLayer.
        if (dialogLayer == null) {
            dialogLayer = (DialogLayer) per.goweii.anylayer.a.b(titleBar)
                    .g1(true)
                    .i1(R.layout.dialog_deal_layout)
                    .h1(new DialogAnimatorFirst(this))
                    .j(layer1 -> {
                    })
                    .m((layer, view) -> {
                        // This option lists contracts without a phone or code; the next option
                        // runs phone verification first.
                        fetchContractList();
                    }, R.id.dialog_tv1)
                    .m((layer, view) -> {
                        showPhoneVerifyDialog();
                    }, R.id.dialog_tv2);
        }

        if (dialogLayer.E()) {
            dialogLayer.q();
        } else {
            dialogLayer.c0();
        }

    }

    /**
     * Built fresh on each call, unlike the two toggled dialogs. The j callback wires the views
     * through bindPhoneVerifyDialog, and the listener passed to n cancels the countdown in b.
     */
    private void showPhoneVerifyDialog() {
        per.goweii.anylayer.a.a(AppManager.getInstance().getTopActivity())
                .i1(R.layout.common_phone_verify_layout)
                .e1()
                .h1(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.BOTTOM_ZOOM_ALPHA))
                .g1(false)
                .f1(true)
                //点击view_id关闭
                .l(R.id.fl_dialog_no)
                .j(layer -> bindPhoneVerifyDialog(layer))
                .n(new c.o() {
                    @Override
                    public void b(@NonNull c layer) {
                        // Cancelling and clearing the timer stops onTick and onFinish from writing
                        // to tv2 after b has run.
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                            countDownTimer = null;
                        }
                    }

                    @Override
                    public void a(@NonNull c layer) {

                    }
                })
                .c0();

    }


    /**
     * Holds the running resend countdown so that the phone-verify dialog's listener can cancel it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Counts down 60 s in 1 s ticks. The long division and additions run before the string
     * concatenation, so 59,400 ms left gives 59 + 1 = "60 s". onFinish restores the label and
     * re-enables tv2.
     */
    private void startCountDown(TextView tv) {
        countDownTimer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                tv.setTextColor(Color.parseColor("#B6BABF"));
                tv.setText(millisUntilFinished / 1000L + 1L + " s");
            }

            @Override
            public void onFinish() {
                tv.setText("获取验证码");
                tv.setTextColor(Color.parseColor("#F52938"));
                tv.setEnabled(true);
            }
        }.start();
    }


    /**
     * Created on the first showDealDialog call and reused afterwards.
     */
    private DialogLayer dialogLayer;

    /**
     * Created on the first showSignDialog call that finds buttons, and reused afterwards.
     */
    private DialogLayer signDialogLayer;

    /**
     * Wires the verification dialog: tv2 requests an SMS code for the phone in et1, and flYes
     * submits the phone in et1 and the code in et2 to fetch the contract list.
     */
    private void bindPhoneVerifyDialog(c layer) {
        FrameLayout flYes = layer.Z(R.id.fl_dialog_yes);   //找到确认对话框中的确认按钮
        EditText et1 = layer.Z(R.id.et1);
        EditText et2 = layer.Z(R.id.et2);
        TextView tv2 = layer.Z(R.id.tv2);
        viewClick(tv2, view -> {
            //获取验证码
            String trim = et1.getText().toString();
            // Checks in order: empty, then 11 characters and AppUtils.isMobile; the code is
            // requested only when both pass.
            if (empty(trim)) {
                showToast("请输入手机号码");
            } else if (trim.length() != 11 || !AppUtils.isMobile(trim)) {
                showToast("请输入正确手机号码");
            } else {
                //获取验证码
                requestSmsCode(trim, new OnItemClickListener<Object>() {
                    @Override
                    public void onItemClick(Object data) {
                        // Runs only after the SMS request succeeds, so a failed send leaves tv2
                        // enabled.
                        startCountDown(tv2);
                        tv2.setEnabled(false);
                    }
                });
            }

        });

        viewClick(flYes, view -> {
            //查询合同
            String phone = et1.getText().toString();
            if (empty(phone)) {
                showToast("请输入手机号码");
            } else if (phone.length() != 11 || !AppUtils.isMobile(phone)) {
                showToast("请输入正确手机号码");
            } else if (empty(et2.getText().toString())) {
                showToast("验证码不能为空");
            } else {
                // Closes the dialog and stores the verified phone before the request, because
                // fetchDealDetails, fetchUpFiles and the face token call all read phoneNumber.
                layer.q();
                phoneNumber.set(phone);
                DealPhoneBody body = new DealPhoneBody(et2.getText().toString(), phone);
                // Cleared before the request so that results from an earlier search don't remain.
                contractItems.clear();
                netOk(HouseUtils.getApi().getContractList(body), true, dealListBeans -> {
                    setContractList(dealListBeans);
                });
            }


        });
    }

    /**
     * Fills the list the same way as setContractItems: one "item" row per deal, or noData with
     * code 10 when the list is null or empty.
     */
    private void setContractList(List<DealListBean> dealListBeans) {
        if (dealListBeans != null && dealListBeans.size() > 0) {
            for (DealListBean item : dealListBeans) {
                DealListItemViewModel contractItem = new DealListItemViewModel(this, item);
                contractItem.setType("item");
                contractItems.add(contractItem);
            }
        } else {
            noData(contractItems, 10);
        }
    }


    /**
     * The listener is reached only through netOk's result callback, and it always receives 1
     * rather than the response.
     */
    public void requestSmsCode(String phone, OnItemClickListener<Object> onItemClickListener) {
        netOk(HouseUtils.getApi().sendSmsCode(phone), true, data -> {
            notifyCodeSent(onItemClickListener, data);
        });

    }

    /**
     * Ignores data and always passes 1.
     */
    private static void notifyCodeSent(OnItemClickListener<Object> onItemClickListener, Object data) {
        onItemClickListener.onItemClick(1);
    }


    /**
     * Does nothing until fetchSignButtons has stored a non-empty button list; after that, each
     * call toggles one lazily built dialog.
     */
    private void showSignDialog() {
        if (contractButtons != null && contractButtons.size() != 0) {
            if (signDialogLayer == null) {
                signDialogLayer = (DialogLayer) per.goweii.anylayer.a.b(titleBar)
                        .g1(true)
                        .i1(R.layout.dialog_deal_sign_layout)
                        .h1(new DialogAnimatorSecond(this))
                        .j(layer1 -> {
                            //根据合同按钮权限设置
                            TextView dialog_tv1 = (TextView) layer1.Z(R.id.dialog_tv1);
                            TextView dialog_tv2 = (TextView) layer1.Z(R.id.dialog_tv2);//拒绝签约
                            TextView dialog_tv3 = (TextView) layer1.Z(R.id.dialog_tv3);//下载合同
                            TextView dialog_tv4 = (TextView) layer1.Z(R.id.dialog_tv4);
                            LineDashView line1 = layer1.Z(R.id.line1);
                            LineDashView line2 = layer1.Z(R.id.line2);
                            LineDashView line3 = layer1.Z(R.id.line3);

                            // Key "4" reveals the sign option alone. Keys "1", "2" and "5" each
                            // reveal their option together with line1, line2 or line3. Any other
                            // key is ignored.
                            for (DealContractButton button : contractButtons) {
                                if (button.getKey().equals("4")) {
                                    dialog_tv1.setVisibility(View.VISIBLE);
                                } else if (button.getKey().equals("1")) {
                                    line1.setVisibility(View.VISIBLE);
                                    dialog_tv2.setVisibility(View.VISIBLE);
                                } else if (button.getKey().equals("2")) {
                                    line2.setVisibility(View.VISIBLE);
                                    dialog_tv3.setVisibility(View.VISIBLE);
                                } else if (button.getKey().equals("5")) {
                                    line3.setVisibility(View.VISIBLE);
                                    dialog_tv4.setVisibility(View.VISIBLE);
                                }
                            }


                        })
                        .m((layer, view) -> {
                            //签署合同
                            openContractPage(layer, view);
                        }, R.id.dialog_tv1)
                        .m((layer, view) -> {
                            //拒签
                            confirmReject(layer, view);
                        }, R.id.dialog_tv2)
                        .m((layer, view) -> {
                            //下载合同
                            downloadContract(layer, view);
                        }, R.id.dialog_tv3)
                        .m((layer, view) -> {
                            //查看合同
                            viewContract(layer, view);
                        }, R.id.dialog_tv4);
            }

            if (signDialogLayer.E()) {
                signDialogLayer.q();
            } else {
                signDialogLayer.c0();
            }
        }


    }


    /**
     * Opens ContractFragment in the container activity, with arguments built from the current
     * dealId.
     */
    private void openContractPage(c layer, View it) {
        startContainerActivity(ContractFragment.class.getCanonicalName(), ContractFragment.createArguments(dealId.get()));
    }


    /**
     * Only a non-empty face token continues. With CAMERA granted, it opens PrivacyWebFragment with
     * type 8 and the token under url; otherwise it shows a toast and opens this app's system
     * details settings page.
     */
    private void requestCameraPermission(String s) {
        if (notEmpty(s)) {
            HouseUtils.requestPermission((FragmentActivity) ActivityUtils.getTopActivity(), aBoolean -> {
                if (aBoolean) {
                    Bundle arguments = new Bundle();
                    arguments.putInt("type", 8);
                    arguments.putString("url", s);
                    startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), arguments);
                } else {
                    showToast("签合同需要刷脸验证您的身份,请授予相机权限");
                    Intent mIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    mIntent.setData(Uri.fromParts("package", ActivityUtils.getTopActivity().getPackageName(), null));
                    ActivityUtils.getTopActivity().startActivity(mIntent);
                }
            }, Manifest.permission.CAMERA);
        }

    }


    /**
     * Each comma-separated URL is passed to HouseUtils.uploadFile under a name made of the current
     * millis and the URL's text from its last dot: "x/a.pdf,x/b.png" gives two calls, named
     * <millis>.pdf and <millis>.png. A URL without a dot makes substring(-1) throw.
     */
    private void uploadFiles(String s) {
        if (notEmpty(s)) {
            String[] strings = s.split(",");
            ObservableInt downloadNum = new ObservableInt(0);
            for (int i = 0; i < strings.length; i++) {
                String fileUrl = strings[i];
                String format = fileUrl.substring(fileUrl.lastIndexOf("."));
                showDialog();
                // Each callback raises downloadNum by one, so it ends up equal to the number of
                // callbacks received.
                HouseUtils.uploadFile(false, this, fileUrl, System.currentTimeMillis() + format,
                        data -> downloadNum.set(downloadNum.get() + 1));
            }
        }
    }


    private void openWebPage(String s) {
        // An empty URL opens nothing.
        if (notEmpty(s)) {
            Bundle arguments = new Bundle();
            arguments.putString("url", s);
            // The class name is passed as text.
            startContainerActivity("com.wy.home.ui.fragment.WebX5Fragment", arguments);
        }
    }


    /**
     * Does nothing until fetchDealDetails has stored details.
     */
    private void copySourceDealCode() {
        if (notNull(dealDetails.get())) {
            AppUtils.copyToClipboard(dealDetails.get().getSourceDealCode());
        }
    }


    /**
     * Both toggled dialogs are built from this, so the view must set it before they are first
     * shown.
     */
    public TitleBar titleBar;//标题栏


    /**
     * Each Integer message under contract_reject_sign, such as the one onRejectSuccess sends,
     * reloads the deal details.
     */
    public void registerRejectListener() {
        Messenger.getDefault().register(this, "contract_reject_sign", Integer.class, integer -> {
            fetchDealDetails();
        });
    }


    /**
     * Shows the face-verification confirm first; the face token is requested only after that.
     */
    public ReplyCommand<Integer> signCommand = new ReplyCommand<>(() -> showFaceVerifyTip());

    private void showFaceVerifyTip() {
        HouseUtils.showConfirmDialog(ActivityUtils.getTopActivity(), "签合同需要刷脸验证您的身份,请授予相机权限", data -> {
            // Only a callback value of 1 goes on to request a face token for dealId and
            // phoneNumber.
            if (data == 1) {
                netOk(HouseUtils.getApi().getFaceToken(dealId.get(), phoneNumber.get()), true, s -> {
                    requestCameraPermission(s);
                });
            }
        });
    }

    public ReplyCommand showDialogCommand = new ReplyCommand<>(() -> {
        showDealDialog();
    });


    /**
     * Ignores its ActionCallback argument and reloads the uploaded file list through fetchUpFiles.
     */
    public ReplyCommand<ActionCallback> rejectCommand = new ReplyCommand<>((callback) -> {
        fetchUpFiles();
    });


    public ReplyCommand signDialogCommand = new ReplyCommand<>(() -> {
        showSignDialog();
    });


    public ReplyCommand copyCodeCommand = new ReplyCommand<>(() -> {
        copySourceDealCode();
    });


}
