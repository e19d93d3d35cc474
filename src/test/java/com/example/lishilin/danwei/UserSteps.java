package com.example.lishilin.danwei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * What a user does, under Robolectric: start the app from the launcher, tap a tile by its label,
 * follow the screen that a tap starts, pick a spinner entry and type into fields.
 */
final class UserSteps {

    private UserSteps() {
    }

    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    }

    /** Taps the main grid's tile with this label and returns the screen it starts. */
    static Activity tapTile(MainActivity main, String label) {
        return openTile(main, label).get();
    }

    /** Taps the main grid's tile with this label and returns the controller of the screen it starts. */
    static ActivityController<? extends Activity> openTile(MainActivity main, String label) {
        GridView grid = main.findViewById(R.id.list_view);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (((Fruit) grid.getAdapter().getItem(i)).getName().equals(label)) {
                grid.performItemClick(null, i, i);
                return started(main);
            }
        }
        throw new IllegalArgumentException("no tile " + label);
    }

    /** Opens the screen the app started last from this one, or returns null when it started none. */
    static Activity follow(Activity from) {
        ActivityController<? extends Activity> next = started(from);
        return next == null ? null : next.get();
    }

    /** Like follow, but returns the screen's controller, to recreate or destroy it. */
    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> started(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, next).setup();
            idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Selects the entry with this text in a spinner or list. */
    static void pick(Activity activity, int id, String entry) {
        AdapterView<?> view = activity.findViewById(id);
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            if (String.valueOf(view.getAdapter().getItem(i)).equals(entry)) {
                view.setSelection(i);
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("no entry " + entry);
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static double number(Activity activity, int id) {
        return Double.parseDouble(text(activity, id));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
