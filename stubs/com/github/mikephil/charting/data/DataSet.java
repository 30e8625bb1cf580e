// Stand-in for the chart library.
package com.github.mikephil.charting.data;

import java.util.List;

public class DataSet {
    public List<? extends Entry> entries;
    public int[] colors;
    public int valueTextColor;
    public float valueTextSize;

    /**
     * The label is ignored in this stub, whereas the library keeps it as the set's label.
     */
    public DataSet(List<? extends Entry> entries, String label) { this.entries = entries; }
    public void setColors(int... colors) { this.colors = colors; }
    public void setValueTextColor(int valueTextColor) { this.valueTextColor = valueTextColor; }
    public void setValueTextSize(float valueTextSize) { this.valueTextSize = valueTextSize; }
}
