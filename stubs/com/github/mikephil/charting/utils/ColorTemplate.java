// Stand-in for the chart library.
package com.github.mikephil.charting.utils;

public class ColorTemplate {
    public static final int[] JOYFUL_COLORS = {0xFFE57373, 0xFFFFB74D, 0xFF81C784};
}
