/*
 * Opens four table screens by their tiles and finds rows through each list's adapter. getView
 * builds any row without scrolling. rowAfter first waits for a section title in the key column,
 * then returns the first later row with the wanted key, so repeated keys in other sections are
 * skipped. cell reads one column of a row as text.
 */
package com.example.lishilin.danwei;

import static com.example.lishilin.danwei.UserSteps.launch;
import static com.example.lishilin.danwei.UserSteps.tapTile;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four table screens show rows of the bundled Danwei.db, copied by MainActivity on first start. */
@RunWith(RobolectricTestRunner.class)
public class TablesTest {

    @Test
    public void thermocoupleTableShowsTypeK() {
        // The row keyed "100" in the K section, checked at two columns.
        View row = rowAfter(tapTile(launch(), "热电偶"), R.id.rdz_c, "K", "100");
        assertEquals("4.096", cell(row, R.id.rdz_d0));
        assertEquals("4.509", cell(row, R.id.rdz_d10));
    }

    @Test
    public void rtdTableShowsPt100() {
        View row = rowAfter(tapTile(launch(), "热电阻"), R.id.rdz_c, "Pt100", "100");
        assertEquals("138.51", cell(row, R.id.rdz_d0));
    }

    @Test
    public void asciiTableShowsA() {
        View row = rowAfter(tapTile(launch(), "二进制"), R.id.binary_dec, "64", "65");
        assertEquals("41", cell(row, R.id.binary_hex));
        assertEquals("01000001", cell(row, R.id.binary_Bin));
        assertEquals("A", cell(row, R.id.binary_AscⅡ));
    }

    @Test
    public void sizeTableShowsMensTops() {
        View row = rowAfter(tapTile(launch(), "服装鞋码"), R.id.fzxm_d0, "男装上衣", "国际");
        assertEquals("S", cell(row, R.id.fzxm_d10));
        assertEquals("XL", cell(row, R.id.fzxm_d40));
    }

    /** The first row whose key cell reads {@code key}, after the first one that reads {@code title}. */
    private static View rowAfter(Activity screen, int keyId, String title, String key) {
        ListView list = screen.findViewById(R.id.list_view);
        boolean seen = false;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            // Once a title row is seen, the flag stays set. The title row itself is also tested
            // against the key.
            seen |= cell(row, keyId).equals(title);
            if (seen && cell(row, keyId).equals(key)) {
                return row;
            }
        }
        throw new AssertionError("no row " + key + " after " + title);
    }

    private static String cell(View row, int id) {
        // Fails with an exception if the row has no TextView with this id.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
