// Stand-in for the chart library.
package com.github.mikephil.charting.data;

public class BarData {
    public BarDataSet dataSet;

    public BarData(BarDataSet dataSet) { this.dataSet = dataSet; }
}
