package com.renvarix.calendar.card;

import com.renvarix.calendar.font.gujaratiTextView;

/**
 * Holds the row holder that ListAdapterExpandable uses for its cards.
 */
public class CardArrayAdapter {

    /**
     * The three text views of one card row, kept in the row's tag.
     */
    static class CardViewHolder {
        gujaratiTextView line1;
        gujaratiTextView line2;
        gujaratiTextView line3;
    }
}
