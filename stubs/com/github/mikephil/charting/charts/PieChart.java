// Stand-in for the chart library.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

public class PieChart extends Chart {
    boolean usePercentValues;
    PieData data;
    Legend legend = new Legend();

    public PieChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public void setUsePercentValues(boolean usePercentValues) { this.usePercentValues = usePercentValues; }

    public void setData(PieData data) { this.data = data; invalidate(); }

    public Legend getLegend() { return legend; }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) return;
        PieDataSet set = data.dataSet;
        float sum = 0, start = -90, density = getResources().getDisplayMetrics().density;
        for (Entry e : set.entries) sum += e.y;
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) * 0.6f;
        RectF box = new RectF(cx - r, cy - r, cx + r, cy + r);
        float at = set.valuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE ? 1.2f : 0.6f;
        for (int i = 0; i < set.entries.size(); i++) {
            float value = set.entries.get(i).y, sweep = 360 * value / sum;
            paint.setColor(set.colors[i % set.colors.length]);
            // Slices are drawn solid, without the hole that the library's pie shows by default.
            canvas.drawArc(box, start, sweep - set.sliceSpace, true, paint);
            double mid = Math.toRadians(start + sweep / 2);
            drawValue(canvas, set, usePercentValues ? String.format("%.1f %%", 100 * value / sum) : String.valueOf(value),
                    cx + at * r * (float) Math.cos(mid), cy + at * r * (float) Math.sin(mid));
            start += sweep;
        }
        // Unlike the library, which builds legend entries from the data set, this stub draws a
        // legend only when custom entries were set.
        if (!legend.enabled || legend.custom == null) return;
        paint.setTextAlign(Paint.Align.LEFT);
        float x = 8 * density, y = getHeight() - 8 * density;
        for (LegendEntry entry : legend.custom) {
            float size = entry.formSize * density;
            paint.setColor(entry.formColor);
            canvas.drawCircle(x + size / 2, y - size / 2, size / 2, paint);
            x += size + 4 * density;
            canvas.drawText(entry.label, x, y, paint);
            x += paint.measureText(entry.label) + 12 * density;
        }
    }
}
