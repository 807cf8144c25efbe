/*
 * Holds two loan amounts, the down payment and the pre-loan, as strings. Its getters pass null
 * through when a value was never set.
 */
package com.wy.hezhong.old.viewmodels.home.entity;

public class LoanRsp {
    private String downPaymentAmount;
    private String preLoan;

    public String getDownPaymentAmount() {
        return downPaymentAmount;
    }

    public void setDownPaymentAmount(String downPaymentAmount) {
        this.downPaymentAmount = downPaymentAmount;
    }

    public String getPreLoan() {
        return preLoan;
    }

    public void setPreLoan(String preLoan) {
        this.preLoan = preLoan;
    }
}
