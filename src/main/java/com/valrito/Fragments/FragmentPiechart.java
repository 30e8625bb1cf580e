/*
 * Draws a pie chart that splits total interest against the loan amount, shown as percentages of
 * their sum, with a legend set in code. getEntries adds interest first and principal second. The
 * colors array and the legend entries both rely on that order. totalinterest and loanAmount must
 * parse as floats before the view is built.
 */
package com.valrito.Fragments;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.valrito.R;
import com.valrito.utils.Constances;

import java.util.ArrayList;

public class FragmentPiechart extends Fragment {
    PieChart pieChart;
    PieData pieData;
    PieDataSet pieDataSet;
    ArrayList pieEntries;
    ArrayList PieEntryLabels;
    View view;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_piechart, container, false);

        pieChart = view.findViewById(R.id.piechart);

        // Slices show their share, not raw amounts. Interest of 20000 on a loan of 100000 reads
        // about 16.7% and 83.3%.
        pieChart.setUsePercentValues(true);

        getEntries();

        pieDataSet = new PieDataSet(pieEntries, "");
        pieData = new PieData(pieDataSet);

        pieChart.setData(pieData);

        pieDataSet.setValueTextColor(Color.BLACK);
        pieDataSet.setValueTextSize(12f);
        pieDataSet.setSliceSpace(0f);
        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        pieChart.getDescription().setEnabled(false);

        // The arguments are the legend shape, a form size of 8, a line width of 5, no dash effect,
        // and the color. That color must match the slice color below.
        LegendEntry label1 = new LegendEntry("INTEREST", Legend.LegendForm.CIRCLE, 8, 5, null, Color.BLACK);

        LegendEntry label2 = new LegendEntry("PRINCIPAL", Legend.LegendForm.CIRCLE, 8, 5, null, Color.BLUE);

        Legend legend = pieChart.getLegend();
        // The custom legend is needed because the data set label is empty and the entries carry no
        // labels.
        legend.setCustom(new LegendEntry[]{label1,label2});

        // Colors are applied in entry order: index 0 is interest, index 1 is principal.
        int colors[] = {Color.BLACK, Color.BLUE};
        pieDataSet.setColors(colors);

        legend.setEnabled(true);

        return view;
    }

    private void getEntries() {
        pieEntries = new ArrayList();
        // The second argument is passed as the entry's data object, not as a label. The 0 and 1
        // only tag the entries.
        pieEntries.add(new PieEntry(Float.parseFloat(Constances.totalinterest), 0));
        pieEntries.add(new PieEntry(Float.parseFloat(Constances.loanAmount), 1));
    }
}
