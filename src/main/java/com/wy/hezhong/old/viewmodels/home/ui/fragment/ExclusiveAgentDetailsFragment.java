/*
 * Agent profile screen, with two listing tabs for the agent's houses for sale and for rent.
 * initData sets up the tabs and reads the agent id from the activity's "bundle" extra. When the
 * screen was opened by QR code, it hides the choose button and offers an assignment dialog; it
 * then wires the clicks and loads the first page of listings. onResume reloads the agent details
 * and the first five evaluations each time the screen is shown. Most actions read
 * viewModel.detailsBean, filled by getAgentDetails, and do nothing while it is null. Any
 * brokerBindEvent emission closes the hosting activity.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.bigImg.bean.ImageInfo;
import com.wy.base.entity.StringBody;
import com.wy.base.entity.agent.AgentCertificateBean;
import com.wy.base.old.entity.agent.AgentEvaluateBody;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.SimpleAnimatorCreator;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentExclusiveAgentDetailsLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel;

import java.util.ArrayList;
import java.util.List;

import per.goweii.anylayer.AnyLayer;

public class ExclusiveAgentDetailsFragment extends BaseFragment<FragmentExclusiveAgentDetailsLayoutBinding, AgentViewModel> {
    /**
     * Set only in initData from the activity intent, and then used by every request on this
     * screen.
     */
    private String agentId;
    /**
     * Tab titles for the for-sale and for-rent lists. The selected index is stored in
     * viewModel.tabIndex.
     */
    private final String[] mTitles = {
            "TA的在售", "TA的在租"
    };

    @Override
    public void initParam() {
        super.initParam();

    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_exclusive_agent_details_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.onResponse.observe(this, responseViewModel -> {

        });
        // Closes the hosting activity whatever value is emitted.
        viewModel.brokerBindEvent.observe(this, isBindExclusive -> {
            getLifecycleActivity().finish();
        });

    }


    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).
                statusBarDarkFont(false).init();
        // Both tabs send an identical request body for page 1 with 10 items. The only difference
        // between them is the tabIndex set just before the request.
        Tools.initTab(binding.tabLayout, mTitles, index -> {
            viewModel.tabIndex.set(index);
            viewModel.getAgentSellingHouseList(new AgentEvaluateBody(agentId, 1, 10));
        });
        // The id is read from the intent's "bundle" extra under "id" only while agentId is still
        // empty.
        if (empty(agentId)) {
            Bundle bundle = mActivity.getIntent().getBundleExtra("bundle");
            if (bundle != null) {
                agentId = bundle.getString("id");
                String type = bundle.getString("type");
                // The "qrcode" type swaps the choose button for the assignment dialog. The
                // dialog's agree button reads detailsBean when tapped, and at that point it may
                // still be null.
                if (type != null && type.equals("qrcode")) {
                    //扫码进入时隐藏选择按钮，改为弹出分配经纪人对话框
                    binding.setAgent.setVisibility(View.GONE);
                    showDistributeBrokerDialog();
                }
            }
        }
        initListener();
        // Loads page 1, with 10 items, for the tab that is selected at startup.
        viewModel.getAgentSellingHouseList(new AgentEvaluateBody(agentId, 1, 10));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the details and evaluations refresh when the user returns, for
        // example after submitting a review. It uses the agentId that initData set.
        viewModel.getAgentDetails(agentId);
        viewModel.getAgentEvaluateList(
                new AgentEvaluateBody(agentId, 1, 5)
        );
    }

    private void initListener() {
        viewClick(binding.agentHeader, v -> {
            if (viewModel.detailsBean.get() != null) {
                // Shows the agent's photo full size.
                Tools.showBigImg(false, getLifecycleActivity(), Tools.getImgUrl(viewModel.detailsBean.get().getPhoto()));
            }
        });
        viewClick(binding.agentCard, v -> {
            if (viewModel.detailsBean.get() != null) {
                // Each certificate's URL is passed twice, together with its number, into the image
                // viewer list. Nothing opens when the agent has no certificates.
                List<AgentCertificateBean> datas = viewModel.detailsBean.get().getCertificateList();
                if (datas != null && datas.size() > 0) {
                    List<ImageInfo> list = new ArrayList<>();
                    for (AgentCertificateBean bean : datas) {
                        list.add(new ImageInfo(bean.getCertificateUrl(), bean.getCertificateUrl(), bean.getCertificateNumber()));
                    }
                    Tools.showCertificateZero(mActivity, list);
                }
            }
        });
        viewClick(binding.ivBack, v -> {
            viewModel.finish();
        });
        //选择为专属经纪人
        viewClick(binding.setAgent, v -> {
            // Without an access token the user is sent to log in. Otherwise they confirm in a
            // dialog, then the loaded agent is bound through bindingExclusiveBroker.
            if (empty(RetrofitClient.getAccessToken())) {
                Tools.initLoginActivity(getLifecycleActivity(), null);
            } else {
                AgentListInfo info = viewModel.detailsBean.get();
                if (info != null) {
                    Tools.showInfoDialog(getLifecycleActivity(), "您确定要选择 " + info.getName()
                            + " 为专属经纪人吗？", index -> {
                        StringBody body = new StringBody();
                        body.setBrokerUserId(info.getId());
                        viewModel.bindingExclusiveBroker(body);
                    });
                }
            }
        });
        //解除专属经纪人
        viewClick(binding.releaseExclusive, v -> {
            AgentListInfo info = viewModel.detailsBean.get();
            if (info != null) {
                Tools.showInfoDialog(getLifecycleActivity(), "您确定要解除专属经纪人吗？", index -> {
                    // Releases the binding using the loaded agent's id, after the user confirms.
                    viewModel.releaseBroker(info.getId());
                });
            }
        });
        viewClick(binding.btToim, v -> {
            AgentListInfo info = viewModel.detailsBean.get();
            if (info != null) {
                // Opens a chat using the agent's IM username, name and id, with the remaining
                // arguments fixed.
                RouterUtils.startChat(info.getImUsername(), info.getName(), info.getId(), 5, 0, null, null, null);
            }
        });
        viewClick(binding.btTocall, v -> {
            // Calls only when the details are loaded and the phone number is non-empty.
            if (viewModel.detailsBean.get() != null && !TextUtils.isEmpty(viewModel.detailsBean.get().getPhoneNumber())) {
                Tools.callPhone(viewModel.detailsBean.get().getPhoneNumber());
            }
        });
        viewClick(binding.toEvaluate, v -> {
            if (viewModel.detailsBean.get() != null) {
                // The evaluate screen opens only when initLoginActivity returns true. It receives
                // the loaded agent under "bean", which is the key EvaluateAgentFragment reads.
                if (Tools.initLoginActivity(requireContext(), null)) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean", viewModel.detailsBean.get());
                    viewModel.startContainerActivity(EvaluateAgentFragment.class.getCanonicalName(), bundle);
                }
            }
        });
        viewClick(binding.llExclusive, v -> {
            Bundle bundle = new Bundle();
            // The evaluation details screen receives the agent id under "id".
            bundle.putString("id", agentId);
            viewModel.startContainerActivity(AgentEvaluateDetailsFragment.class.getCanonicalName(), bundle);
        });
    }

    @Override
    public AgentViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(AgentViewModel.class);
    }

    /**
     * Shows the assignment dialog used for QR-code entry. Tapping outside does not close it, but
     * the back key does, and the close, agree and disagree buttons all dismiss it. Agree both
     * binds and allocates the loaded agent, or does nothing beyond dismissing when the details are
     * not loaded yet. The two text links open web pages 1 and 2.
     */
    private void showDistributeBrokerDialog() {
        FragmentActivity act = getLifecycleActivity();
        // Without an attached activity, no dialog is shown.
        if (act != null) {
            AnyLayer.dialog(act)
                    .contentView(R.layout.dialog_exclusive_broker)
                    .backgroundDimDefault()
                    .contentAnimator(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.ALPHA))
                    .cancelableOnTouchOutside(false)
                    .cancelableOnClickKeyBack(true)
                    .bindData(layer -> {
                        Button btnAgree = layer.getView(R.id.btn_agree);
                        TextView privacyAgreement = layer.getView(R.id.privacy_agreement);
                        TextView userManual = layer.getView(R.id.user_manual);
                        btnAgree.setOnClickListener(v -> {
                            AgentListInfo info = viewModel.detailsBean.get();
                            if (info != null) {
                                StringBody body = new StringBody();
                                body.setBrokerUserId(info.getId());
                                viewModel.bindingExclusiveBroker(body);
                                viewModel.allocatingBrokers(info.getId());
                            }
                            layer.dismiss();
                        });
                        privacyAgreement.setOnClickListener(v -> {
                            RouterUtils.startToWebView(1, "", 0);
                        });
                        userManual.setOnClickListener(v -> {
                            RouterUtils.startToWebView(2, "", 0);
                        });
                    })
                    .onClickToDismiss(new int[]{R.id.iv_close, R.id.btn_agree, R.id.btn_disagree})
                    .show();
        }
    }

}
