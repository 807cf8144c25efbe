/*
 * Runs a mortgage calculator screen with two modes: one works from a house total price, the other
 * from a loan amount entered directly. initData wires the inputs and pickers and then asks the
 * view model for loan info; when that arrives, an optional price argument is copied into both
 * inputs and a calculation runs at once. The picker state is shared through the fields: the
 * down-payment choice drives the loan and down-payment amounts shown, and the two term choices
 * feed the request. initHeader switches between the input layout and the result layout and, in
 * result mode, sends a LoanBody to calculateMonthPayment, whose callback fills in the monthly
 * payment.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.adapter.OnBottomConditionsListener;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.home.LoanBody;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.NotZeroFilter;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentMortgageCalculatorLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * The binding and HomeCommonViewModel both come from BaseFragment; the view model is created in
 * initViewModel and holds the mode flags and the current rate that every handler reads.
 */
public class HomeMortgageCalculatorFragment extends BaseFragment<FragmentMortgageCalculatorLayoutBinding, HomeCommonViewModel> {


    /**
     * These are the current picks: down payment defaults to value "15" and both terms to "30"
     * (years), set in initSelectData. Any handler that reads them must run after initData has
     * called that method.
     */
    private CommonEnumBean selectedDownPayment, commercialLoanCB, providentFundLoanCB;

    /**
     * Picker lists, rebuilt in place; downPayments is cleared and refilled whenever the house
     * price changes, so the dialog always shows amounts for the current price.
     */
    private List<CommonEnumBean> downPayments, loanYear;//首付比例，贷款年限
    /**
     * Formats amounts with one decimal place and at least one integer digit, for example 170
     * becomes "170.0".
     */
    private DecimalFormat df = new DecimalFormat("#0.0");
    /**
     * This is the price passed in the arguments, or "" when absent; notEmpty(price) in initData
     * decides whether the fields are prefilled.
     */
    private String price;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mortgage_calculator_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            price = getArguments().getString("price","");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    /**
     * Both inputs reject a leading zero through NotZeroFilter before any listener is attached.
     * initHeader(false) first puts the screen in input layout, and initSelectData must run before
     * initListener because the et1 listener reads selectedDownPayment.
     */
    @Override
    public void initData() {
        //添加零不能输入的过滤器
        binding.et1.setFilters(new InputFilter[]{new NotZeroFilter(1)});
        binding.et3.setFilters(new InputFilter[]{new NotZeroFilter(1)});

        initHeader(false);
        initSelectData();
        initListener();

        // The prefill and the automatic calculation run only inside this callback, so the result
        // screen is never shown before the loan info has been requested.
        viewModel.getHouseLoanInfo(t -> {
            if (notEmpty(price)) {
                binding.et1.setText(price);
                binding.et1.setSelection(price.length());
                binding.et3.setText(price);
                binding.et3.setSelection(price.length());
                initHeader(true);
            }
        });
    }

    /**
     * The pickers start with 19 down-payment entries (5% to 95%) and 30 term entries (1 to 30
     * years), with the value string holding the bare number that later code passes to
     * Integer.parseInt.
     */
    private void initSelectData() {
        downPayments = new ArrayList<>();
        loanYear = new ArrayList<>();

        selectedDownPayment = new CommonEnumBean("15%", "15", false);
        commercialLoanCB = new CommonEnumBean("30年", "30", false);
        providentFundLoanCB = new CommonEnumBean("30年", "30", false);

        initDownPaymentsData();

        //初始贷款年限
        loanYear.clear();
        for (int i = 1; i < 31; i++) {
            loanYear.add(new CommonEnumBean(i + "年", i + "", false));
        }
    }

    private void initDownPaymentsData() {
        //初始首付比例
        downPayments.clear();
        for (int i = 5; i < 100; i += 5) {
            // Each label appends the amount for the current price, so with et1 = "200" and i = 15
            // it is "15%" plus getMoney(15), where 200 × 15 / 100 = 30.0 before
            // Tools.doubleSaveOne.
            downPayments.add(new CommonEnumBean(i + "%"+getMoney(i), i + "", false));
        }
    }

