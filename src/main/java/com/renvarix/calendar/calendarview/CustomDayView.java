package com.renvarix.calendar.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renvarix.calendar.R;

/**
 * One day cell of the month grid, inflated from a layout holding R.id.custom_day_text and
 * R.id.custom_day_mark. The instance handed to the adapter serves as a prototype: copy() makes
 * each cell from the same layout.
 */
public class CustomDayView extends FrameLayout {

    private final int layoutResource;
    private final TextView dayText;
    private final View markView;

    public CustomDayView(Context context, int layoutResource) {
        super(context);
        this.layoutResource = layoutResource;
        LayoutInflater.from(context).inflate(layoutResource, this, true);
        dayText = findViewById(R.id.custom_day_text);
        markView = findViewById(R.id.custom_day_mark);
        markView.setBackgroundColor(Color.parseColor("#1E88E5"));
    }

    /**
     * A new cell inflated from the same layout.
     */
    public CustomDayView copy() {
        return new CustomDayView(getContext(), layoutResource);
    }

    /**
     * Shows a day. Days of the neighbour months are grey and never drawn as today or selected.
     * The selected day gets an orange background with white text; today is bold, and red when
     * not selected.
     */
    public void show(int day, boolean ownMonth, boolean today, boolean selected, boolean marked) {
        dayText.setText(String.valueOf(day));
        boolean isToday = ownMonth && today;
        boolean isSelected = ownMonth && selected;
        String textColor;
        if (!ownMonth) {
            textColor = "#BDBDBD";
        } else if (isSelected) {
            textColor = "#FFFFFF";
        } else if (isToday) {
            textColor = "#E53935";
        } else {
            textColor = "#212121";
        }
        dayText.setTextColor(Color.parseColor(textColor));
        dayText.setTypeface(null, isToday ? Typeface.BOLD : Typeface.NORMAL);
        dayText.setBackgroundColor(isSelected ? Color.parseColor("#FF9800") : Color.TRANSPARENT);
        markView.setVisibility(marked ? View.VISIBLE : View.INVISIBLE);
    }
}
