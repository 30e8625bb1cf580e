// Stand-in for the chart library.
package com.github.mikephil.charting.components;

public class XAxis extends ComponentBase {
}
