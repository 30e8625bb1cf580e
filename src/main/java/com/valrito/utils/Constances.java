/*
 * Holds process-wide static state. Loan results are kept as strings that the chart and detail
 * fragments parse, alongside app flags and fixed display texts. Values persist for the life of the
 * process and are not saved anywhere in this code.
 */
package com.valrito.utils;

public class Constances {

    /**
     * Every field starts empty, so it must be set to a numeric string before any fragment parses
     * it.
     */
    public static  String loanAmount="", interest="", period = "", monthlyEmi="",
            totalinterest="", totalPayment="";

    /**
     * These are mutable static flags, and a change is seen by every class that reads them.
     */
    public static boolean AllowToOpenAdvertise = true;
    public static boolean isFirstTimeOpen = true;

    public static String emailid = "info@calculator-dev.example";
    public static String Rateapp = "http://play.google.com/store/apps/details?id=com.emicalculatorgstcalculator";
    public static String Moreapp = "https://play.google.com/store/apps/dev?id=0000000000000000000";
    public static String shareapp_url = "World Best EMI Calculator, just install and enjoy free off APP url: https://play.google.com/store/apps/details?id=com.emicalculatorgstcalculator";

    public static boolean displayAD = true;

    /**
     * These are fixed description texts, one for each calculator screen.
     */
    public static String aboutusEmi = "Emi calculators give a fair understanding about the ratio of the principal amount to the interest due, based on the loan tenure and interest rates.";
    public static String aboutusCompareLoans = "This Loan Comparison Calculator computes an estimate of the size of your monthly loan payments for two loans at the same time. You can also use it to compare the total payments and total interest paid for different interest rates, loan terms and monthly payments.";
    public static String aboutusCashcalcy = "It is used for cash calculation";
    public static String aboutusGst = "Gst calculator will calculate the amount of GST included in a gross price as well as the amount you should add to a net price.";
}