    /**
     * Returns "" when et1 is empty, so the labels show only the percentage until a price is typed.
     */
    private String getMoney(int position) {
        String s = binding.et1.getText().toString();
        if (viewModel.notEmpty(s)) {
            double price = Double.parseDouble(s);
            double money = Tools.doubleSaveOne(price * position / 100.0);
            return "（"+money+"万）";
        }
        return "";
    }

    private void initListener() {
        // On every et1 change the down-payment list is rebuilt and tv5/tv6 are recomputed from the
        // kept selectedDownPayment value. An empty price resets the loan amount to "0" and shows a
        // zero amount next to the percentage.
        Tools.getEditInputText(binding.et1, s -> {

            if (viewModel.empty(s)) {
                binding.tv5.setText(selectedDownPayment.getValue() + "%（0万）");
                binding.tv6.setText("0");
            } else {
                initDownPaymentsData();//更新下拉框
                binding.tv5.setText(getDownPaymentsMoney(selectedDownPayment.getValue()));
                binding.tv6.setText(getLoanMoney(selectedDownPayment.getValue()));
            }
        });

        viewClick(binding.tv5, view -> showBottomDialog(getContext(), 1, false, downPayments,
                (OnBottomConditionsListener<CommonEnumBean>) (o, integer) -> {
                    // The picked entry replaces the field, so its label keeps the amount that was
                    // computed when the list was last rebuilt; tv6 is recalculated from its value.
                    selectedDownPayment = o;
                    binding.tv5.setText(o.getName());
                    binding.tv6.setText(getLoanMoney(o.getValue()));
                }));

        viewClick(binding.tv7, view -> showBottomDialog(getContext(), 2, false, loanYear,
                (OnBottomConditionsListener<CommonEnumBean>) (o, integer) -> {
                    // Only the commercial term is changed here; initHeader uses it when the
                    // commercial mode flag is true.
                    commercialLoanCB = o;
                    binding.tv7.setText(o.getName());
                }));

        viewClick(binding.tv10, view -> showBottomDialog(getContext(), 3, false, loanYear,
                (OnBottomConditionsListener<CommonEnumBean>) (o, integer) -> {
                    // The provident-fund term is kept apart from the commercial one, so switching
                    // loan type brings back the term chosen earlier for that type.
                    providentFundLoanCB = o;
                    binding.tv10.setText(o.getName());
                }));

        viewClick(binding.tv11, view -> {

        });

        // This runs the full calculation; initHeader(true) returns early with a toast when the
        // active input is empty.
        viewClick(binding.btCalculator, view -> initHeader(true));

        //房屋选择点击
        viewClick(binding.checkLl1, view -> {
            Utils.hideSoftInput(getLifecycleActivity());
            binding.checkTv1.setTextColor(Color.parseColor("#F52938"));
            binding.checkTv2.setTextColor(Color.parseColor("#161C26"));
            binding.checkV1.setVisibility(View.VISIBLE);
            binding.checkV2.setVisibility(View.INVISIBLE);
            initHeader(false);
            viewModel.isHouseTotalPriceNotLoanPrice.set(true);
        });
        viewClick(binding.checkLl2, view -> {
            Utils.hideSoftInput(getLifecycleActivity());
            binding.checkTv2.setTextColor(Color.parseColor("#F52938"));
            binding.checkTv1.setTextColor(Color.parseColor("#161C26"));
            binding.checkV2.setVisibility(View.VISIBLE);
            binding.checkV1.setVisibility(View.INVISIBLE);
            viewModel.isHouseTotalPriceNotLoanPrice.set(false);
            initHeader(false);
        });

        //商业，公积金贷款点击
        viewClick(binding.checkLl3, view -> {
            // The commercial rate is the LPR plus basePoint divided by 1000 at scale 2, so a
            // basePoint of 50 adds 0.05 to the LPR. An empty basePoint counts as "0". Any
            // exception in this block is caught and ignored, which skips the steps after the one
            // that threw.
            try {
                Utils.hideSoftInput(getLifecycleActivity());
                binding.checkTv3.setTextColor(Color.parseColor("#F52938"));
                binding.checkTv4.setTextColor(Color.parseColor("#161C26"));
                binding.checkV3.setVisibility(View.VISIBLE);
                binding.checkV4.setVisibility(View.INVISIBLE);
                viewModel.isCommercialLoanNotProvidentFundLoan.set(true);
                //设置当前利率
                String basePoint = empty(viewModel.commercialBean.get().getBasePoint()) ? "0" : viewModel.commercialBean.get().getBasePoint();
                String rate = Utils.div(basePoint, "1000", 2);
                viewModel.currentRatio.set(Double.valueOf(Utils.add(viewModel.commercialBean.get().getLprInterestRate(), rate, 2)));
                initHeader(false);
            } catch (Exception e) {
            }

        });
        viewClick(binding.checkLl4, view -> {
            // The provident-fund tab does nothing until providentFundLoan holds a value, and then
            // its LPR rate is used as is, with no base-point offset.
            if (viewModel.providentFundLoan.get() != null) {
                Utils.hideSoftInput(getLifecycleActivity());
                binding.checkTv4.setTextColor(Color.parseColor("#F52938"));
                binding.checkTv3.setTextColor(Color.parseColor("#161C26"));
                binding.checkV4.setVisibility(View.VISIBLE);
                binding.checkV3.setVisibility(View.INVISIBLE);
                viewModel.isCommercialLoanNotProvidentFundLoan.set(false);
                //设置当前利率
                viewModel.currentRatio.set(Double.valueOf(viewModel.providentFundLoan.get().getLprInterestRate()));
                initHeader(false);
            }
        });

    }

