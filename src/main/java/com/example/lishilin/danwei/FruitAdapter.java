/*
 * Supplies list rows that show only each Fruit's image, sized from the static Fruit.width. A row
 * is inflated from the constructor's layout id once, and its ImageView is stored in the row's tag
 * through ViewHolder. Recycled rows reuse that ImageView instead of searching again.
 */
package com.example.lishilin.danwei;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class FruitAdapter extends ArrayAdapter<Fruit> {

        /**
         * Layout id inflated for each new row.
         */
        private int resourceId;
        public FruitAdapter(Context context,int textViewResourceId,List<Fruit> object){
            super(context,textViewResourceId,object);
            resourceId = textViewResourceId;
        }
        @Override
        public View getView(int position,  View convertView,  ViewGroup parent) {
            Fruit fruit = getItem(position);
            View view;
            ViewHolder viewHolder;
            if(convertView == null){
                // attachToRoot is false because the parent list attaches the row itself.
                view= LayoutInflater.from(getContext()).inflate(resourceId,parent,false);
                viewHolder = new ViewHolder();
                viewHolder.fruitImage = view.findViewById(R.id.fruit_image);
                view.setTag(viewHolder);
            }
            else {
                view = convertView;
                viewHolder = (ViewHolder)view.getTag();
            }

            // The size is reapplied on every call, recycled rows included.
            ViewGroup.LayoutParams params1=viewHolder.fruitImage.getLayoutParams();//获取布局参数
            // Integer arithmetic, multiplying before dividing: if Fruit.width were 1110, width is
            // 370 and height is 1110 * 160 / 370 = 480.
            params1.width= Fruit.width/3;
            params1.height = Fruit.width*160/370;
            viewHolder.fruitImage.setLayoutParams(params1);

            viewHolder.fruitImage.setImageResource(fruit.getImageId());
            return view;
        }

        class ViewHolder{
            TextView fruitName;
            ImageView fruitImage;
        }
    }
