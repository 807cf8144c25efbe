/*
 * Lists the user's call records and handles two per-record events from the view model. onIMCall
 * opens a chat with the record's broker through RouterUtils. onPhoneCall requests a hidden-number
 * sign for that broker's id and dials the string it returns. Loading starts in initData by passing
 * the refresh layout and 0, as the browsing history screen does.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.wy.base.old.entity.BrokerHiddenBody;
import com.wy.base.old.entity.CallRecordListBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentCallRecordBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.CallRecordViewModel;

public class CallRecordsFragment extends
        BaseFragment<FragmentCallRecordBinding, CallRecordViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_call_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CallRecordViewModel initViewModel() {
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        // 使用ViewModelProvider绑定UI控制器和ViewModel
        return new ViewModelProvider(this, factory).get(CallRecordViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.llBg);
        viewModel.getCallRecord(binding.smartRefreshLayout, 0);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 经纪人IM
        viewModel.onIMCall.observe(this, o -> {
            // onIMCall's payload is untyped here and gets cast, so whatever posts to it must post
            // a CallRecordListBean.
            CallRecordListBean callRecordListBean = (CallRecordListBean) o;
            // The 7 and 99 match the "7" and "99" sent in BrokerHiddenBody for phone calls. The
            // three trailing arguments are left null.
            RouterUtils.startChat(callRecordListBean.getImUserName(),
                    callRecordListBean.getCallBrokerName(),
                    String.valueOf(callRecordListBean.getCallBusBrokerId()), 7,
                    99, null, null, null);
        });
        // 经纪人电话
        viewModel.onPhoneCall.observe(this, o -> {
            CallRecordListBean callRecordListBean = o;
            // onPhoneCall is typed, so no cast is needed. The response string from the sign
            // request goes straight to Tools.callPhone.
            viewModel.netOkNoLifecycle(Tools.getApiService().getBrokerHiddenSign(new BrokerHiddenBody("7", null, callRecordListBean.getCallBusBrokerId(), "99")), true, s -> {
                Tools.callPhone(s);
            });
        });
    }
}