    /**
     * Loan amount is price × (100 − down%) / 100, so price 200 with "15" gives 170.0, formatted as
     * "170.0". It returns "0" when et1 is empty.
     */
    private String getLoanMoney(String downPayments) {
        String s = binding.et1.getText().toString();
        if (viewModel.notEmpty(s)) {
            double price = Double.parseDouble(s);
            int downPayment = Integer.parseInt(downPayments);
            double money = Tools.doubleSaveOne(price * (100-downPayment) / 100.0);
            return df.format(money);
        }
        return "0";
    }

    /**
     * This is the down-payment amount on its own (200 with "15" gives "30.0"), used for the result
     * line tv3.
     */
    private String getFirstPayMoney(String downPayments) {
        String s = binding.et1.getText().toString();
        if (viewModel.notEmpty(s)) {
            double price = Double.parseDouble(s);
            int downPayment = Integer.parseInt(downPayments);
            double money = Tools.doubleSaveOne(price * downPayment / 100.0);
            return df.format(money);
        }
        return "0";
    }

    /**
     * Builds the tv5 label, for example "15%（30.0万）". An empty price yields just "0", not a
     * percentage label.
     */
    private String getDownPaymentsMoney(String downPayments) {
        String s = binding.et1.getText().toString();
        if (viewModel.notEmpty(s)) {
            double price = Double.parseDouble(s);
            int downPayment = Integer.parseInt(downPayments);
            double money = Tools.doubleSaveOne(price * downPayment / 100.0);
            return (downPayments+ "%（" + df.format(money) + "万）");
        }
        return "0";
    }

