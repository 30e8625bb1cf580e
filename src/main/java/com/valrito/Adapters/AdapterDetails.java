/*
 * Binds a list of ModelClassDetailsList rows to a RecyclerView, one row per month. The adapter
 * keeps the list it was given and reads it in getItemCount and on each bind. onCreateViewHolder
 * inflates item_details, and the ViewHolder looks up its four TextViews once, so onBindViewHolder
 * only writes text into them.
 */
package com.valrito.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valrito.ModelClass.ModelClassDetailsList;
import com.valrito.R;

import java.util.ArrayList;

/**
 * One row a month: month, interest, principal and closing balance.
 */
public class AdapterDetails extends RecyclerView.Adapter<AdapterDetails.ViewHolder> {
    Context context;
    ArrayList<ModelClassDetailsList> arrayList;

    public AdapterDetails(Context context, ArrayList<ModelClassDetailsList> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent gives the row its layout params, and false leaves attaching to
        // RecyclerView, which adds the view itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_details, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ModelClassDetailsList model = arrayList.get(position);
        holder.month.setText(String.valueOf(model.getMonth()));
        // %.2f follows the default locale, so the decimal separator can differ; in an English
        // locale an interest of 1000 shows as 1000.00.
        holder.interest.setText(String.format("%.2f", model.getInterest()));
        holder.principal.setText(String.format("%.2f", model.getPrincipal()));
        holder.balance.setText(String.format("%.2f", model.getBalance()));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView month, interest, principal, balance;

        public ViewHolder(View itemView) {
            super(itemView);
            month = itemView.findViewById(R.id.tv_month);
            interest = itemView.findViewById(R.id.tv_interest);
            principal = itemView.findViewById(R.id.tv_principal);
            balance = itemView.findViewById(R.id.tv_balance);
        }
    }
}
