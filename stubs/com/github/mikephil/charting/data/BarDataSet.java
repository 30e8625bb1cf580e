// Stand-in for the chart library.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet {
    public BarDataSet(List<BarEntry> entries, String label) { super(entries, label); }
}
