// Stand-in for the chart library.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.data.DataSet;

/**
 * Extends View in this stub, whereas the library's Chart is a ViewGroup.
 */
public class Chart extends View {
    ComponentBase description = new ComponentBase();
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context, AttributeSet attrs) { super(context, attrs); }
    public ComponentBase getDescription() { return description; }

    void drawValue(Canvas canvas, DataSet set, String text, float x, float y) {
        paint.setColor(set.valueTextColor);
        paint.setTextSize(set.valueTextSize * getResources().getDisplayMetrics().density);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, x, y, paint);
    }
}
