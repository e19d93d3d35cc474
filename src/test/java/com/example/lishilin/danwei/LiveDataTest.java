/*
 * Drives the rate and fuel screens the way a user reaches them, with a local feed server started
 * per test from a properties data file. Expected values are parsed from that same file by fx and
 * fuel. The app fetches on its own threads and posts results to the main looper, so waitFor and
 * pause alternate real sleeps with looper time until a value shows. Teardown stops the server and
 * clears the JVM-wide proxy properties so they do not outlast the test.
 */
package com.example.lishilin.danwei;

import static com.example.lishilin.danwei.UserSteps.follow;
import static com.example.lishilin.danwei.UserSteps.launch;
import static com.example.lishilin.danwei.UserSteps.number;
import static com.example.lishilin.danwei.UserSteps.openTile;
import static com.example.lishilin.danwei.UserSteps.pick;
import static com.example.lishilin.danwei.UserSteps.started;
import static com.example.lishilin.danwei.UserSteps.tapTile;
import static com.example.lishilin.danwei.UserSteps.text;
import static com.example.lishilin.danwei.UserSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.function.BooleanSupplier;

import stubs.FeedServer;

/**
 * The live screens against the local stand-in for the rate and fuel-price sites (stubs/server):
 * the currency converter, the exchange-rate board and the fuel-price board, reached as a user
 * reaches them, and a served price without a decimal point. Expected values come from the data
 * file the stand-in serves.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveDataTest {

    private static final Path DATA = Path.of("stubs", "server", "feeds.properties");

    /**
     * Set by each test. It stays null if a test fails before starting the server, which teardown
     * allows for.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void currencyScreenConvertsWithServedRates() throws IOException {
        Properties data = data(DATA);
        server = FeedServer.startAsProxy();
        // The tile labelled 货币 opens the currency converter.
        Activity currency = tapTile(launch(), "货币");
        // The date is shown after the same response's rates are stored.
        waitFor(() -> text(currency, R.id.textView_29).length() > 0);
        assertEquals(data.getProperty("ccpr.lastDate"), text(currency, R.id.textView_29));

        type(currency, R.id.editText_11, "100");
        // editText_1 echoes the typed amount. The other fields divide or multiply it by the
        // currency's central rate, depending on how that currency is quoted. If the USD central
        // were 7.1, editText_2 would read 100 / 7.1 ≈ 14.0845. KRW gets a looser tolerance because
        // its values are large.
        assertEquals(100, number(currency, R.id.editText_1), 1e-9);
        assertEquals(100 / fx(data, "USD", 0), number(currency, R.id.editText_2), 1e-4);
        assertEquals(100 / fx(data, "EUR", 0), number(currency, R.id.editText_3), 1e-4);
        assertEquals(100 / fx(data, "CAD", 0), number(currency, R.id.editText_12), 1e-4);
        assertEquals(100 * fx(data, "MYR", 0), number(currency, R.id.editText_13), 1e-4);
        assertEquals(100 * fx(data, "KRW", 0), number(currency, R.id.editText_16), 1e-2);
        assertEquals(100 * fx(data, "THB", 0), number(currency, R.id.editText_26), 1e-3);

        // Picking USD makes the typed 100 a USD amount. editText_1 becomes 100 × USD central, and
        // EUR becomes that figure divided by the EUR central.
        pick(currency, R.id.spinner_1, "USD");
        assertEquals(100 * fx(data, "USD", 0), number(currency, R.id.editText_1), 1e-3);
        assertEquals(100, number(currency, R.id.editText_2), 1e-9);
        assertEquals(100 * fx(data, "USD", 0) / fx(data, "EUR", 0), number(currency, R.id.editText_3), 1e-4);
    }

    /**
     * A lone "-" converts nothing; recreated with an amount in it (a rotation), the screen keeps the
     * amount and, with its own rates, shows the same values, and the old screen's rate timer is stopped.
     */
    @Test
    public void currencyScreenTakesPartialInputAndRecreation() throws IOException {
        server = FeedServer.startAsProxy();
        ActivityController<? extends Activity> screen = openTile(launch(), "货币");
        TwentytwoActivity old = (TwentytwoActivity) screen.get();
        waitFor(() -> text(old, R.id.textView_29).length() > 0);
        type(old, R.id.editText_11, "100");
        // Kept as text so the later comparisons are exact.
        String usd = text(old, R.id.editText_2);
        // A lone "-" does not parse as a number, so the USD field must keep its last value.
        type(old, R.id.editText_11, "-");
        assertEquals(usd, text(old, R.id.editText_2));
        type(old, R.id.editText_11, "100");

        // The controller now holds a new instance. old still references the first one, so its
        // timer can be checked.
        screen.recreate();
        Activity recreated = screen.get();
        assertEquals("100", text(recreated, R.id.editText_11));
        // Until its own first fetch ends the new screen has no rates: wait for its date, then
        // convert the restored amount again.
        waitFor(() -> text(recreated, R.id.textView_29).length() > 0);
        type(recreated, R.id.editText_11, "100");
        assertEquals(usd, text(recreated, R.id.editText_2));
        assertStopped(old.timer);
    }

    /** Closing either board stops its fetch timer and ends its two refresh threads. */
    @Test
    public void boardsStopWhenClosed() throws IOException {
        server = FeedServer.startAsProxy();
        Activity currency = tapTile(launch(), "货币");
        // Each board button records a started intent, which started(from) below builds into the
        // board.
        currency.findViewById(R.id.button).performClick();
        Activity fuel = tapTile(launch(), "燃油");
        fuel.findViewById(R.id.button).performClick();
        for (Activity from : new Activity[] {currency, fuel}) {
            // The thread snapshot is taken before the board is built, so only threads started by
            // the board count. They are recognised as instances of classes named after the board
            // class followed by '$'.
            Set<Thread> before = Thread.getAllStackTraces().keySet();
            ActivityController<? extends Activity> board = started(from);
            String threads = board.get().getClass().getName() + "$";
            assertEquals(2, Thread.getAllStackTraces().keySet().stream()
                    .filter(t -> !before.contains(t) && t.getClass().getName().startsWith(threads)).count());
            // Runs the full closing lifecycle, then waits up to 15 s for both counted threads to
            // end.
            board.pause().stop().destroy();
            waitFor(() -> Thread.getAllStackTraces().keySet().stream()
                    .noneMatch(t -> !before.contains(t) && t.getClass().getName().startsWith(threads)));
            assertStopped(board.get() instanceof FourtyoneActivity
                    ? ((FourtyoneActivity) board.get()).timer : ((FourtytwoActivity) board.get()).timer);
        }
    }

    @Test
    public void rateBoardShowsBidAskCentralAndDate() throws IOException {
        Properties data = data(DATA);
        server = FeedServer.startAsProxy();
        Activity board = rateBoard();
        // THB is the last row checked and the date comes with the same fetch. Once both show, the
        // remaining asserts need no more waiting.
        waitFor(() -> shows(board, R.id.T234, fx(data, "THB", 0))
                && text(board, R.id.textView_2).equals(data.getProperty("quot.showDateCN")));

        assertEquals(data.getProperty("quot.showDateCN"), text(board, R.id.textView_2));
        assertEquals(fx(data, "USD", 1), number(board, R.id.T2), 1e-6);
        assertEquals(fx(data, "USD", 2), number(board, R.id.T3), 1e-6);
        assertEquals(fx(data, "USD", 0), number(board, R.id.T4), 1e-6);
        assertEquals(fx(data, "100JPY", 1), number(board, R.id.T22), 1e-6);
        assertEquals(fx(data, "100JPY", 2), number(board, R.id.T23), 1e-6);
        assertEquals(fx(data, "100JPY", 0), number(board, R.id.T24), 1e-6);
        assertEquals(fx(data, "THB", 1), number(board, R.id.T232), 1e-6);
        assertEquals(fx(data, "THB", 2), number(board, R.id.T233), 1e-6);
        assertEquals(fx(data, "THB", 0), number(board, R.id.T234), 1e-6);
    }

    @Test
    public void fuelBoardShowsRegionPricesAndSummary() throws IOException {
        Properties data = data(DATA);
        server = FeedServer.startAsProxy();
        Activity fuel = tapTile(launch(), "燃油");
        fuel.findViewById(R.id.button).performClick();
        Activity board = follow(fuel);
        // Five price fields per region, in the same order as the region's line in the data file.
        int[] beijing = {R.id.T2, R.id.T3, R.id.T4, R.id.T5, R.id.T6};
        int[] chongqing = {R.id.T302, R.id.T303, R.id.T304, R.id.T305, R.id.T306};
        // The expected summary is the first space-separated word of the served summary, with four
        // leading spaces. For example, "abc def" becomes "    abc".
        String summary = "    " + data.getProperty("qiyoujiage.summary").split(" ")[0];
        waitFor(() -> showsAll(board, beijing, fuel(data, "北京"))
                && showsAll(board, chongqing, fuel(data, "重庆"))
                && text(board, R.id.textView_1).equals(summary));

        for (int j = 0; j < 5; j++) {
            assertEquals(fuel(data, "北京")[j], number(board, beijing[j]), 1e-6);
            assertEquals(fuel(data, "重庆")[j], number(board, chongqing[j]), 1e-6);
        }
        assertEquals(summary, text(board, R.id.textView_1));
    }

    /**
     * A price served without a decimal point ("7") is not stored: the board keeps the value it
     * showed before, while the other prices of the same response are taken.
     */
    @Test
    public void priceWithoutDecimalPointKeepsTheOldValue() throws IOException {
        // The test edits a temporary copy while the server serves it, leaving the shared data file
        // untouched.
        Path copy = Files.createTempFile("feeds", ".properties");
        copy.toFile().deleteOnExit();
        Files.copy(DATA, copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        Properties data = data(copy);
        server = FeedServer.startAsProxy(copy);
        Activity board = rateBoard();
        double usd = fx(data, "USD", 0);
        waitFor(() -> shows(board, R.id.T4, usd) && shows(board, R.id.T14, fx(data, "EUR", 0)));

        // EUR is raised by 0.1 and written with four decimals. Locale.ROOT keeps '.' as the
        // decimal separator whatever the default locale is.
        double eur = fx(data, "EUR", 0) + 0.1;
        setCentral(copy, "USD", "7");
        setCentral(copy, "EUR", String.format(Locale.ROOT, "%.4f", eur));
        // The EUR change showing proves that a fetch of the edited file, which also carries the
        // bare "7", was processed.
        waitFor(() -> shows(board, R.id.T14, eur));
        pause(2000); // two more fetches of the changed file

        assertEquals(eur, number(board, R.id.T14), 1e-6);
        // USD central keeps its old value, while its bid, untouched in the file, still matches.
        assertEquals(usd, number(board, R.id.T4), 1e-6);
        assertEquals(fx(data, "USD", 1), number(board, R.id.T2), 1e-6);
    }

    /** The rate board as a user opens it: the 货币 tile, then the currency screen's button. */
    private static Activity rateBoard() {
        Activity currency = tapTile(launch(), "货币");
        currency.findViewById(R.id.button).performClick();
        return follow(currency);
    }

    /** A cancelled Timer takes no more tasks. */
    private static void assertStopped(Timer timer) {
        // The empty task at delay 0 would simply run on a live timer.
        assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0));
    }

    private static Properties data(Path file) throws IOException {
        Properties data = new Properties();
        // Read as UTF-8, since the keys contain Chinese region names and Properties.load on a
        // stream would assume ISO-8859-1.
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            data.load(in);
        }
        return data;
    }

    /** Field i (0 central, 1 bid, 2 ask) of the currency's line in the data file. */
    private static double fx(Properties data, String currency, int i) {
        // Whitespace-separated fields of the fx. line. A value "7.1  7.0  7.2" would give central
        // 7.1, bid 7.0 and ask 7.2. A missing key throws.
        return Double.parseDouble(data.getProperty("fx." + currency).trim().split("\\s+")[i]);
    }

    private static double[] fuel(Properties data, String region) {
        // Every field of the region's line, in order.
        String[] fields = data.getProperty("fuel." + region).trim().split("\\s+");
        double[] prices = new double[fields.length];
        for (int i = 0; i < fields.length; i++) {
            prices[i] = Double.parseDouble(fields[i]);
        }
        return prices;
    }

    /** Rewrites the central price on the currency's line of the data file, keeping bid and ask. */
    private static void setCentral(Path file, String currency, String central) throws IOException {
        List<String> lines = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            // The trailing space stops one code from matching a longer code that starts with it.
            // The rewritten line always uses the "key = central  bid  ask" form, so the line needs
            // at least three fields.
            if (line.startsWith("fx." + currency + " ")) {
                String[] fields = line.substring(line.indexOf('=') + 1).trim().split("\\s+");
                line = "fx." + currency + " = " + central + "  " + fields[1] + "  " + fields[2];
            }
            lines.add(line);
        }
        Files.write(file, lines, StandardCharsets.UTF_8);
    }

    private static boolean shows(Activity activity, int id, double value) {
        try {
            // Empty or non-numeric text means the value has not arrived yet. The exception turns
            // that into false, so waitFor keeps polling.
            return Math.abs(number(activity, id) - value) < 1e-6;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean showsAll(Activity activity, int[] ids, double[] values) {
        // Stops at the first pair that is not shown. values must have at least as many entries as
        // ids.
        for (int i = 0; i < ids.length; i++) {
            if (!shows(activity, ids[i], values[i])) {
                return false;
            }
        }
        return true;
    }

    /** Lets the app run (real time for its threads, looper time for its handlers) up to 15 s. */
    private static void waitFor(BooleanSupplier condition) {
        // At most 150 rounds of 100 ms. The check after the loop turns a timeout into a failed
        // assertion.
        for (int ms = 0; ms < 15000 && !condition.getAsBoolean(); ms += 100) {
            pause(100);
        }
        assertTrue("not shown within 15 s", condition.getAsBoolean());
    }

    private static void pause(long millis) {
        // Rounded up to whole 100 ms steps. The interrupt flag is restored before the test fails.
        for (long ms = 0; ms < millis; ms += 100) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
