/*
 * Shows the meal list page and sizes its header and footer images to the screen. initData sets a
 * status bar with light font, requests the first page of meals with the refresh layout, and asks
 * for header and footer images for the company id stored in MMKV. The view model publishes those
 * images through mHeaderAndFootPic, and loadAdaptivePicture then loads each one with Glide and
 * scales its ImageView to full screen width. The call and reserve buttons open FurnishUtils
 * dialogs; the call button does so only after CALL_PHONE permission is granted.
 */
package com.wy.hezhong.old.viewmodels.furnish.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentMealBinding;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.ProductImgBGBean;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishViewModelFactory;
import com.wy.hezhong.old.viewmodels.furnish.util.FurnishUtils;
import com.wy.hezhong.old.viewmodels.furnish.util.KeyConstants;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.MealViewModel;

//套餐列表页
public class MealListFragment extends BaseFragment<FragmentMealBinding, MealViewModel> {

    public MealListFragment() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_meal;
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout variable named viewModel, so the fragment_meal layout
        // can reach its fields and commands.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(false)
                .init();
        // Page 1 means a fresh first load; the refresh layout is handed over along with it.
        viewModel.getFurnishMealsList(binding.refresh, 1);
        // The company id is read from MMKV under the shared key, so it must already have been
        // stored before this screen opens.
        long id = MMKV.defaultMMKV().decodeLong(KeyConstants.FURNISH_COMPANY_ID);
        viewModel.getMealProductImgBG(id);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.call.tvCall, v -> {
            // If permission is denied the callback gets false and nothing is shown.
            Tools.appPermission(getLifecycleActivity(), grant -> {
                if (grant) {
                    FurnishUtils.showSelectNumDialog();
                }
            }, new String[]{"android.permission.CALL_PHONE"});

        });
        viewClick(binding.call.tvReserve, v -> {
            FurnishUtils.showReserveDialog(FurnishUtils.APPOINTMENT_MEASURE_ROOM);

        });
        // Observing with the view lifecycle owner stops updates once the fragment's view is
        // destroyed, so the callbacks do not touch a dead binding.
        viewModel.mHeaderAndFootPic.observe(getViewLifecycleOwner(), this::loadAdaptivePicture);
    }

    //获取bitmap 动态调整宽度和高度
    @SuppressLint("CheckResult")
    public void loadAdaptivePicture(ProductImgBGBean mImg) {
        // The header image comes from getProductTitle. Its height keeps the bitmap's aspect ratio
        // at screen width, using integer division: a 750x300 bitmap on a 1080-wide screen gives
        // 300*1080/750 = 432.
        Glide.with(mActivity).asBitmap()
                .load(mImg.getProductTitle())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        int mBitmapWidth = resource.getWidth();
                        int mBitmapHeight = resource.getHeight();
                        //按屏幕宽度等比计算高度
                        int i = ((mBitmapHeight * Utils.getScreenWidth()) / mBitmapWidth);
                        //获取imageview当前属性
                        ViewGroup.LayoutParams params = binding.headPic.getLayoutParams();
                        // Changes the existing params object in place instead of calling
                        // setLayoutParams.
                        params.height = i;
                        params.width = Utils.getScreenWidth();
                        binding.headPic.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                });


        // The footer uses getProductBackground with the same width-fit sizing, applied to footPic.
        Glide.with(mActivity).asBitmap()
                .load(mImg.getProductBackground())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        int mBitmapWidth = resource.getWidth();
                        int mBitmapHeight = resource.getHeight();
                        int i = ((mBitmapHeight * Utils.getScreenWidth()) / mBitmapWidth);
                        ViewGroup.LayoutParams params = binding.footPic.getLayoutParams();
                        params.height = i;
                        params.width = Utils.getScreenWidth();
                        binding.footPic.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                });

    }

    @Override
    public MealViewModel initViewModel() {
        // The view model is scoped to this fragment, so it lives as long as the fragment does and
        // is built by FurnishViewModelFactory.
        return ViewModelProviders.of(this, FurnishViewModelFactory.getInstance(mActivity.getApplication())).get(MealViewModel.class);
    }


}
