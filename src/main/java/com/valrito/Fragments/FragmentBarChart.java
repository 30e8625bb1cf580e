/*
 * Draws a two-bar chart comparing the interest rate held in Constances with what remains of 100
 * once that rate is taken away, on a left axis fixed from 0 to 100. onCreateView inflates the
 * layout, lets getEntries fill barEntries, wraps that list in a data set and chart data, then
 * styles the bars and hides every axis but the left one. Constances.interest must hold a parseable
 * number before the view is built, or parseFloat throws NumberFormatException.
 */
package com.valrito.Fragments;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.valrito.R;
import com.valrito.utils.Constances;

import java.util.ArrayList;

public class FragmentBarChart extends Fragment {
    BarChart barChart;
    BarData barData;
    BarDataSet barDataSet;
    ArrayList barEntries;
    View view;
    Context context;

    /**
     * The remainder plotted as the second bar; getEntries sets it on each view creation.
     */
    float loanamount1;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_barchart, container, false);

        context = container.getContext();
        barChart = view.findViewById(R.id.barchart);

        getEntries();

        // getEntries must run first, because it is what creates barEntries.
        barDataSet = new BarDataSet(barEntries, "");
        barData=  new BarData(barDataSet);

        barChart.setData(barData);
        barDataSet.setColors(ColorTemplate.JOYFUL_COLORS);
        barDataSet.setValueTextColor(Color.BLACK);
        barDataSet.setValueTextSize(18.0f);

       XAxis xAxis= barChart.getXAxis();

        // Hiding the x axis keeps the arbitrary bar positions 4 and 6 from showing as labels.
        xAxis.setEnabled(false);
        barChart.getAxisRight().setDrawAxisLine(false);
        barChart.getAxisLeft().setDrawAxisLine(false);



       YAxis yAxisLeft= barChart.getAxisLeft();
       yAxisLeft.setLabelCount(10);
        // Pinning the range to 0..100 treats both bars as percentages. For a rate of 12 the bars
        // read 12 and 88.
        yAxisLeft.setAxisMaximum(100);
        yAxisLeft.setAxisMinimum(0);

       barChart.getDescription().setEnabled(false);

       YAxis yAxisRight= barChart.getAxisRight();
       yAxisRight.setEnabled(false);

        return  view;
    }

    /**
     * Builds a new list each time, so a re-created view shows the current Constances value and not
     * stale entries.
     */
    private void getEntries() {
        loanamount1 = calLoanamt(Float.parseFloat(Constances.interest));
        barEntries = new ArrayList<>();
        barEntries.add(new BarEntry(4f, Float.parseFloat(Constances.interest)));
        barEntries.add(new BarEntry(6f, loanamount1));
    }

    /**
     * Returns the complement to 100, so 12.5 gives 87.5. A rate above 100 gives a negative bar,
     * which falls below the fixed axis minimum.
     */
    public float calLoanamt(float inter) {
        return (100-inter);
    }
}
