// Stand-in for the chart library.
package com.github.mikephil.charting.data;

public class Entry {
    public float x, y;

    Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