    /**
     * In result mode the principal is read from tv6 (loan after down payment) in house-total mode,
     * or from et3 in loan-total mode. The return on empty input happens before the status bar and
     * layout are touched, so the screen stays in input layout.
     */
    private void initHeader(boolean isCalculator) {
        if (isCalculator) {

            double totalPrice = 0;
            if (viewModel.isHouseTotalPriceNotLoanPrice.get()) {//房屋总价
                if (empty(binding.et1.getText().toString())) {
                    binding.tv1.setText("房屋总价 ---万");
                    showToast("请输入房屋总价");
                    return;
                } else {
                    // The principal is parsed from tv6 rather than worked out again, so it relies
                    // on the et1 listener or the down-payment picker having already refreshed tv6.
                    totalPrice = Utils.getDoubleValue(binding.tv6.getText().toString());
                    binding.tv1.setText("房屋总价 " + binding.et1.getText().toString() + "万");

                    String loanType = viewModel.isCommercialLoanNotProvidentFundLoan.get() ? commercialLoanCB.getName() : providentFundLoanCB.getName();
                    binding.tv2.setText("首付" + selectedDownPayment.getName() + getLoanType()
                            + "、" + binding.tv6.getText().toString() + "万·" +loanType+
                            "·利率" + String.valueOf(viewModel.currentRatio.get()) + "%、等额本息");
                }

            } else {//贷款总额

                if (empty(binding.et3.getText().toString())) {
                    showToast("请输入贷款金额");
                    return;
                } else {
                    totalPrice = Utils.getDoubleValue(binding.et3.getText().toString());
                    binding.tv1.setText("贷款总额 " + binding.et3.getText().toString() + "万");
                    String loanType = viewModel.isCommercialLoanNotProvidentFundLoan.get() ? commercialLoanCB.getName() : providentFundLoanCB.getName();
                    binding.tv2.setText(loanType + "·利率" + String.valueOf(viewModel.currentRatio.get()) + "%、等额本息");
                }
            }


            //贷款年限
            int year = viewModel.isCommercialLoanNotProvidentFundLoan.get() ? Integer.valueOf(commercialLoanCB.getValue()) : Integer.valueOf(providentFundLoanCB.getValue());

            // The request carries the principal, the current rate and the term in years for the
            // active loan type. The callback writes the down payment (or "-" in loan-total mode)
            // into tv3 and the returned monthly payment into tv4.
            viewModel.calculateMonthPayment(new LoanBody(totalPrice + "",
                    String.valueOf(viewModel.currentRatio.get()), viewModel.isCommercialLoanNotProvidentFundLoan.get() ? commercialLoanCB.getValue() : providentFundLoanCB.getValue()), s -> {
                //1.房屋首付款数

                binding.tv3.setText(viewModel.isHouseTotalPriceNotLoanPrice.get() ? getFirstPayMoney(selectedDownPayment.getValue()) + "万" : "-");
                //2.贷款月供
                binding.tv4.setText(s + "元");

            });


        }

        // Result mode uses a translucent status bar with light icons over the header, and input
        // mode uses a white bar with dark icons.
        ImmersionBar.with(getLifecycleActivity()).statusBarColor(isCalculator ? com.hyphenate.easeui.R.color.translate : R.color.white)
                .statusBarDarkFont(!isCalculator).init();

        // The binding layout can observe isCalculatorResult to switch between the input and result
        // sections.
        viewModel.isCalculatorResult.set(isCalculator);

        // The LayoutParams object from llCalculator is changed in place: 150dp top margin in
        // result mode, 22dp in input mode.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.llCalculator.getLayoutParams();
        if (isCalculator) {
            binding.titleRl.setBackgroundColor(Color.parseColor("#00ffffff"));
            // In result mode a 78dp top padding keeps the scroll content below the transparent
            // title bar.
            binding.scrollView.setPadding(0, Utils.dip2px(78), 0, 0);
            params.setMargins(0, Utils.dip2px(150), 0, 0);
            binding.title.setTextColor(Color.parseColor("#ffffff"));
            viewModel.ivBack.set(ContextCompat.getDrawable(Utils.getContext(), com.hyphenate.easeui.R.drawable.arrow_white_left));
        } else {
            binding.titleRl.setBackgroundColor(Color.parseColor("#ffffff"));
            binding.scrollView.setPadding(0, 0, 0, 0);
            params.setMargins(0, Utils.dip2px(22), 0, 0);
            binding.title.setTextColor(Color.parseColor("#261919"));
            viewModel.ivBack.set(ContextCompat.getDrawable(Utils.getContext(), com.hyphenate.easeui.R.drawable.arrow_black_left));
        }

    }

    /**
     * The "、" prefix lets the text be joined straight after the down-payment label in tv2.
     */
    private String getLoanType() {
        return viewModel.isCommercialLoanNotProvidentFundLoan.get() ? "、商业贷" : "、公积金贷";
    }

