package com.valrito;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.valrito.Fragments.FragmentChart;
import com.valrito.Fragments.FragmentDetails;
import com.valrito.utils.Constances;

/**
 * Takes a loan, works out its EMI results into Constances and shows the schedule or the charts.
 */
public class MainActivity extends Activity {
    EditText loanAmount, interest, period;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        loanAmount = findViewById(R.id.etloanamt);
        interest = findViewById(R.id.etinterest);
        period = findViewById(R.id.etmonths);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(view.getId() == R.id.btnchart ? new FragmentChart() : new FragmentDetails());
            }
        };
        findViewById(R.id.btndetails).setOnClickListener(listener);
        findViewById(R.id.btnchart).setOnClickListener(listener);
    }

    /** Fills Constances from the fields and shows the fragment, or marks the first empty field. */
    private void show(Fragment fragment) {
        for (EditText field : new EditText[]{loanAmount, interest, period}) {
            if (field.length() == 0) {
                field.setError("Required");
                return;
            }
        }
        Constances.loanAmount = loanAmount.getText().toString();
        Constances.interest = interest.getText().toString();
        Constances.period = period.getText().toString();

        float amount = Float.parseFloat(Constances.loanAmount);
        int months = Integer.parseInt(Constances.period);
        long emi = Math.round(calEmi(amount, Float.parseFloat(Constances.interest), months));
        Constances.monthlyEmi = String.valueOf(emi);
        Constances.totalPayment = String.valueOf(emi * months);
        Constances.totalinterest = String.valueOf(Math.round(emi * months - amount));

        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /**
     * EMI = P r (1+r)^n / ((1+r)^n - 1), with r the monthly rate. For example, 100000 at 12 for 12
     * months gives 8884.88.
     */
    public double calEmi(float amount, float interest, int months) {
        double r = interest / 1200.0, pow = Math.pow(1 + r, months);
        return amount * r * pow / (pow - 1);
    }
}
