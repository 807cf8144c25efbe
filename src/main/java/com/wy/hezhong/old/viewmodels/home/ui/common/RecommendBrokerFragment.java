/*
 * Shows brokers recommended for a house. getBundle packs the house id, code, source type and area
 * code into arguments. initParam unpacks them into fields, and initData hands all four to the view
 * model's getRecommendBroker in one request. The parameter order differs between the two ends:
 * getBundle takes id, code, type, while the view model call takes type, id, code.
 */
package com.wy.hezhong.old.viewmodels.home.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.wy.base.old.habit.base.BaseFragment;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.HomeFragmentRecommendBrokerBinding;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.RecommendBrokerViewModel;

public class RecommendBrokerFragment extends BaseFragment<HomeFragmentRecommendBrokerBinding
        ,RecommendBrokerViewModel> {

    private String mCode;
    private String mId;
    private int mType;
    private String areaCode;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_fragment_recommend_broker;
    }

    /**
     * The keys "houseId", "code", "formType" and "areaCode" must stay identical to those read in
     * initParam, or the fields silently load as null or 0.
     */
    public static Bundle getBundle(String id,String code, int fromType,String areaCode){
        Bundle bundle = new Bundle();
        bundle.putString("houseId",id);
        bundle.putString("code",code);
        bundle.putInt("formType",fromType);
        bundle.putString("areaCode",areaCode);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // Without arguments the three strings remain null and mType remains 0, and the request in
        // initData is still sent.
        if(bundle != null)
        {
            mCode = bundle.getString("code");
            mId = bundle.getString("houseId");
            mType = bundle.getInt("formType");
            areaCode = bundle.getString("areaCode");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Arguments go in the view model's order (type, id, code, area), not in getBundle's order.
        viewModel.getRecommendBroker(mType,mId,mCode,areaCode);
    }

    @Override
    public void initViewObservable() {
        // Only delegates; no observers are registered here, since the result is consumed through
        // data binding.
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
