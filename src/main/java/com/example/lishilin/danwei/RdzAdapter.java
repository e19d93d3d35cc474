/*
 * Binds a list of Rdz rows to list-item views. For a position, getView fetches the item and
 * inflates the constructor's layout only when the list offers no recycled view. It then caches
 * that layout's eleven TextViews in a ViewHolder stored as the view's tag. Each call then copies
 * the row's c and d0 to d90 strings into those TextViews.
 */
package com.example.lishilin.danwei;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class RdzAdapter extends ArrayAdapter<Rdz> {
    private int resourceId;

    /**
     * textViewResourceId is used as a whole row layout, so it must contain all eleven rdz_ ids. A
     * missing id leaves a null TextView, and setText then fails.
     */
    public RdzAdapter(Context context, int textViewResourceId, List<Rdz> objects) {
        super(context, textViewResourceId, objects);
        resourceId = textViewResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Rdz rdz = getItem(position);

        View view;
        ViewHolder viewHolder;
        if (convertView == null) {
            // parent supplies layout parameters, and false keeps the view unattached because the
            // list adds it itself.
            view = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.rdzc = view.findViewById(R.id.rdz_c);
            viewHolder.rdzd0 = view.findViewById(R.id.rdz_d0);
            viewHolder.rdzd10 = view.findViewById(R.id.rdz_d10);
            viewHolder.rdzd20 = view.findViewById(R.id.rdz_d20);
            viewHolder.rdzd30 = view.findViewById(R.id.rdz_d30);
            viewHolder.rdzd40 = view.findViewById(R.id.rdz_d40);
            viewHolder.rdzd50 = view.findViewById(R.id.rdz_d50);
            viewHolder.rdzd60 = view.findViewById(R.id.rdz_d60);
            viewHolder.rdzd70 = view.findViewById(R.id.rdz_d70);
            viewHolder.rdzd80 = view.findViewById(R.id.rdz_d80);
            viewHolder.rdzd90 = view.findViewById(R.id.rdz_d90);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            // A recycled view already carries the holder made when it was first inflated, so no
            // lookups are repeated.
            viewHolder = (ViewHolder) view.getTag();
        }

        // All eleven fields are overwritten on every call because a recycled view still shows the
        // previous row's text.
        viewHolder.rdzc.setText(rdz.getc());
        viewHolder.rdzd0.setText(rdz.getd0());
        viewHolder.rdzd10.setText(rdz.getd10());
        viewHolder.rdzd20.setText(rdz.getd20());
        viewHolder.rdzd30.setText(rdz.getd30());
        viewHolder.rdzd40.setText(rdz.getd40());
        viewHolder.rdzd50.setText(rdz.getd50());
        viewHolder.rdzd60.setText(rdz.getd60());
        viewHolder.rdzd70.setText(rdz.getd70());
        viewHolder.rdzd80.setText(rdz.getd80());
        viewHolder.rdzd90.setText(rdz.getd90());

        return view;
    }

    class ViewHolder {
        TextView rdzc;
        TextView rdzd0;
        TextView rdzd10;
        TextView rdzd20;
        TextView rdzd30;
        TextView rdzd40;
        TextView rdzd50;
        TextView rdzd60;
        TextView rdzd70;
        TextView rdzd80;
        TextView rdzd90;

    }
}
