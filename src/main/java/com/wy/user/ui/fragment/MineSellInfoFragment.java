/*
 * Shows the user's sell listing in a paging RecyclerView and lets them open the sell page or ask
 * for a new price on a listing. m() sets up the list and asks for the sell list, and it also
 * fetches agent info when a user id is stored. onResume runs m() again only after openSellPage has
 * set hasNavigatedToSell. Values from the view model's refreshEvent reach onContactClick, which
 * either opens a chat with the agent or runs showPriceDialog, then setupPriceDialog, then
 * submitExpectPrice. That path ends in adjustPrice with a body holding only the id and the
 * expected price.
 */
package com.wy.user.ui.fragment;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.entity.home.BuyAndSellHouseBody;
import com.wy.base.widget.SimpleAnimatorCreator;
import com.wy.user.R;
import com.wy.user.ui.viewmodel.MineViewModel;

import me.goldze.mvvmhabit.base.a;

import per.goweii.anylayer.c;

import unnamed.DecimalInputFilter;
import unnamed.EventTracker;
import unnamed.MineSellInfoBinding;
import unnamed.RetrofitClient;
import unnamed.VariableIds;
import unnamed.ViewModelFactory;
import unnamed.g;

public class MineSellInfoFragment extends a<MineSellInfoBinding, MineViewModel> {
    /**
     * Set when the sell page is opened and cleared in onResume after the reload, so ordinary
     * resumes do not reload the list.
     */
    private boolean hasNavigatedToSell = false;

    private void openSellPage(View view) {
        hasNavigatedToSell = true;
        // Only the class name of the Fragment resolved from the "/home/Sell" route is passed on,
        // so the container activity builds its own instance.
        Fragment fragment = (Fragment) g.c()
                .a("/home/Sell").navigation();
        b.startContainerActivity(fragment.getClass().getCanonicalName());
    }

    /**
     * Called with each refreshEvent value. In the else branch the value is cast to
     * BuyAndSellHouseBody, so the event must carry that type whenever that branch is reached.
     */
    private void onContactClick(Object data) {
        if (x(RetrofitClient.getUserId())) {
            AgentListInfo agentListInfo = ((MineViewModel) b).agentField.get();
            // A chat opens only when the agent record exists and has an IM user name; otherwise
            // the user is told to phone their agent.
            if (agentListInfo != null && !TextUtils.isEmpty(agentListInfo.getImUsername()))
                EventTracker.startChat(agentListInfo.getImUsername(), agentListInfo.getName(), agentListInfo.getId());
            else {
                B("请电话联系您的专属经纪人!");
            }
        } else {
            showPriceDialog((BuyAndSellHouseBody) data);
        }
    }

    private void submitExpectPrice(EditText etPrice, c l, BuyAndSellHouseBody sellHouseBody, View v) {
        if (j(etPrice.getText().toString())) {
            B("请输入调价金额");
            return;
        }
        // A zero amount such as "0" or "0.0" returns without a message and leaves the dialog open.
        if (Double.parseDouble(etPrice.getText().toString()) == 0) {
            return;
        }
        l.q();
        // The source body is updated as well, so reopening the dialog for the same listing
        // prefills the new amount.
        sellHouseBody.setExpectPrice(etPrice.getText().toString());
        // The request carries only the listing id and the entered amount, e.g. the id plus
        // "120.5", and none of the listing's other fields.
        BuyAndSellHouseBody addHouseBody = new BuyAndSellHouseBody();
        addHouseBody.setId(sellHouseBody.getId());
        addHouseBody.setExpectPrice(sellHouseBody.getExpectPrice());
        b.adjustPrice(addHouseBody);
    }

    private void setupPriceDialog(BuyAndSellHouseBody sellHouseBody, c l) {
        FrameLayout flYes = (FrameLayout) l.Z(R.id.fl_dialog_yes);
        TextView tvTitle = (TextView) l.Z(R.id.title);
        TextView tvContnet = (TextView) l.Z(R.id.content);
        tvTitle.setText("申请调价");
        tvContnet.setText("期望售价：");
        EditText text = (EditText) l.Z(R.id.et);
        // Prefilled from the listing's current expected price; the yes handler reads this same
        // EditText when submitting.
        text.setText(sellHouseBody.getExpectPrice());
        text.setFilters(new InputFilter[]{new DecimalInputFilter(1)});
        G(flYes, v -> submitExpectPrice(text, l, sellHouseBody, v));
    }

    private void showPriceDialog(BuyAndSellHouseBody houseBody) {
        FragmentActivity fragmentActivity = getActivity();
        // getActivity() is null once the fragment is detached, and in that case no dialog is
        // shown.
        if (fragmentActivity != null) {
            per.goweii.anylayer.a.a(fragmentActivity).i1(R.layout.common_input_info_layout)
                    .e1().g1(true)
                    .h1(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.BOTTOM_ZOOM_ALPHA))
                    .l(R.id.fl_dialog_no)
                    .j(dialog -> setupPriceDialog(houseBody, dialog))
                    .c0();
        }
    }

    @Override
    public MineViewModel q() {
        ViewModelFactory viewModelFactory = ViewModelFactory.getInstance(e.getApplication());
        return new ViewModelProvider(this, viewModelFactory).get(MineViewModel.class);
    }

    @Override
    public void m() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.translate)
                .statusBarDarkFont(false)
                .init();
        SnapHelper snapHelper = new PagerSnapHelper();
        // attachToRecyclerView throws if the RecyclerView already has a fling listener. Because
        // m() runs again from onResume, the previous snap helper's listener is cleared first.
        a_4.recyclerView.setOnFlingListener(null);
        snapHelper.attachToRecyclerView(a_4.recyclerView);
        bindClicks();
        b.loadSellList();
        // Agent info is fetched only when a user id is stored; the sell list is loaded either way.
        if (!j(RetrofitClient.getUserId())) {
            b.fetchAgentInfo(RetrofitClient.getUserId(), false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从出售页返回后重新加载
        if (hasNavigatedToSell) {
            m();
            hasNavigatedToSell = false;
        }
    }

    @Override
    public void r() {
        super.r();
        ((MineViewModel) b).refreshEvent.observe(this, this::onContactClick);
    }

    private void bindClicks() {
        F(this::openSellPage, a_4.sellView, a_4.sellEntryView);
    }

    @Override
    public int l(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_sell_info_layout;
    }

    @Override
    public int o() {
        return VariableIds.viewModel;
    }
}
