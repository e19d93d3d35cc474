/*
 * Binds a list of Fzxm records to list rows, one row per record with seventeen text fields.
 * getView inflates the row layout given to the constructor only when no recycled view is offered.
 * It caches the seventeen TextView lookups in a ViewHolder stored as the view's tag. It then
 * copies the seventeen getters of the record at that position into those fields.
 */
package com.example.lishilin.danwei;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class FzxmAdapter extends ArrayAdapter<Fzxm> {
    /**
     * Layout inflated for each new row, the same id handed to ArrayAdapter; it must contain every
     * fzxm_ id looked up below, or the matching holder field stays null and its setText call
     * fails.
     */
    private int resourceId;

    public FzxmAdapter(Context context, int textViewResourceId, List<Fzxm> objects){
        super(context, textViewResourceId, objects);
        resourceId = textViewResourceId;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Fzxm fzxm = getItem(position);
        ViewHolder viewHolder;
        // A null convertView means no recycled row is available, so the layout is inflated and
        // searched once; later calls take the holder back from the tag and skip every
        // findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.fzxmd0 = convertView.findViewById(R.id.fzxm_d0);
            viewHolder.fzxmd10 = convertView.findViewById(R.id.fzxm_d10);
            viewHolder.fzxmd20 = convertView.findViewById(R.id.fzxm_d20);
            viewHolder.fzxmd30 = convertView.findViewById(R.id.fzxm_d30);
            viewHolder.fzxmd40 = convertView.findViewById(R.id.fzxm_d40);
            viewHolder.fzxmd50 = convertView.findViewById(R.id.fzxm_d50);
            viewHolder.fzxmd60 = convertView.findViewById(R.id.fzxm_d60);
            viewHolder.fzxmd70 = convertView.findViewById(R.id.fzxm_d70);
            viewHolder.fzxmd80 = convertView.findViewById(R.id.fzxm_d80);
            viewHolder.fzxmd90 = convertView.findViewById(R.id.fzxm_d90);
            viewHolder.fzxmda0 = convertView.findViewById(R.id.fzxm_da0);
            viewHolder.fzxmdb0 = convertView.findViewById(R.id.fzxm_db0);
            viewHolder.fzxmdc0 = convertView.findViewById(R.id.fzxm_dc0);
            viewHolder.fzxmdd0 = convertView.findViewById(R.id.fzxm_dd0);
            viewHolder.fzxmde0 = convertView.findViewById(R.id.fzxm_de0);
            viewHolder.fzxmdf0 = convertView.findViewById(R.id.fzxm_df0);
            viewHolder.fzxmdg0 = convertView.findViewById(R.id.fzxm_dg0);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // All seventeen fields are written on every call, recycled rows included, so no text from
        // the record a reused row showed earlier can remain.
        viewHolder.fzxmd0.setText(fzxm.getd0());
        viewHolder.fzxmd10.setText(fzxm.getd10());
        viewHolder.fzxmd20.setText(fzxm.getd20());
        viewHolder.fzxmd30.setText(fzxm.getd30());
        viewHolder.fzxmd40.setText(fzxm.getd40());
        viewHolder.fzxmd50.setText(fzxm.getd50());
        viewHolder.fzxmd60.setText(fzxm.getd60());
        viewHolder.fzxmd70.setText(fzxm.getd70());
        viewHolder.fzxmd80.setText(fzxm.getd80());
        viewHolder.fzxmd90.setText(fzxm.getd90());
        viewHolder.fzxmda0.setText(fzxm.getda0());
        viewHolder.fzxmdb0.setText(fzxm.getdb0());
        viewHolder.fzxmdc0.setText(fzxm.getdc0());
        viewHolder.fzxmdd0.setText(fzxm.getdd0());
        viewHolder.fzxmde0.setText(fzxm.getde0());
        viewHolder.fzxmdf0.setText(fzxm.getdf0());
        viewHolder.fzxmdg0.setText(fzxm.getdg0());
        return convertView;
    }
    /**
     * Holder kept as the row's tag; it is an inner class, not static, so each instance holds a
     * reference to its enclosing adapter.
     */
    class ViewHolder {
        TextView fzxmd0;
        TextView fzxmd10;
        TextView fzxmd20;
        TextView fzxmd30;
        TextView fzxmd40;
        TextView fzxmd50;
        TextView fzxmd60;
        TextView fzxmd70;
        TextView fzxmd80;
        TextView fzxmd90;
        TextView fzxmda0;
        TextView fzxmdb0;
        TextView fzxmdc0;
        TextView fzxmdd0;
        TextView fzxmde0;
        TextView fzxmdf0;
        TextView fzxmdg0;
    }
}
