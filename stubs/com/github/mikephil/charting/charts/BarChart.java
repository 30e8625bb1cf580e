// Stand-in for the chart library.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.Entry;

public class BarChart extends Chart {
    BarData data;
    XAxis xAxis = new XAxis();
    YAxis axisLeft = new YAxis(), axisRight = new YAxis();

    public BarChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setData(BarData data) { this.data = data; invalidate(); }

    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) return;
        BarDataSet set = data.dataSet;
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, height = getHeight();
        for (Entry e : set.entries) {
            minX = Math.min(minX, e.x);
            maxX = Math.max(maxX, e.x);
        }
        float unit = getWidth() / (maxX - minX + 2);
        for (int i = 0; i < set.entries.size(); i++) {
            Entry e = set.entries.get(i);
            float left = (e.x - minX + 0.6f) * unit;
            // Unlike the library, the y range is never taken from the data here, only from the
            // left axis's set minimum and maximum.
            float top = height * (axisLeft.axisMaximum - e.y) / (axisLeft.axisMaximum - axisLeft.axisMinimum);
            paint.setColor(set.colors[i % set.colors.length]);
            canvas.drawRect(left, top, left + 0.8f * unit, height, paint);
            drawValue(canvas, set, String.valueOf(e.y), left + 0.4f * unit, top - 4);
        }
    }
}
