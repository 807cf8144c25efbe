/*
 * Shows one of three saved-listing fragments (new house, second-hand or lease), chosen by the
 * "fromWhere" intent extra, and returns whichever listing bean is posted on the app-wide RxBus.
 * initData runs in a fixed order: it stores the self-reference, adds the fragment, then subscribes
 * to the bus once for each bean type. A bean arriving on the bus is put in the result intent under
 * its matching constant key, RESULT_OK is set and the activity finishes. The three subscriptions
 * are registered with RxSubscriptions and removed again in onDestroy.
 */
package com.wy.hezhong.old.viewmodels.msg.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.old.habit.base.BaseActivity;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.old.habit.bus.RxSubscriptions;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.ActivityShareCollectionBinding;
import com.wy.hezhong.old.viewmodels.work.ui.fragment.FocusLeaseFragment;
import com.wy.hezhong.old.viewmodels.work.ui.fragment.FocusNewFragment;
import com.wy.hezhong.old.viewmodels.work.ui.fragment.FocusSecondFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 到消息界面的分享收藏界面
 */
public class ShareCollectionActivity extends BaseActivity<ActivityShareCollectionBinding, BaseViewModel> {
    /**
     * Self-reference used inside the anonymous consumers to call setResult and finish. It is
     * assigned in initData before registerRxBus, so it is set before any consumer can run.
     */
    private ShareCollectionActivity mShareCollectionActivity;
    private Disposable mRxShare;
    private Disposable mRxShare2;
    private Disposable mRxShareLease;
    /**
     * Intent extra key read in initFragment. Its expected values are the three constants below,
     * which are reused as the keys of the result extras.
     */
    public static final String FROM_WHERE = "fromWhere";
    public static final String NEW_HOUSE = "newHouse";
    public static final String SECOND_HOUSE = "secondHouse";
    public static final String LEASE_HOUSE = "leaseHouse";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_share_collection;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        mShareCollectionActivity = this;
        initFragment();
        registerRxBus();
    }

    /**
     * 加载新房、二手房、租房收藏Fragment
     */
    private void initFragment() {
        // A missing or unmatched value fails every branch, so no fragment is added and the content
        // container stays empty.
        String fromwhere = getIntent().getStringExtra(FROM_WHERE);
        if (fromwhere != null && fromwhere.equals(NEW_HOUSE)) {//新房收藏
            Fragment fragment = new FocusNewFragment();
            Bundle bundle = new Bundle();
            // Each branch passes the same two flags, isShowTitleBar and isToIMShare. Only the
            // fragment class differs between branches.
            bundle.putBoolean("isShowTitleBar", true);
            bundle.putBoolean("isToIMShare", true);
            fragment.setArguments(bundle);
            // replace removes any fragment already in R.id.content before adding this one. commit
            // schedules the transaction rather than running it at once.
            this.getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
        } else if (fromwhere != null && fromwhere.equals(SECOND_HOUSE)) {//二手房收藏
            Bundle bundle = new Bundle();
            bundle.putBoolean("isShowTitleBar", true);
            bundle.putBoolean("isToIMShare", true);
            FocusSecondFragment secondFragment = new FocusSecondFragment();
            secondFragment.setArguments(bundle);
            this.getSupportFragmentManager().beginTransaction().replace(R.id.content, secondFragment).commit();
        } else if (fromwhere != null && fromwhere.equals(LEASE_HOUSE)) {//租房收藏
            Bundle bundle = new Bundle();
            bundle.putBoolean("isShowTitleBar", true);
            bundle.putBoolean("isToIMShare", true);
            FocusLeaseFragment leaseFragment = new FocusLeaseFragment();
            leaseFragment.setArguments(bundle);
            this.getSupportFragmentManager().beginTransaction().replace(R.id.content, leaseFragment).commit();
        }

    }

    private void registerRxBus() {
        // toObservable delivers only bus events of the given class, so each consumer sees just its
        // own bean type. observeOn moves delivery to the main thread, which is needed because
        // setResult and finish act on the activity.
        mRxShare = RxBus.getDefault().toObservable(NewHouseListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<NewHouseListBean>() {
                    @Override
                    public void accept(NewHouseListBean newHouseListBean) {
                        Intent intent = new Intent();
                        // The result key matches the fromWhere value, e.g. "newHouse", so the
                        // caller can read the bean with the same constant it used to open this
                        // screen.
                        intent.putExtra(NEW_HOUSE, newHouseListBean);
                        mShareCollectionActivity.setResult(Activity.RESULT_OK, intent);
                        mShareCollectionActivity.finish();


                    }
                });
        mRxShare2 = RxBus.getDefault().toObservable(SecondHouseListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<SecondHouseListBean>() {
                    @Override
                    public void accept(SecondHouseListBean secondHouseListBean) {
                        Intent intent = new Intent();
                        intent.putExtra(SECOND_HOUSE, secondHouseListBean);
                        mShareCollectionActivity.setResult(Activity.RESULT_OK, intent);
                        mShareCollectionActivity.finish();
                    }
                });
        mRxShareLease = RxBus.getDefault().toObservable(LeaseListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LeaseListBean>() {
                    @Override
                    public void accept(LeaseListBean leaseListBean) {
                        Intent intent = new Intent();
                        intent.putExtra(LEASE_HOUSE, leaseListBean);
                        mShareCollectionActivity.setResult(Activity.RESULT_OK, intent);
                        mShareCollectionActivity.finish();
                    }
                });
        // Registering the disposables with RxSubscriptions pairs with their removal in onDestroy.
        RxSubscriptions.add(mRxShare);
        RxSubscriptions.add(mRxShare2);
        RxSubscriptions.add(mRxShareLease);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null checks keep onDestroy from passing null if the activity is destroyed before
        // registerRxBus assigned these fields.
        if (mRxShare != null) {
            RxSubscriptions.remove(mRxShare);
        }
        if (mRxShare2 != null) {
            RxSubscriptions.remove(mRxShare2);
        }
        if (mRxShareLease != null) {
            RxSubscriptions.remove(mRxShareLease);
        }

    }
}
