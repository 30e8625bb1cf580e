/*
 * Plain holder for one month of the repayment schedule, filled through setters and read by
 * AdapterDetails through the getters.
 */
package com.valrito.ModelClass;

/**
 * One month of the repayment schedule.
 */
public class ModelClassDetailsList {
    int month;
    /**
     * Floats carry about seven significant digits, and the adapter rounds them to two decimals for
     * display.
     */
    float interest, principal, balance;

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public float getInterest() {
        return interest;
    }

    public void setInterest(float interest) {
        this.interest = interest;
    }

    public float getPrincipal() {
        return principal;
    }

    public void setPrincipal(float principal) {
        this.principal = principal;
    }

    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }
}
