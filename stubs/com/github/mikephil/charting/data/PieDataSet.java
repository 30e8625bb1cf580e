// Stand-in for the chart library.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet {
    public enum ValuePosition { OUTSIDE_SLICE }

    public float sliceSpace;
    public ValuePosition valuePosition;

    public PieDataSet(List<PieEntry> entries, String label) { super(entries, label); }
    /**
     * Stored as given, whereas the library caps the value at 20 and converts it from dp to pixels.
     */
    public void setSliceSpace(float sliceSpace) { this.sliceSpace = sliceSpace; }
    public void setYValuePosition(ValuePosition valuePosition) { this.valuePosition = valuePosition; }
}
