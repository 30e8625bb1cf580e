/*
 * Builds a month-by-month repayment schedule from the loan values in Constances and shows it in a
 * RecyclerView under a row of summary text views. Each pass of the loop works out interest on the
 * running balance, takes it off the EMI to get the principal part, and lowers the balance. The
 * month, interest, principal and new balance go into a model row. loanAmount, interest, period and
 * monthlyEmi must hold parseable numbers; an empty string makes valueOf throw
 * NumberFormatException.
 */
package com.valrito.Fragments;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrito.Adapters.AdapterDetails;
import com.valrito.ModelClass.ModelClassDetailsList;
import com.valrito.R;
import com.valrito.utils.Constances;

import java.util.ArrayList;

public class FragmentDetails extends Fragment {
    RecyclerView recyclerView;
    ArrayList<ModelClassDetailsList> arrayList;
    TextView loanAmount,interest,period,monthlyEmi, totalInterest, totalPayment;
    /**
     * balance carries from one month to the next. The other two fields only hold the current
     * month's figures.
     */
    float balance, monthlyinterest, principal;
    View view;
    Context context;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragement_details, container, false);
        context = getActivity().getApplicationContext();
        arrayList= new ArrayList<>();
        recyclerView = view.findViewById(R.id.rv_details);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);

        loanAmount = view.findViewById(R.id.tvloanamt);
        interest = view.findViewById(R.id.tvinterest);
        period = view.findViewById(R.id.tvmonths);
        monthlyEmi = view.findViewById(R.id.tvmonthlemi);
        totalInterest = view.findViewById(R.id.tvtotalinterests);
        totalPayment = view.findViewById(R.id.tvtotalpay);

        loanAmount.setText(Constances.loanAmount);
        interest.setText(Constances.interest);
        period.setText(Constances.period);
        monthlyEmi.setText(Constances.monthlyEmi);
        totalInterest.setText(Constances.totalinterest);
        totalPayment.setText(Constances.totalPayment);


        // The schedule starts from the full loan amount as the opening balance.
        balance = Float.valueOf(Constances.loanAmount);

        // Months are numbered 1 to period inclusive. A period of 0 leaves the list empty.
        for (int i=1; i<Integer.valueOf(Constances.period)+1; i++) {

            ModelClassDetailsList modelClassDetailsList = new ModelClassDetailsList();

            // For a balance of 100000 at 12, this gives 100000*12/1200 = 1000.
            monthlyinterest =  calMonthlyInterest(balance,Float.valueOf(Constances.interest));
            // With an EMI of 8885 and interest of 1000, the principal part is 7885. The balance
            // then drops to 92115.
            principal = calPrincipal(Float.valueOf(Constances.monthlyEmi),monthlyinterest);
            balance = calBalance(balance,principal);
            modelClassDetailsList.setMonth(i);
            modelClassDetailsList.setInterest(monthlyinterest);
            modelClassDetailsList.setPrincipal(principal);
            modelClassDetailsList.setBalance(balance);
            arrayList.add(modelClassDetailsList);
        }


        // The adapter is given the list only after the loop has filled every month.
        AdapterDetails adapterDetailsList = new AdapterDetails(context,arrayList);
        recyclerView.setAdapter(adapterDetailsList);

        return view;
    }

    public float calBalance(float balance, float principal) {
        return (balance-principal);
    }

    /**
     * The annual percentage rate is divided by 12 for months and by 100 for percent, which makes
     * 1200.
     */
    public float calMonthlyInterest(float balance, float interest) {
        return ((balance * interest)/1200);
    }

    public float calPrincipal(float monthlyEmi, float monthlyInterest) {
        return (monthlyEmi - monthlyInterest);
    }
}
