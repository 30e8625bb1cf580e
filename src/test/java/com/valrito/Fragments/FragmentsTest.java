/*
 * Robolectric tests that drive MainActivity through MainActivityTest.open with 100000 at 12 over
 * 12 months and check what the details and chart fragments show. The details test reads the
 * summary TextViews, the row count and the first schedule row. The chart test checks the pie
 * entries, then taps the bar and pie tabs and checks the entries, the tab colours and which
 * fragment fills frameLayout1. The h640dp qualifier sets the screen height the layouts are
 * measured against.
 */
package com.valrito.Fragments;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.data.Entry;
import com.valrito.MainActivityTest;
import com.valrito.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h640dp")
public class FragmentsTest {

    /**
     * Joins the texts of the given views with single spaces; trim drops the space added before the
     * first one.
     */
    private static String text(View parent, int... ids) {
        String text = "";
        for (int id : ids) text += " " + ((TextView) parent.findViewById(id)).getText();
        return text.trim();
    }

    @Test
    public void detailsShowTheValuesAndOneRowAMonth() {
        Activity activity = MainActivityTest.open(R.id.btndetails, "100000", "12", "12");
        View view = activity.findViewById(R.id.container);
        // With the EMI rounded to 8885, the total pay is 8885 × 12 = 106620 and the total interest
        // is 106620 − 100000 = 6620.
        assertEquals("100000 12 12 8885 6620 106620", text(view, R.id.tvloanamt, R.id.tvinterest, R.id.tvmonths,
                R.id.tvmonthlemi, R.id.tvtotalinterests, R.id.tvtotalpay));

        RecyclerView list = view.findViewById(R.id.rv_details);
        assertEquals(12, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        // First month: interest 100000 × 0.01 = 1000, principal 8885 − 1000 = 7885, and balance
        // 100000 − 7885 = 92115.
        assertEquals("1 1000.00 7885.00 92115.00", text(first, R.id.tv_month, R.id.tv_interest, R.id.tv_principal, R.id.tv_balance));
        FragmentDetails details = (FragmentDetails) activity.getFragmentManager().findFragmentById(R.id.container);
        // Paying 8885 instead of 8884.88 overpays about 0.12 a month, leaving a final balance of
        // about −1.5, so within 2 of zero is accepted.
        assertEquals(0, details.balance, 2);
    }

    private static void assertValues(List<?> entries, float... values) {
        assertEquals(values.length, entries.size());
        // Entries must match in count and in order, each y value within 0.01.
        for (int i = 0; i < values.length; i++) assertEquals(values[i], ((Entry) entries.get(i)).y, 0.01);
    }

    /**
     * Runs the queued main-looper tasks so the tab's fragment transaction has committed, then
     * checks that the tapped tab has the test colour and the other one white.
     */
    private static Fragment tap(Activity activity, int active, int other) {
        activity.findViewById(active).performClick();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(activity.getColor(R.color.test), ((ColorDrawable) activity.findViewById(active).getBackground()).getColor());
        assertEquals(activity.getColor(R.color.white), ((ColorDrawable) activity.findViewById(other).getBackground()).getColor());
        return activity.getFragmentManager().findFragmentById(R.id.frameLayout1);
    }

    @Test
    public void chartOpensOnThePieAndTabsSwapPieAndBars() {
        Activity activity = MainActivityTest.open(R.id.btnchart, "100000", "12", "12");
        // The pie slices are the total interest 6620 and the amount 100000.
        assertValues(((FragmentPiechart) activity.getFragmentManager().findFragmentById(R.id.frameLayout1)).pieEntries, 6620, 100000);
        assertValues(((FragmentBarChart) tap(activity, R.id.tvbar, R.id.tvpie)).barEntries, 12, 88);
        assertTrue(tap(activity, R.id.tvpie, R.id.tvbar) instanceof FragmentPiechart);
    }
}
