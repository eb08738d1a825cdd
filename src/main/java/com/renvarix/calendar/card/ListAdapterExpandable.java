/*
 * Feeds an ExpandableListView from a list of header strings and a map from each header to its
 * cards. Each group row shows a header on the background color at the same index in
 * HighlightHeader, and each child row shows the three text lines of one Card. Every child lookup
 * first turns the group position into a header string and then uses it as the map key. The
 * collections are held as passed in, so the caller must keep them in step: one map entry and one
 * color per header.
 */
package com.renvarix.calendar.card;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvarix.calendar.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ListAdapterExpandable extends BaseExpandableListAdapter {

    @SuppressLint("WrongConstant")
    LayoutInflater infalInflater;
    /**
     * Keyed by header text; a header with no entry here makes getChild and getChildrenCount throw
     * a NullPointerException on the missing list.
     */
    private HashMap<String, ArrayList<Card>> childArray;
    private List<String> headerArray;
    private Context context;
    /**
     * Color strings in a form Color.parseColor accepts, indexed by group position, so there must
     * be at least getGroupCount entries.
     */
    private String[] HighlightHeader;

    // constructor
    @SuppressLint("WrongConstant")
    public ListAdapterExpandable(Context context, ArrayList<String> headerArray,
                                 HashMap<String, ArrayList<Card>> childArray, String[] HighlightHeader) {
        this.context = context;
        this.headerArray = headerArray;
        this.childArray = childArray;
        this.HighlightHeader = HighlightHeader;
        infalInflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {

        // Goes from position to header to card list; with headers [A, B], group 1 reads
        // childArray.get("B").get(childPosititon).
        return this.childArray.get(this.headerArray.get(groupPosition)).get(
                childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {

        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // The holder type is borrowed from CardArrayAdapter; list_item_card must contain views
        // with ids line1, line2 and line3, or the setText calls below fail.
        final CardArrayAdapter.CardViewHolder holder;
        if (convertView == null) {
            convertView = infalInflater.inflate(R.layout.list_item_card, parent,
                    false);

            // well set up the ViewHolder
            holder = new CardArrayAdapter.CardViewHolder();
            holder.line1 = convertView.findViewById(R.id.line1);
            holder.line2 = convertView.findViewById(R.id.line2);
            holder.line3 = convertView.findViewById(R.id.line3);

            // store the holder with the view.
            convertView.setTag(holder);
        } else {
            // we've just avoided calling findViewById() on resource every
            // time
            // just use the viewHolder
            holder = (CardArrayAdapter.CardViewHolder) convertView.getTag();
        }
        // Runs for fresh and recycled rows alike, so a reused view always gets the texts of its
        // new card.
        Card card = (Card) getChild(groupPosition, childPosition);
        holder.line1.setText(card.getLine1());
        holder.line2.setText(card.getLine2());
        holder.line3.setText(card.getLine3());

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        return this.childArray.get(this.headerArray.get(groupPosition))
                .size();
    }

    @Override
    public Object getGroup(int groupPosition) {

        return this.headerArray.get(groupPosition);
    }

    @Override
    public int getGroupCount() {

        return this.headerArray.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {

        String headerTitle = (String) getGroup(groupPosition);
        if (convertView == null) {
            // Inflated without a parent; later calls reuse it and only replace its color and
            // title.
            convertView = infalInflater.inflate(R.layout.list_group_header,
                    null);
        }

        LinearLayout listHeaderHoliday = convertView.findViewById(R.id.listHeaderHoliday);
        // Set on every call, fresh or recycled; an unreadable color string makes parseColor throw
        // IllegalArgumentException.
        listHeaderHoliday
                .setBackgroundColor(Color.parseColor(HighlightHeader[groupPosition]));

        TextView lblListHeader = convertView.findViewById(R.id.textViewHeader);
        lblListHeader.setText(headerTitle);

        return convertView;

    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they don't stay with an item when the lists change.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

}
