/*
 * Runs the "want to sell" form: it binds a fresh BuyAndSellHouseBody to the view model, attaches
 * PointLengthFilter inputs to the sell and area fields, and prefills the phone from MMKV. Typing
 * in etHouse schedules viewModel.searchArea one second after the last change, and the keyboard
 * search action runs it at once. Results come back through viewModel.onResponse and fill a popup
 * list anchored at binding.line1. Picking an entry writes its village code and name into the sell
 * body and raises isInput, so the text it sets does not start another search.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.animation.Animator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.wy.base.old.adapter.CommonBottomAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.findQuarters.QuartersHouseBean;
import com.wy.base.entity.home.BuyAndSellHouseBody;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.PointLengthFilter;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentWanSellLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel;

import java.util.ArrayList;
import java.util.List;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.popup.PopupLayer;
import per.goweii.anylayer.utils.AnimatorHelper;

public class HomeWantSellFragment extends BaseFragment<FragmentWanSellLayoutBinding, HomeCommonViewModel> {
    /**
     * The popup from the latest results, kept so it can be dismissed before a replacement is
     * built.
     */
    private DialogLayer areaDialog;
    /**
     * Holds only the most recent search response, because each response clears it before
     * refilling.
     */
    private List<QuartersHouseBean> quartersHouseBeans;
    /**
     * One-shot flag: the popup sets it just before writing a chosen name into etHouse, and the
     * text listener clears it while skipping that search.
     */
    private boolean isInput;
    /**
     * The pending delayed search, kept so that a newer keystroke can cancel it.
     */
    private Runnable runnable;
    /**
     * Bound to the looper of the thread that constructs the fragment, so delayed searches run on
     * that thread.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
    };

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_wan_sell_layout;
    }

    @Override
    public void initData() {
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.llBg);
        quartersHouseBeans = new ArrayList<>();
        // Each initData call starts from an empty body, which discards any earlier village or
        // phone values.
        viewModel.sellBody.set(new BuyAndSellHouseBody());

        binding.etSell.setFilters(new InputFilter[]{new PointLengthFilter(1)});
        binding.etArea.setFilters(new InputFilter[]{new PointLengthFilter(2)});

        initListener();

        binding.etPhone.setText(MMKV.defaultMMKV().decodeString("userPhone", ""));
        // Copies the stored phone into the body, so it is sent even if the user never edits the
        // field.
        viewModel.sellBody.get().setPhoneNumber(binding.etPhone.getText().toString());
    }

    private void initListener() {

        // Debounce example: typing "a", "ab", "abc" less than a second apart cancels the first two
        // runnables, so only searchArea("abc") runs, one second after the last change.
        Tools.getEditInputText(binding.etHouse, s -> {
            // Text set from the popup selection should not trigger another search
            if (isInput) {
                // Also drops any search still queued from before the selection, so it cannot
                // reopen the popup.
                handler.removeCallbacksAndMessages(null);
                isInput = false;
                return;
            }
            // Clearing the field cancels the pending search instead of querying with empty text.
            if (viewModel.empty(s)) {
                handler.removeCallbacksAndMessages(null);
                return;
            }

            try {
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                // The lambda captures this change's text, so a later change needs a new runnable.
                runnable = () -> {
                    viewModel.searchArea(s);
                };
                handler.postDelayed(runnable, 1000);
            } catch (Exception e) {
            }
        });

        binding.etHouse.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.etHouse.setInputType(InputType.TYPE_CLASS_TEXT);
        // The search action skips the delay. Returning true consumes the action even when the text
        // is empty, so the IME does not apply its default handling.
        binding.etHouse.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(v.getText().toString())) {
                    return true;
                }
                viewModel.searchArea(v.getText().toString());
                Utils.hideKeyboard(binding.getRoot());
                return true;
            }
            return false;
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Expects the response to be a List<QuartersHouseBean>; any other payload fails the cast.
        // Each item is mapped to CommonEnumBean(villageCode, name) for the popup adapter.
        viewModel.onResponse.observe(this, arg -> {
            quartersHouseBeans.clear();
            quartersHouseBeans.addAll((List<QuartersHouseBean>) arg);
            List<CommonEnumBean> quartersName = new ArrayList<>();
            for (QuartersHouseBean item : quartersHouseBeans) {
                quartersName.add(new CommonEnumBean(item.getVillageCode(), item.getName()));
            }
            showPopHouseList(quartersName);
        });
    }


    /**
     * Dismisses any visible popup, then builds a new one anchored at line1, aligned END, with
     * top-in and top-out animations and swipe dismissal. Both dialog buttons only dismiss it.
     */
    private void showPopHouseList(List<CommonEnumBean> quartersName) {
        if (areaDialog != null && areaDialog.isShown()) {
            areaDialog.dismiss();
        }
        areaDialog = (PopupLayer) AnyLayer.popup(binding.line1)
                .outsideInterceptTouchEvent(true)
                .contentView(com.hyphenate.easeui.R.layout.search_quarters_layout)
                .gravity(Gravity.END)
                .swipeDismiss(4)
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(@NonNull View target) {
                        return AnimatorHelper.createTopInAnim(target);
                    }

                    @Override
                    public Animator createOutAnimator(@NonNull View target) {
                        return AnimatorHelper.createTopOutAnim(target);
                    }
                })
                .bindData(l -> {
                    RecyclerView recycler = l.getView(R.id.dialog_rv1);
                    // The adapter wraps the list passed in, so it shows the names from the
                    // response that opened this popup.
                    CommonBottomAdapter adapter = new CommonBottomAdapter(getContext(), quartersName, false);
                    adapter.setOnItemClickListener((view, data, position) -> {
                        l.dismiss();
                        // isInput is raised before setText, so the text listener sees the flag and
                        // skips a search for the chosen name.
                        isInput = true;
                        binding.etHouse.setText(data.getName());
                        // Moves the cursor to the end of the inserted name.
                        binding.etHouse.setSelection(data.getName().length());
                        BuyAndSellHouseBody sellBody = viewModel.sellBody.get();
                        sellBody.setVillageCode(data.getCode());
                        sellBody.setVillageName(data.getName());
                        viewModel.sellBody.set(sellBody);
                    });
                    Tools.initDefaultRecycler(recycler, adapter, LinearLayoutManager.VERTICAL, 0, true);
                }).onClickToDismiss((layer, v) -> {
                }, com.hyphenate.easeui.R.id.dialog_bt1)
                .onClickToDismiss((layer, v) -> {

                }, com.hyphenate.easeui.R.id.dialog_bt2);

        // A freshly built layer is normally not yet shown, so this usually takes the show branch.
        if (areaDialog.isShown()) {
            areaDialog.dismiss();
        } else {
            areaDialog.show();
        }

    }

    @Override
    public HomeCommonViewModel initViewModel() {
        // The factory comes from a shared getInstance keyed on the application, and the provider
        // scopes the view model to this fragment.
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(HomeCommonViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
