// Stand-in for the chart library.
package com.github.mikephil.charting.data;

public class PieData {
    public PieDataSet dataSet;

    public PieData(PieDataSet dataSet) { this.dataSet = dataSet; }
}
