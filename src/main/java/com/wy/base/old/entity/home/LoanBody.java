/*
 * Request body for loan figures: loan amount, interest rate and years, all kept as text and all
 * set by the only constructor. Gson's @SerializedName writes totalPriceAmount under the JSON name
 * loansAmount, while the other two fields keep their own names.
 */
package com.wy.base.old.entity.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoanBody implements Serializable {

    /**
     * The arguments are stored as given, with no validation. All three are strings, so passing
     * them in any order other than amount, rate, years would swap values without any error.
     */
    public LoanBody(String totalPriceAmount, String loansInterestRate, String loansYears) {
        this.totalPriceAmount = totalPriceAmount;
        this.loansInterestRate = loansInterestRate;
        this.loansYears = loansYears;
    }

    /**
     * totalPriceAmount 贷款数
     */
    @SerializedName("loansAmount")
    private String totalPriceAmount;
    /**
     * loansInterestRate 利率
     */
    private String loansInterestRate;

    public String getTotalPriceAmount() {
        return totalPriceAmount;
    }

    public void setTotalPriceAmount(String totalPriceAmount) {
        this.totalPriceAmount = totalPriceAmount;
    }

    public String getLoansInterestRate() {
        return loansInterestRate;
    }

    public void setLoansInterestRate(String loansInterestRate) {
        this.loansInterestRate = loansInterestRate;
    }

    /**
     * loansYears is declared at the end of the class; its position has no effect on behaviour.
     */
    public String getLoansYears() {
        return loansYears;
    }

    public void setLoansYears(String loansYears) {
        this.loansYears = loansYears;
    }

    /**
     * loansYears 贷款年限
     */
    private String loansYears;
}
