/*
 * A popup, anchored to a target view, lists house types for the sand-table status view. It is
 * built like the house-type filter but without dimming or gravity, and with top slide animations.
 * create builds the layer once with the same layout, and the reset and confirm buttons dismiss the
 * popup before calling reset or result, which report to the listener from setListener. No item
 * click handler is set here, so result reports whatever position the adapter holds, which is -1
 * after reset.
 */
package com.wy.hezhong.view.home;

import android.animation.Animator;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;
import com.wy.hezhong.adapter.home.HousetypeListAdapter;
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean;

import java.util.List;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * @文件描述: 楼盘详情-沙盘图-房源动态
 */
public class SandTableStatusDialog {

    /**
     * Same two callbacks as the filter dialog: reset, after the selection is cleared, and confirm,
     * with the selected item.
     */
    public interface OnDialogClickListener {
        void onResetClick();

        void onConfirmClick(NewHouseDetailHouseTypeListBean selectHousetype);
    }

    private View mTargetView;

    private Layer mLayer;
    private HousetypeListAdapter mFilterAdapter;
    private OnDialogClickListener mListener;

    private RecyclerView recyclerview;
    private List<NewHouseDetailHouseTypeListBean> mData;

    public SandTableStatusDialog(View targetView) {
        mTargetView = targetView;

    }


    /**
     * Built only on the first call: the adapter gets the list captured then, and later calls only
     * replace mData.
     */
    public SandTableStatusDialog create(List<NewHouseDetailHouseTypeListBean> housetypeList, boolean ismultiple) {
        mData = housetypeList;
        if (mLayer == null) {
            mLayer = AnyLayer.popup(mTargetView)
                    .outsideInterceptTouchEvent(true)
                    .cancelableOnTouchOutside(true)
                    .contentView(R.layout.item_nht_housetypefilter)
                    .contentAnimator(
                            new Layer.AnimatorCreator() {
                                @Override
                                public Animator createInAnimator(@NonNull View target) {
                                    return AnimatorHelper.createTopInAnim(target);
                                }

                                @Override
                                public Animator createOutAnimator(@NonNull View target) {
                                    return AnimatorHelper.createTopOutAnim(target);
                                }
                            }
                    )
                    .bindData(info -> {
                        // The adapter is created here, when the layer binds its view, so reset and
                        // result need the popup to have been shown first.
                        RecyclerView recyclerView = (RecyclerView) info.getView(R.id.recycler);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false);
                        mFilterAdapter = new HousetypeListAdapter(mTargetView.getContext(), housetypeList, true, false);
                        recyclerView.setLayoutManager(layoutManager);
                        recyclerView.setAdapter(mFilterAdapter);
                    })
                    .onClickToDismiss((layer, target) -> reset(), R.id.resetLl)
                    .onClickToDismiss((layer, target) -> result(), R.id.makesure);
        }
        return this;
    }


    /**
     * Sets the selection to -1 and then notifies the listener.
     */
    public void reset() {
        mFilterAdapter.setSelectPosition(-1);
        if (mListener != null) {
            mListener.onResetClick();
        }
    }

    /**
     * Passes the item at the adapter's selected position to the listener, then redraws the list.
     */
    public void result() {
        if (mListener != null) {
            mListener.onConfirmClick(mFilterAdapter.getItem(mFilterAdapter.getSelectPosition()));
        }
        mFilterAdapter.notifyDataSetChanged();
    }

    public SandTableStatusDialog setListener(OnDialogClickListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Guards against showing twice and against a layer that create has not built yet.
     */
    public void show() {
        if (mLayer != null) {
            if (mLayer.isShown() == false)
                mLayer.show();
        }
    }

    /**
     * Dismisses only a layer that is currently shown.
     */
    public void dismiss() {
        if (mLayer != null) {
            if (mLayer.isShown() == true)
                mLayer.dismiss();
        }
    }

    public Layer getLayer() {
        return mLayer;
    }

    /**
     * Setting a layer before create makes create keep it instead of building one.
     */
    public void setLayer(Layer layer) {
        mLayer = layer;
    }
}
