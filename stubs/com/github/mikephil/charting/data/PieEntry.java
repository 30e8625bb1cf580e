// Stand-in for the chart library.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    public PieEntry(float value, Object data) { super(0, value); }
}
