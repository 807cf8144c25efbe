/*
 * Runs as an activity that shows a comparison list for the fromType and id passed in the intent.
 * It sets the title and view-model observer by fromType and stacks HouseContrastInnerFragment
 * lists in R.id.fragment. The lists are "mine" and, unless fromType is 3, "collect"; the tabs
 * switch between them with hide/show. Selections are mirrored between the two lists. The contrast
 * button merges the selected ids and requires two to five of them, then opens one of three
 * comparison screens with fromType and houseCodes.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.habit.base.BaseActivity;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.home.SecondVSFragment;
import com.wy.hezhong.databinding.FragmentVsMainfestLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel;
import com.wy.hezhong.view.home.HousetypeVSFragment;
import com.wy.hezhong.view.home.NewVSFragment;

import java.util.ArrayList;
import java.util.List;

public class HouseContrasManifestFragment extends BaseActivity<FragmentVsMainfestLayoutBinding, ContrastViewModel> {

    /**
     * mineFragment is always created. collectFragment exists only when fromType is not 3.
     * showFragment tracks the visible list so that changeTab knows which one to hide.
     */
    private HouseContrastInnerFragment mineFragment;
    private HouseContrastInnerFragment collectFragment;
    private HouseContrastInnerFragment showFragment;

    private int fromType;
    private String currentId;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_vs_mainfest_layout;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();

        binding.llBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);
        // Requires the intent to carry extras: getExtras() returning null would throw here. When
        // "fromType" is absent it falls back to 0 and takes the last branch below.
        fromType = getIntent().getExtras().getInt("fromType", 0);
        currentId = getIntent().getStringExtra("id");

        viewModel.fromType.set(fromType);

        if (fromType == 3) {
            binding.toolbar.setTitle("户型图对比清单");
            // With fromType 3 only the mine list exists, so the tab row is hidden and only HTD
            // observers are registered.
            binding.tab.setVisibility(View.GONE);
            viewModel.registerHTDObserver();
        } else if (fromType == 1) {
            binding.toolbar.setTitle("楼盘对比清单");
            viewModel.registerObserver();
        } else {
            viewModel.registerObserver();
        }

        initFragment();

        viewClick(binding.btContrast, v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", fromType);
            if (fromType == 3) {
                // Floor-plan mode counts only mine selections. Zero, one, or more than five each
                // show a toast and abort, so six selected ids are rejected.
                if (mineFragment.getSelectIds().size() == 0) {
                    showToast("请选择对比户型图");
                    return;
                } else if (mineFragment.getSelectIds().size() < 2) {
                    showToast("请选择两个或以上户型图对比");
                    return;
                } else if (mineFragment.getSelectIds().size() > 5) {
                    showToast("最多同时对比5个户型图");
                    return;
                }
                // The cast requires getSelectIds to return an ArrayList instance.
                bundle.putStringArrayList("houseCodes", (ArrayList<String>) mineFragment.getSelectIds());
            } else {
                // Builds the union in order, mine first and duplicates skipped. For example, mine
                // [A, B] and collect [B, C] give [A, B, C], whose size of 3 passes the checks.
                List<String> codes = new ArrayList<>();
                codes.addAll(mineFragment.getSelectIds());
                for (String item : collectFragment.getSelectIds()) {
                    if (!codes.contains(item)) {
                        codes.add(item);
                    }
                }
                if (codes.size() == 0) {
                    showToast("请选择对比房源");
                    return;
                } else if (codes.size() < 2) {
                    showToast("请选择两个或以上房源对比");
                    return;
                } else if (codes.size() > 5) {
                    showToast("最多同时对比5个房源");
                    return;
                }
                bundle.putStringArrayList("houseCodes", (ArrayList<String>) codes);
            }

            // fromType 1 opens NewVSFragment and 2 opens SecondVSFragment. Every other value,
            // including 3 and the default 0, opens HousetypeVSFragment.
            if (fromType == 1) {
                startContainerActivity(NewVSFragment.class.getCanonicalName(), bundle);
            } else if (fromType == 2) {
                startContainerActivity(SecondVSFragment.class.getCanonicalName(), bundle);
            } else {
                startContainerActivity(HousetypeVSFragment.class.getCanonicalName(), bundle);
            }
        });

        viewClick(binding.tvCollect, v -> {
            changeTab(2);
        });
        viewClick(binding.tvMine, v -> {
            // The mine tab switches only outside floor-plan mode, where the collect list exists to
            // be hidden.
            if (fromType != 3) {
                changeTab(1);
            }
        });
    }

    /**
     * Type 1 shows mine, and any other value shows collect. The selected tab gets #F52938 and the
     * other #261C26.
     */
    private void changeTab(int type) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.hide(showFragment)
                .show(type == 1 ? mineFragment : collectFragment);
        // commitAllowingStateLoss lets the switch run even after instance state was saved, at the
        // cost of losing it on restore.
        transaction.commitAllowingStateLoss();

        showFragment = (type == 1 ? mineFragment : collectFragment);
        binding.tvMine.setTextColor(type == 2 ? Color.parseColor("#261C26") : Color.parseColor("#F52938"));
        binding.tvCollect.setTextColor(type == 2 ? Color.parseColor("#F52938") : Color.parseColor("#261C26"));
    }

    private void initFragment() {
        mineFragment = (HouseContrastInnerFragment) HouseContrastInnerFragment.getInstance(fromType, "1", currentId);
        // Each list forwards (id, select) to the other, so a house shown in both lists keeps the
        // same selection.
        mineFragment.selectListener = (id, select) -> {
            collectFragment.changeSelect(id, select);
            return null;
        };
        if (fromType != 3) {
            collectFragment = (HouseContrastInnerFragment) HouseContrastInnerFragment.getInstance(fromType, "2", currentId);
            collectFragment.selectListener = (id, select) -> {
                mineFragment.changeSelect(id, select);
                return null;
            };
        }


        // Both lists share one container. Collect is added hidden, so mine is visible first, which
        // matches showFragment.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragment, mineFragment);
        if (fromType != 3) {
            transaction.add(R.id.fragment, collectFragment)
                    .hide(collectFragment);
        }
        transaction.commitAllowingStateLoss();
        showFragment = mineFragment;
    }


    @Override
    public void initViewObservable() {

    }

    @Override
    public ContrastViewModel initViewModel() {
        // Same shared factory pattern as the fragments, scoped to this activity.
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(ContrastViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
