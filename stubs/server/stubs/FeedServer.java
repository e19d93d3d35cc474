// Stand-in for the rate and fuel-price sites (chinamoney.com.cn's two feeds, qiyoujiage.com, youjia.chemcp.com), no real data.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A local HTTP server that the app reaches as its HTTP proxy (http.proxyHost / http.proxyPort), so
 * the app's fixed http:// addresses need no change. It answers the four addresses the app reads,
 * dispatching on host and path, and builds each answer from the data file (feeds.properties), read
 * again on every request. Anything else gets 404.
 */
public class FeedServer {

    private static final String FX = "www.chinamoney.com.cn/r/cms/www/chinamoney/data/fx/";
    private static final String HEAD =
            "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>FeedServer</title></head><body>\n";
    private static final String TAIL = "\n</body></html>\n";

    /** The 24 currencies in the order the app reads the feeds' records. */
    private static final String[] CURRENCIES = {"USD", "EUR", "100JPY", "HKD", "GBP", "AUD", "NZD", "SGD",
            "CHF", "CAD", "MYR", "RUB", "ZAR", "KRW", "AED", "SAR", "HUF", "PLN", "DKK", "SEK", "NOK", "TRY",
            "MXN", "THB"};

    /**
     * Runs the server on its own: arguments [port] [data file], by default 8089 and
     * stubs/server/feeds.properties.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = args.length > 1 ? Path.of(args[1]) : defaultData();
        HttpServer server = start(port, data);
        port = server.getAddress().getPort();
        System.out.println("FeedServer on 127.0.0.1:" + port + ", data " + data.toAbsolutePath());
        System.out.println("Use it as the HTTP proxy, e.g.:");
        System.out.println("  curl -x http://127.0.0.1:" + port + " http://www.qiyoujiage.com/");
        System.out.println("  java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + port + " ...");
    }

    /** Starts the server with the default data file; see startAsProxy(Path). */
    public static HttpServer startAsProxy() throws IOException {
        return startAsProxy(defaultData());
    }

    /**
     * Starts the server in this JVM on a free loopback port, serving from data, and sets
     * http.proxyHost and http.proxyPort to it, so OkHttp and Jsoup send their http:// requests
     * here. Stop it with stop(0) and clear the two properties when done.
     */
    public static HttpServer startAsProxy(Path data) throws IOException {
        HttpServer server = start(0, data);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return server;
    }

    private static Path defaultData() {
        Path data = Path.of("stubs", "server", "feeds.properties");
        return Files.exists(data) ? data : Path.of("feeds.properties");
    }

    private static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, data));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Path data) throws IOException {
        // A proxy request has the absolute address in its request line; a direct one only the
        // path, with the host in the Host header.
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost()
                : String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        String where = host.toLowerCase() + uri.getPath();
        String body;
        String type = "application/json";
        int status = 200;
        if (where.equals(FX + "ccpr.json")) {
            body = ccpr(read(data));
        } else if (where.equals(FX + "rfx-sp-quot.json")) {
            body = quotes(read(data));
        } else if (where.equals("www.qiyoujiage.com/")) {
            body = qiyoujiage(read(data));
            type = "text/html";
        } else if (where.equals("youjia.chemcp.com/")) {
            body = chemcp(read(data));
            type = "text/html";
        } else {
            body = "FeedServer does not serve " + where + "\n";
            type = "text/plain";
            status = 404;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The data file's "key = value" lines in file order; "#" lines and blank lines are skipped. */
    private static Map<String, String> read(Path data) throws IOException {
        Map<String, String> values = new LinkedHashMap<>();
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            int eq = line.indexOf('=');
            if (!line.trim().startsWith("#") && eq > 0) {
                values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return values;
    }

    /** Field i (0 = central, 1 = bid, 2 = ask) of the currency's line; "" when missing. */
    private static String fx(Map<String, String> values, String currency, int i) {
        String[] fields = values.getOrDefault("fx." + currency, "").split("\\s+");
        return i < fields.length ? fields[i] : "";
    }

    private static String ccpr(Map<String, String> values) {
        StringBuilder json = new StringBuilder("{\"data\":{\"lastDate\":" + quote(values.get("ccpr.lastDate"))
                + "},\"records\":[");
        for (String currency : CURRENCIES) {
            json.append(currency.equals("USD") ? "" : ",")
                    .append("{\"pair\":").append(quote(pair(currency)))
                    .append(",\"price\":").append(quote(fx(values, currency, 0))).append('}');
        }
        return json.append("]}").toString();
    }

    private static String quotes(Map<String, String> values) {
        StringBuilder json = new StringBuilder("{\"data\":{\"showDateCN\":" + quote(values.get("quot.showDateCN"))
                + "},\"records\":[");
        for (String currency : CURRENCIES) {
            json.append(currency.equals("USD") ? "" : ",")
                    .append("{\"pair\":").append(quote(pair(currency)))
                    .append(",\"bidPrc\":").append(quote(fx(values, currency, 1)))
                    .append(",\"askPrc\":").append(quote(fx(values, currency, 2))).append('}');
        }
        return json.append("]}").toString();
    }

    /** "USD/CNY" for the first ten, quoted as CNY per unit; "CNY/MYR" for the rest. */
    private static String pair(String currency) {
        return Arrays.asList(CURRENCIES).indexOf(currency) < 10 ? currency + "/CNY" : "CNY/" + currency;
    }

    /** Summary, then a list: each region's name followed by its prices 2 to 5. */
    private static String qiyoujiage(Map<String, String> values) {
        StringBuilder html = new StringBuilder(HEAD + "<div id=\"all\"><div id=\"left\"><div>"
                + escape(values.getOrDefault("qiyoujiage.summary", "")) + "</div>\n<ul class=\"ylist\">\n");
        for (Map.Entry<String, String[]> region : regions(values).entrySet()) {
            html.append("<li>").append(escape(region.getKey())).append("</li>");
            String[] prices = region.getValue();
            for (int i = 1; i < 5; i++) {
                html.append("<li>").append(i < prices.length ? escape(prices[i]) : "").append("</li>");
            }
            html.append('\n');
        }
        return html.append("</ul></div></div>").append(TAIL).toString();
    }

    /** A table with one row per region: its name, then its first price. */
    private static String chemcp(Map<String, String> values) {
        StringBuilder html = new StringBuilder(HEAD
                + "<div class=\"chem_3\"><div class=\"cpbox\"><div class=\"cpbaojia\"><table><tbody>\n");
        for (Map.Entry<String, String[]> region : regions(values).entrySet()) {
            html.append("<tr><td>").append(escape(region.getKey())).append("</td><td>")
                    .append(escape(region.getValue()[0])).append("</td></tr>\n");
        }
        return html.append("</tbody></table></div></div></div>").append(TAIL).toString();
    }

    /** The fuel.* lines in file order: region name to its five prices. */
    private static Map<String, String[]> regions(Map<String, String> values) {
        Map<String, String[]> regions = new LinkedHashMap<>();
        values.forEach((key, value) -> {
            if (key.startsWith("fuel.")) {
                regions.put(key.substring(5), value.split("\\s+"));
            }
        });
        return regions;
    }

    private static String quote(String text) {
        return text == null ? "\"\"" : "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
