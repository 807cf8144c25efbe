/*
 * Carries a loan amount, an interest rate and a term in years as strings; all three are given to
 * the constructor and can be replaced through the setters.
 */
package com.wy.base.entity.home;

import java.io.Serializable;

public class LoanBody implements Serializable {


    private String loansAmount;

    private String loansInterestRate;

    private String loansYears;

    /**
     * Arguments are taken in the order amount, rate, years and are all strings, so swapping two of
     * them still compiles. No value is parsed or range-checked here.
     */
    public LoanBody(String loansAmount, String loansInterestRate, String loansYears) {
        this.loansAmount = loansAmount;
        this.loansInterestRate = loansInterestRate;
        this.loansYears = loansYears;
    }

    public String getLoansAmount() {
        return loansAmount;
    }

    public String getLoansInterestRate() {
        return loansInterestRate;
    }

    public String getLoansYears() {
        return loansYears;
    }

    public void setLoansAmount(String loansAmount) {
        this.loansAmount = loansAmount;
    }

    public void setLoansInterestRate(String loansInterestRate) {
        this.loansInterestRate = loansInterestRate;
    }

    public void setLoansYears(String loansYears) {
        this.loansYears = loansYears;
    }
}