    /**
     * Opens a bottom sheet that slides in and out from the bottom, dims the background and closes
     * on a downward swipe; the keyboard is hidden first. A type of 1, 2 or 3 sets the title, and
     * any other value leaves the title as the layout has it.
     */
    public void showBottomDialog(Context activity, int type, boolean isSearch, List<CommonEnumBean> data,
                                 OnBottomConditionsListener listener) {
        Utils.hideSoftInput(getLifecycleActivity());
        AnyLayer.dialog(activity).contentView(R.layout.dialog_bottom_layout)
                .backgroundDimDefault()
                .gravity(Gravity.BOTTOM)
                .swipeDismiss(8) // dismiss by swiping down
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(@NonNull View target) {
                        return AnimatorHelper.createBottomInAnim(target);
                    }

                    @Override
                    public Animator createOutAnimator(@NonNull View target) {
                        return AnimatorHelper.createBottomOutAnim(target);
                    }
                })
                .compatSoftInput(false) //兼容软键盘
                .bindData(layer -> {
                    TextView tv_dialog_title = layer.getView(R.id.tv_dialog_title);
                    switch (type) {
                        case 1:
                            tv_dialog_title.setText("首付选择");
                            break;
                        case 2:
                            tv_dialog_title.setText("商贷年限");
                            break;
                        case 3:
                            tv_dialog_title.setText("公积金贷年限");
                            break;
                    }
                    Tools.initBottomRecycler(layer, layer.getView(R.id.recyclerView),
                            data, 1, 5, isSearch, true,
                            (o, integer) -> {
                                // A null listener is allowed; the tap then just goes to
                                // Tools.initBottomRecycler with no callback.
                                if (listener != null) {
                                    listener.onConditionCheck(o, integer);
                                }
                            });
                })
                .show();
    }

    @Override
    public HomeCommonViewModel initViewModel() {
        // The ViewModelProvider is scoped to this fragment and uses the shared factory instance
        // built from the activity's Application.
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(HomeCommonViewModel.class);
    }


    /**
     * 等额本息计算公式：每月月供=贷款本金×月利率×（1+月利率）^还款月数÷〔（1+月利率）^还款月数-1〕
     *
     * @param loanAmount       贷款本金
     * @param termMonths       贷款月数
     * @param annualInterestRate 年利率 10为10%，其余以此类推
     * @return 本息总和、本金、利息、月供、期数
     */
    public static String[] calculateEqualPrincipalAndInterest(double loanAmount, int termMonths, double annualInterestRate) {
        // The formula uses a monthly rate of annual / 1200, because the annual rate is a percent
        // number. For 1,000,000 over 360 months at 4.9 this gives about 5307.27 a month, about
        // 1,910,617 in total and about 910,617 in interest. A rate of 0 makes the numerator and
        // denominator both zero, so the payment is NaN.
        List<String> parmas = new ArrayList<>();

        double monthlyInterestRate = annualInterestRate / 1200.0;
        // Calculate monthly mortgage
        double monthlyPayment = loanAmount * monthlyInterestRate * Math.pow((1 + monthlyInterestRate), termMonths) / (Math.pow(1 + monthlyInterestRate, termMonths) - 1);

        // Calculate total interest
        double totalPayment = monthlyPayment * termMonths;
        double totalInterest = totalPayment - loanAmount;

        parmas.add(format(totalPayment));//本息总和
        parmas.add(format(loanAmount));//本金
        parmas.add(format(totalInterest));//利息
        parmas.add(format(monthlyPayment));//月供
        parmas.add(String.valueOf(termMonths));//期数


        // The array order is total, principal, interest, monthly payment, term count; all except
        // the term count go through format.
        return parmas.toArray(new String[parmas.size()]);
    }

    /**
     * This formats a double for display by boxing it and passing it to Utils.formatToNumber.
     */
    public static String format(double d) {
        return Utils.formatToNumber(Double.valueOf(d));
    }

}
