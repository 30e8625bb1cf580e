// Stand-in for the chart library.
package com.github.mikephil.charting.components;

public class YAxis extends ComponentBase {
    public boolean drawAxisLine = true;
    public int labelCount;
    public float axisMinimum, axisMaximum;

    public void setDrawAxisLine(boolean drawAxisLine) { this.drawAxisLine = drawAxisLine; }
    /**
     * Stored unchanged, whereas the library keeps the count between 2 and 25.
     */
    public void setLabelCount(int labelCount) { this.labelCount = labelCount; }
    public void setAxisMinimum(float axisMinimum) { this.axisMinimum = axisMinimum; }
    public void setAxisMaximum(float axisMaximum) { this.axisMaximum = axisMaximum; }
}
