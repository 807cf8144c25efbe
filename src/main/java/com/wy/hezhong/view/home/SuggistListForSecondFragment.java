/*
 * Shows a paged, pull-to-refresh list of recommended nearby houses for one new-house or village
 * code, and one boolean picks the endpoint, title, adapter type and empty-state text. initParam
 * reads the flag and code from the arguments built by getBundle. initData wires the adapter and
 * the refresh callbacks, then loads the first page. getData builds each request from the shared
 * page, size and sorts fields. Every response handler stops the active spinner through
 * resetRefresh, and a successful response also replaces or appends records and toggles the empty
 * view.
 */
package com.wy.hezhong.view.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.hyphenate.easeui.R;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.base.OnNetResultListener;
import com.wy.base.old.http.RetrofitClient;
import com.wy.hezhong.adapter.home.CommonHouseListAdapter;
import com.wy.hezhong.databinding.FragmentSuggistlistSecondBinding;
import com.wy.hezhong.entity.HomeHouseListBean;
import com.wy.hezhong.entity.SecondSuggistReq;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

import java.util.ArrayList;
import java.util.List;
import com.hyphenate.easeui.BR;

public class SuggistListForSecondFragment extends BaseFragment<FragmentSuggistlistSecondBinding, SecondViewModel> {
    private boolean forNewHouse;    // 关联新房查询   true: 关联新房
    private String code;            // 新房或小区编号
    /**
     * Sort value returned with the last non-empty page and sent back on the next request; a
     * refresh clears it so page 1 starts without it.
     */
    private List<String> sorts;
    /**
     * page counts from 1 and is advanced before each load-more; size asks for 20 records per
     * request.
     */
    private int page = 1, size = 20;

    private CommonHouseListAdapter adapter;

    /**
     * The keys written here must match the ones initParam reads back.
     */
    public static Bundle getBundle(boolean forNewHouse, String code){
        Bundle bundle = new Bundle();
        bundle.putBoolean("forNewHouse", forNewHouse);
        bundle.putString("code", code);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if(bundle != null){
            code = bundle.getString("code");
            // A missing flag falls back to the village query; without any arguments, code stays
            // null.
            forNewHouse = bundle.getBoolean("forNewHouse", false);
        }
    }

    @Override
    public void initData() {
        super.initData();
        binding.toolbar.setTitle(forNewHouse ? "推荐新房" : "推荐小区");
        adapter = new CommonHouseListAdapter(getContext(),
                forNewHouse ? SearchResultActivity.HouseType.HOUSE_TYPE_NEW : SearchResultActivity.HouseType.HOUSE_TYPE_VILLAGE,
                new ArrayList<>(), viewModel, false, null,null);
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh restarts at page 1 with no sort value, so onSuccess clears the list before
            // adding the new records.
            page = 1;
            sorts = null;
            getData();
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before getData runs, so the request already carries the next
            // page number.
            page++;
            getData();
        });
        binding.suggistempty.emptyimg.setImageResource(forNewHouse ? R.drawable.empty_house : R.drawable.empty_village_house);
        binding.suggistempty.emptystring.setText(forNewHouse ? "暂无推荐楼盘" : "暂无附近小区");
        getData();
    }

    /**
     * Ends whichever of the refresh or load-more spinners is running; the success, failure and
     * exception handlers all call it, so no outcome leaves the layout loading.
     */
    private void resetRefresh(){
        if(binding.refreshLayout.isRefreshing()){
            binding.refreshLayout.finishRefresh();
        }
        if(binding.refreshLayout.isLoading()){
            binding.refreshLayout.finishLoadMore();
        }
    }

    private void getData(){
        HomeApiService homeApiService = RetrofitClient.getInstance().create(HomeApiService.class);
        // Only the code field that matches forNewHouse is filled in below; the other stays as
        // constructed.
        SecondSuggistReq param = new SecondSuggistReq(null, sorts, page, size, null);
        if(forNewHouse){
            param.setHousingCode(code);
        }else {
            param.setVillageCode(code);
        }
        viewModel.netDetail(forNewHouse ? homeApiService.getNearbyNewHouse(param) : homeApiService.getNearbyVillage(param), true,
                new OnNetResultListener<PageCommonOB<HomeHouseListBean>>() {
                    @Override
                    public void onSuccess(PageCommonOB<HomeHouseListBean> result) {
                        // Clearing on page 1 makes a refresh replace the list; a later page adds
                        // to it, so page 3 keeps the records of pages 1 and 2.
                        if(page == 1){
                            adapter.setAllData(null);
                        }
                        // A null or empty page adds nothing and keeps the previous sorts value.
                        if(result != null && result.getRecords() != null && result.getRecords().size()>0){
                            adapter.addData(result.getRecords());
                            sorts = result.getSorts();
                        }
                        // The empty view follows the whole adapter list, so an empty later page
                        // leaves earlier results on screen.
                        if(adapter.getMList().isEmpty()){
                            binding.emptySuggist.setVisibility(View.VISIBLE);
                        }else{
                            binding.emptySuggist.setVisibility(View.GONE);
                        }
                        resetRefresh();
                    }

                    @Override
                    public void onFailed(String errorMsg, int errorCode) {
                        resetRefresh();
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        resetRefresh();
                    }
                });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return com.wy.hezhong.R.layout.fragment_suggistlist_second;
    }

    @Override
    public SecondViewModel initViewModel() {
        // The view model comes from the shared home factory and is scoped to this fragment through
        // ViewModelProvider(this, …).
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(SecondViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
