/*
 * Hosts two text tabs that swap a pie chart or a bar chart into the frameLayout1 container, and
 * starts on the pie chart. Each click builds a new chart fragment, so the chart re-reads
 * Constances. The clicked tab gets the test color and the other tab turns white.
 */
package com.valrito.Fragments;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrito.R;

public class FragmentChart extends Fragment {

    TextView tvpiechart, tvbarchart;

    View view;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_chart, container, false);

        // The pie chart is loaded before any listener exists. The starting tab colors therefore
        // come from the layout, not from code.
        loadFragment(new FragmentPiechart());

        tvpiechart = view.findViewById(R.id.tvpie);
        tvpiechart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadFragment(new FragmentPiechart());
                tvpiechart.setBackgroundColor(getResources().getColor(R.color.test));
                // tvbarchart is assigned only further down. This is fine because the listener runs
                // on a click, after onCreateView has set both fields.
                tvbarchart.setBackgroundColor(getResources().getColor(R.color.white));
            }
        });

        tvbarchart = view.findViewById(R.id.tvbar);
        tvbarchart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadFragment(new FragmentBarChart());
                tvpiechart.setBackgroundColor(getResources().getColor(R.color.white));
                tvbarchart.setBackgroundColor(getResources().getColor(R.color.test));
            }
        });


        return  view;
    }

    /**
     * replace removes whatever fragment sits in frameLayout1 before adding the new one. The
     * transaction is never added to the back stack, so Back does not return to the previous chart.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.frameLayout1, fragment);

        fragmentTransaction.commit();
    }
}
