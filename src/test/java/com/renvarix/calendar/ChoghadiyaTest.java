/*
 * Checks the choghadiya screen's day and night grids, first through the adapters of a running
 * activity and then by calling setColumnColoar directly. Each grid is 9 rows by 8 columns, and
 * cell i sits at row i / 8 and column i % 8. Row 0 and column 0 hold headers, so the body is 8
 * rows by 7 weekday columns. The highlighted column is compared with Calendar.DAY_OF_WEEK, which
 * runs from Sunday as 1 to Saturday as 7, so it matches the body columns 1 to 7.
 */
package com.renvarix.calendar;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/**
 * The choghadiya screen's day and night tables.
 */
@RunWith(RobolectricTestRunner.class)
public class ChoghadiyaTest {

    /**
     * TODAY fills the given weekday's body column, HEADER fills row 0 and column 0, and CELL fills
     * every other body cell.
     */
    static final String TODAY = "#FB6D42", HEADER = "#FD1E0C", CELL = "#FFB8A4";

    /**
     * Asks the adapter for a new view with no recycled one, so a cell can be read even when the
     * grid has not laid it out on screen.
     */
    private static View cell(GridView grid, int position) {
        return grid.getAdapter().getView(position, null, grid);
    }

    @Test
    public void bothTablesShowTodaysColumnHighlighted() {
        choghadiya screen = Robolectric.buildActivity(choghadiya.class).setup().get();
        int column = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);

        for (int grid : new int[]{R.id.gridPanchangDay, R.id.gridPanchangNight}) {
            GridView table = screen.findViewById(grid);
            ListAdapter adapter = table.getAdapter();
            assertEquals(72, adapter.getCount());
            for (int row = 1; row < 9; row++) {
                for (int col = 1; col < 8; col++) {
                    // The cast expects a plain ColorDrawable background, and any other background
                    // fails the test with ClassCastException; body positions run from 9 (row 1,
                    // column 1) to 71 (row 8, column 7).
                    int color = ((ColorDrawable) cell(table, row * 8 + col).getBackground()).getColor();
                    assertEquals(Color.parseColor(col == column ? TODAY : CELL), color);
                }
            }
        }
        GridView day = screen.findViewById(R.id.gridPanchangDay);
        GridView night = screen.findViewById(R.id.gridPanchangNight);
        // Position 9 is row 1, column 1, the first body cell under Sunday; position 10 in the
        // night grid is row 1, column 2, under Monday.
        TextView dayCell = cell(day, 9).findViewById(R.id.textItem1);
        TextView nightCell = cell(night, 10).findViewById(R.id.textItem1);
        assertEquals("ઉદ્વેગ", dayCell.getText().toString());
        assertEquals(Color.parseColor("#d50000"), dayCell.getCurrentTextColor());
        assertEquals("ચલ", nightCell.getText().toString());
        assertEquals(Color.parseColor("#000000"), nightCell.getCurrentTextColor());
    }

    @Test
    public void columnColoursMarkOnlyTheGivenWeekday() {
        choghadiya screen = new choghadiya();
        // Days 0 and 8 fall outside 1 to 7, so no body column should be highlighted: 0 only meets
        // the header column and 8 meets no column.
        for (int day = 0; day <= 8; day++) {
            String[] colors = screen.setColumnColoar(day);
            assertEquals(72, colors.length);
            for (int i = 0; i < 72; i++) {
                int row = i / 8, col = i % 8;
                // The header test comes first, so in the day 0 case column 0 still expects HEADER
                // rather than TODAY.
                String expected = row == 0 || col == 0 ? HEADER : (col == day ? TODAY : CELL);
                assertEquals("day " + day + " cell " + i, expected, colors[i]);
            }
        }
    }
}
