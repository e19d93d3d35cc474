/*
 * Binds a list of Binary items to rows inflated from the layout resource given to the constructor,
 * writing each item's four strings into four TextViews. getView reuses a recycled row whenever the
 * list passes one in, and finds that row's TextViews again through the ViewHolder stored in its
 * tag instead of searching the layout each time.
 */
package com.example.lishilin.danwei;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BinaryAdapter extends ArrayAdapter<Binary> {

	private int resourceId;

    public BinaryAdapter(Context context, int textViewResourceId,
                         List<Binary> objects) {
        super(context, textViewResourceId, objects);

        // Kept so getView can inflate new rows from the same layout the superclass was given.
        resourceId = textViewResourceId;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        Binary binary = getItem(position); // 获取当前项的实例

        View view;
        ViewHolder viewHolder;
        if (convertView == null) {
            // attachToRoot is false because the list itself adds the returned row to parent.
            view = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
            
            viewHolder = new ViewHolder();
            viewHolder.binaryDec = view.findViewById(R.id.binary_dec);
            viewHolder.binaryHex = view.findViewById(R.id.binary_hex);
            viewHolder.binaryBin = view.findViewById(R.id.binary_Bin);
            viewHolder.binaryAscⅡ = view.findViewById(R.id.binary_AscⅡ);
            view.setTag(viewHolder); // 将ViewHolder存储在View中
        } else {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag(); // 重新获取ViewHolder
        }
        viewHolder.binaryDec.setText(binary.getDec());
        viewHolder.binaryHex.setText(binary.getHex());
        viewHolder.binaryBin.setText(binary.getBin());
        viewHolder.binaryAscⅡ.setText(binary.getAscⅡ());
        return view;
    }

    class ViewHolder {
      TextView binaryDec;
      TextView binaryHex;
      TextView binaryBin;
      TextView binaryAscⅡ;
    }

}
