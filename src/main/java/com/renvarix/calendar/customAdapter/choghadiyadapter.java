/*
 * Backs a list or grid with one row per entry of categeory, painting each row's background and
 * text with the color strings at the same index in backcolor and textcolor. The arrays are read by
 * position only, so both color arrays need at least as many entries as categeory, whose length is
 * the count.
 */
package com.renvarix.calendar.customAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.renvarix.calendar.R;
import com.renvarix.calendar.font.gujaratiTextView;

public class choghadiyadapter extends BaseAdapter {

    private String[] pangchangItem;
    private String[] color;
    private String[] Textcolor;
    private Context context;

    public choghadiyadapter(Context c, String[] categeory, String[] backcolor, String[] textcolor) {
        pangchangItem = categeory;
        color = backcolor;
        Textcolor = textcolor;
        context = c;

    }

    @Override
    public int getCount() {
        return pangchangItem.length;

    }

    @Override
    public Object getItem(int position) {
        return pangchangItem[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("WrongConstant")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.content_choghadiya, null);
        }
        // recycled views need the background of their new position
        convertView.setBackgroundColor(Color.parseColor(color[position]));

        // Looked up on every call rather than kept in a holder; textItem1 in content_choghadiya
        // must be a gujaratiTextView, or the assignment throws a ClassCastException.
        final gujaratiTextView textTextView = convertView.findViewById(R.id.textItem1);
        textTextView.setText(pangchangItem[position]);
        // Color.parseColor throws IllegalArgumentException on a color string it can't read.
        textTextView.setTextColor(Color.parseColor(Textcolor[position]));


        return convertView;
    }
}
