/*
 * Launches the main screen and checks what its tiles, options menu and image viewer do. Every tile
 * start is consumed with UserSteps.follow, which also builds the started screen. The image test
 * sends raw MotionEvents through touch and separates gestures with later, which advances the real
 * clock and the looper clock by the same amount. It reads the result from the image matrix.
 */
package com.example.lishilin.danwei;

import static com.example.lishilin.danwei.UserSteps.launch;
import static com.example.lishilin.danwei.UserSteps.tapTile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.time.Duration;

import stubs.FeedServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void everyTileOpensItsScreen() throws IOException {
        // Some tiles open screens that fetch data, so the feed server runs during the tile loop.
        HttpServer feeds = FeedServer.startAsProxy();
        MainActivity main = launch();
        GridView grid = main.findViewById(R.id.list_view);
        assertEquals(39, grid.getAdapter().getCount());
        for (int i = 0; i < 39; i++) {
            // follow consumes this click's started intent, so each iteration's assertion sees only
            // its own tile's screen.
            grid.performItemClick(null, i, i);
            assertNotNull("tile " + i, UserSteps.follow(main));
        }
        // Each label maps to a specific screen class.
        assertEquals(SecondActivity.class, tapTile(main, "力").getClass());
        assertEquals(ThirtysevenActivity.class, tapTile(main, "二进制").getClass());
        assertEquals(Img.class, tapTile(main, "表面张力").getClass());
        assertEquals(FourtyActivity.class, tapTile(main, "体质指数").getClass());
        feeds.stop(0);
    }

    @Test
    public void aboutShowsItsDialog() {
        MainActivity main = launch();
        shadowOf(main).clickMenuItem(R.id.gy_item);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("关于:", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void agreementAndPrivacyOpenFromTheMenu() {
        MainActivity main = launch();
        shadowOf(main).clickMenuItem(R.id.yhxy_item);
        assertEquals(FourtythreeActivity.class, UserSteps.follow(main).getClass());
        shadowOf(main).clickMenuItem(R.id.yszc_item);
        Activity privacy = UserSteps.follow(main);
        assertEquals(FourtyfourActivity.class, privacy.getClass());
        // The Up button on the privacy screen must finish it.
        shadowOf(privacy).clickMenuItem(android.R.id.home);
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void imagePansZoomsAndClosesOnQuickDoubleTap() {
        Activity viewer = tapTile(launch(), "表面张力");
        ImageView image = viewer.findViewById(R.id.main_imgZooming);

        // A one-finger drag of (50, 30) must move the matrix by exactly that much.
        touch(image, MotionEvent.ACTION_DOWN, 100, 100);
        touch(image, MotionEvent.ACTION_MOVE, 150, 130);
        touch(image, MotionEvent.ACTION_UP, 150, 130);
        assertEquals(50f, value(image, Matrix.MTRANS_X), 1e-3);
        assertEquals(30f, value(image, Matrix.MTRANS_Y), 1e-3);

        // The pause keeps this gesture's taps from pairing with the earlier ones as a double tap.
        later(500);
        touch(image, MotionEvent.ACTION_DOWN, 100, 100);
        // Pointer 1 goes down at index 1 (the shift puts the index in the action). The two
        // pointers start 100 px apart and end 200 px apart, so the scale is 200 / 100 = 2.
        touch(image, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                100, 100, 200, 100);
        touch(image, MotionEvent.ACTION_MOVE, 50, 100, 250, 100);
        assertEquals(2f, value(image, Matrix.MSCALE_X), 1e-3);
        touch(image, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                50, 100, 250, 100);
        touch(image, MotionEvent.ACTION_UP, 50, 100);
        assertFalse(viewer.isFinishing());

        later(500);
        // Two taps 100 ms apart count as a quick double tap and finish the viewer.
        touch(image, MotionEvent.ACTION_DOWN, 10, 10);
        touch(image, MotionEvent.ACTION_UP, 10, 10);
        later(100);
        touch(image, MotionEvent.ACTION_DOWN, 10, 10);
        touch(image, MotionEvent.ACTION_UP, 10, 10);
        assertTrue(viewer.isFinishing());
    }

    /** Lets time pass, on the real clock and on Robolectric's. */
    private static void later(long ms) {
        try {
            // The real clock and the looper clock both move by the same amount.
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static float value(ImageView image, int index) {
        // The 3x3 image matrix flattened to nine values, indexed by the Matrix constants.
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        return values[index];
    }

    /** Sends a touch event with one or two pointers at the given x, y pairs. */
    private static void touch(ImageView image, int action, float... xy) {
        // Each x, y pair becomes one pointer, with id equal to its position. A trailing odd value
        // is dropped.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now. After that come meta state, button state, x and y
        // precision, device id, edge flags, source and flags.
        MotionEvent event = MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        image.dispatchTouchEvent(event);
        // Dispatch is synchronous, so the event can go back to the pool right away.
        event.recycle();
    }
}
