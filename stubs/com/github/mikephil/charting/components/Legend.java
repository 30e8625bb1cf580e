// Stand-in for the chart library.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendForm { CIRCLE }

    public LegendEntry[] custom;

    public void setCustom(LegendEntry[] entries) { custom = entries; }
}
