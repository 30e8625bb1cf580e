/*
 * Robolectric tests of MainActivity's empty-field check and its EMI results. open builds the
 * activity, types amount, rate and months in that order, taps a button and runs pending
 * main-looper tasks; FragmentsTest reuses it.
 */
package com.valrito;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.valrito.Fragments.FragmentDetails;
import com.valrito.utils.Constances;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity, types amount, rate and months, and taps the button, as a person would. */
    public static Activity open(int button, String... fields) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] ids = {R.id.etloanamt, R.id.etinterest, R.id.etmonths};
        // fields needs at least three values; an empty string leaves that field empty, so show
        // marks it with an error.
        for (int i = 0; i < ids.length; i++) ((EditText) activity.findViewById(ids[i])).setText(fields[i]);
        activity.findViewById(button).performClick();
        // The fragment commit is asynchronous, so without running the looper the fragment would
        // not yet be in its container.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        return activity;
    }

    @Test
    public void detailsFillsConstancesAndShowsTheSchedule() {
        Activity activity = open(R.id.btndetails, "100000", "12", "12");
        // calEmi gives 8884.88 for these inputs, rounded to 8885; 8885 × 12 = 106620 in total, and
        // 106620 − 100000 = 6620 in interest.
        assertEquals("8885 6620 106620", Constances.monthlyEmi + " " + Constances.totalinterest + " " + Constances.totalPayment);
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof FragmentDetails);
    }

    @Test
    public void emptyFieldGetsAnErrorAndNothingIsShown() {
        Activity activity = open(R.id.btnchart, "100000", "", "12");
        assertNotNull(((EditText) activity.findViewById(R.id.etinterest)).getError());
        // show returns before it starts a transaction, so the container stays empty.
        assertNull(activity.getFragmentManager().findFragmentById(R.id.container));
    }
}
