/*
 * Runs the app under Robolectric and replays the user steps read from the "steps" system property,
 * keeping a stack of open screens. Each step acts on the screen at the top of the stack.
 * Afterwards, any screen the step started is built and pushed, or the top is popped when the step
 * finished it. When the steps are done, the showing dialog, or else the top screen, is drawn into
 * a PNG. The run then prints every visible non-empty text view, the dialog's title and message,
 * and the latest toast. The feed server is started before the app launches and is stopped only
 * after all of this.
 */
package com.example.lishilin.danwei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import stubs.FeedServer;

/**
 * The start command (README): runs the app in Robolectric and does what a user does, as the
 * system property "steps" asks (steps separated by ";"):
 * tile=LABEL, menu=TITLE, up, spinner=[ID:]ENTRY, type=ID:TEXT, click=ID, wait=SECONDS.
 * Then it saves the screen to the PNG named by "png" and prints each visible text view.
 * The rate and fuel-price sites are answered by the local stand-in in stubs/server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class Launcher {

    @Test
    public void start() throws Exception {
        HttpServer feeds = FeedServer.startAsProxy();
        // The main screen stays at the bottom of the stack, because a pop needs more than one
        // entry.
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(UserSteps.launch());
        // An empty or missing property splits into one empty string, which is skipped. For
        // example, "tile=货币;click=button" gives two steps.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            Activity screen = screens.peek();
            // With no '=', indexOf is -1, so arg becomes the whole step, as with "up". With
            // several '=', arg keeps everything after the first one.
            String arg = step.substring(step.indexOf('=') + 1);
            // The step's name is the text before the first '=', or the whole step when there is
            // none. For example, "spinner=USD" gives "spinner".
            switch (step.substring(0, step.indexOf('=') < 0 ? step.length() : step.indexOf('='))) {
                case "tile":
                    // The cast needs the main screen on top. tapTile has already built and idled
                    // the started screen, so continue skips the follow below, which would find
                    // nothing left to open.
                    screens.push(UserSteps.tapTile((MainActivity) screen, arg));
                    continue;
                case "menu":
                    // The menu is filled by the screen's own onCreateOptionsMenu so that items can
                    // be matched by title. Every item whose title matches is clicked.
                    RoboMenu menu = new RoboMenu(screen);
                    screen.onCreateOptionsMenu(menu);
                    for (int i = 0; i < menu.size(); i++) {
                        MenuItem item = menu.getItem(i);
                        if (arg.contentEquals(item.getTitle())) {
                            shadowOf(screen).clickMenuItem(item.getItemId());
                        }
                    }
                    break;
                case "up":
                    shadowOf(screen).clickMenuItem(android.R.id.home);
                    break;
                case "spinner":
                    int colon = arg.indexOf(':');
                    // Without a colon the spinner is spinner_1. Because colon is -1, substring(0)
                    // then keeps the whole arg as the entry. For example, "spinner_2:EUR" picks
                    // EUR in spinner_2.
                    UserSteps.pick(screen, colon < 0 ? R.id.spinner_1 : id(screen, arg.substring(0, colon)),
                            arg.substring(colon + 1));
                    break;
                case "type":
                    // A colon is required, or substring(0, -1) throws. The text is everything
                    // after the first colon, so it may contain more colons.
                    UserSteps.type(screen, id(screen, arg.substring(0, arg.indexOf(':'))),
                            arg.substring(arg.indexOf(':') + 1));
                    break;
                case "click":
                    screen.findViewById(id(screen, arg)).performClick();
                    // Runs the work the click posted to the main looper, so its effects are
                    // visible before the next step.
                    UserSteps.idle();
                    break;
                case "wait":
                    // Each round pairs 100 ms of real sleep, for the app's threads, with 100 ms of
                    // looper time, for its handlers. The count rounds up: "wait=1.5" gives 15
                    // rounds and "wait=0.05" gives one.
                    for (long ms = 0; ms < Double.parseDouble(arg) * 1000; ms += 100) {
                        Thread.sleep(100);
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    }
                    break;
                default:
                    throw new IllegalArgumentException("unknown step " + step);
            }
            // This consumes the intent the step started, if any. A step such as "up" that finished
            // the screen instead pops it.
            Activity next = UserSteps.follow(screen);
            if (next != null) {
                screens.push(next);
            } else if (screen.isFinishing() && screens.size() > 1) {
                screens.pop();
            }
        }
        Activity screen = screens.peek();
        // The latest dialog may come from an earlier screen, so it is drawn only while it is still
        // showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        boolean dialogShown = dialog != null && dialog.isShowing();
        View root = dialogShown ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
        // A decor view that was never laid out has zero width, and createBitmap rejects zero
        // sizes. It is measured at most as large as the screen's window, which is 360x720 dp by
        // the qualifiers.
        if (root.getWidth() == 0) {
            View window = screen.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(window.getWidth(), View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(window.getHeight(), View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        String png = System.getProperty("png", "target/screen.png");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + screen.getClass().getSimpleName() + " (" + png + ")");
        // Texts are always read from the screen's window, even when the PNG shows a dialog.
        print(screen.getWindow().getDecorView());
        if (dialogShown && dialog instanceof AlertDialog) {
            AlertDialog alert = (AlertDialog) dialog;
            System.out.println("dialog: " + shadowOf(alert).getTitle() + " " + shadowOf(alert).getMessage());
        }
        // This is the latest toast of the whole run, which any earlier screen may have shown.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        feeds.stop(0);
    }

    /**
     * getIdentifier returns 0 for an unknown name. findViewById(0) then finds no view, and the
     * click step fails on it.
     */
    private static int id(Activity screen, String name) {
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }

    /**
     * Walks the tree depth-first in layout order. A hidden view is skipped together with its
     * subtree. A view without an id prints as "-".
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String name = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
            System.out.println(name + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
