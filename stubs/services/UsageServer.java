/*
 * Stand-in for the two remote usage services the app calls (claude.ai and the ChatGPT backend), which this
 * machine cannot reach. A small local server on the JDK's built-in HTTP server that answers the app's four
 * usage requests, computing every answer from the accounts in its data file (stubs/services/accounts.json).
 */
package services;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UsageServer {
    /** Claude windows: response key, window length, model the window counts (null = every event). */
    private static final String[][] CLAUDE_WINDOWS = {
        {"five_hour", "5h", null}, {"seven_day", "7d", null},
        {"seven_day_sonnet", "7d", "sonnet"}, {"seven_day_opus", "7d", "opus"}};
    private static final Pattern DURATION = Pattern.compile("([+-]?)((?:\\d+[dhms])+)");
    private static final Pattern PART = Pattern.compile("(\\d+)([dhms])");
    private static final Pattern ORG_USAGE = Pattern.compile("/api/organizations/([^/]+)/usage");

    private final HttpServer server;
    private final JSONObject data;
    /** Offsets such as "-2h" in the data file count from this moment (epoch seconds). */
    private final long loadedAt = Instant.now().getEpochSecond();

    private UsageServer(Path dataFile) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Loads the data file and serves both services on 127.0.0.1 on a free port. */
    public static UsageServer start(Path dataFile) {
        try {
            return new UsageServer(dataFile);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot serve " + dataFile, e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** An HTTP status to answer with instead of a body. */
    private static final class Status extends RuntimeException {
        final int code;

        Status(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Object body;
        try {
            String path = exchange.getRequestURI().getPath();
            long now = Instant.now().getEpochSecond();
            if (!"GET".equals(exchange.getRequestMethod())) {
                throw new Status(405, "method not allowed");
            }
            if (path.startsWith("/api/organizations")) {
                body = claude(path, exchange.getRequestHeaders(), now);
            } else if (path.startsWith("/backend-api/wham/")) {
                body = codex(path, exchange.getRequestHeaders(), now);
            } else {
                throw new Status(404, "not found");
            }
        } catch (JSONException | RuntimeException e) {
            // A Status carries its own code; anything else, e.g. a data file gap, answers 500.
            code = e instanceof Status ? ((Status) e).code : 500;
            body = "{\"detail\":" + JSONObject.quote(e instanceof Status ? e.getMessage() : e.toString()) + "}";
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ── claude.ai: GET /api/organizations and GET /api/organizations/{uuid}/usage ──
    private Object claude(String path, Headers headers, long now) throws JSONException {
        String sessionKey = null;
        for (String cookie : String.valueOf(headers.getFirst("Cookie")).split(";")) {
            if (cookie.trim().startsWith("sessionKey=")) {
                sessionKey = cookie.trim().substring("sessionKey=".length());
            }
        }
        JSONObject account = find(data.getJSONArray("claude"), "sessionKey", sessionKey, 401);
        JSONArray orgs = account.getJSONArray("organizations");
        if (path.equals("/api/organizations")) {
            JSONArray list = new JSONArray();
            for (int i = 0; i < orgs.length(); i++) {
                JSONObject org = orgs.getJSONObject(i);
                list.put(new JSONObject().put("uuid", org.getString("uuid")).put("name", org.getString("name")));
            }
            return list;
        }
        Matcher matcher = ORG_USAGE.matcher(path);
        if (!matcher.matches()) {
            throw new Status(404, "not found");
        }
        JSONObject org = find(orgs, "uuid", matcher.group(1), 403);
        JSONObject limits = org.getJSONObject("limits");
        JSONObject usage = new JSONObject();
        for (String[] window : CLAUDE_WINDOWS) {
            if (!limits.has(window[0])) {
                usage.put(window[0], JSONObject.NULL);
                continue;
            }
            long[] result = window(org.getJSONArray("usage"), window[2], seconds(window[1]), limits.getDouble(window[0]), now);
            usage.put(window[0], new JSONObject().put("utilization", result[0] / 10.0).put("resets_at", Instant.ofEpochSecond(result[1]).toString()));
        }
        return usage;
    }

    // ── ChatGPT backend: GET /backend-api/wham/usage and GET /backend-api/wham/rate-limit-reset-credits ──
    private Object codex(String path, Headers headers, long now) throws JSONException {
        String authorization = headers.getFirst("Authorization");
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
        JSONObject account = find(data.getJSONArray("codex"), "accessToken", token, 401);
        String accountId = headers.getFirst("ChatGPT-Account-Id");
        if (accountId != null && !accountId.equals(account.getString("accountId"))) {
            throw new Status(403, "account id does not belong to this token");
        }
        JSONObject resetCredits = resetCredits(account.getJSONArray("resetCredits"), now);
        if (path.equals("/backend-api/wham/rate-limit-reset-credits")) {
            return resetCredits;
        }
        if (!path.equals("/backend-api/wham/usage")) {
            throw new Status(404, "not found");
        }
        JSONObject rateLimit = new JSONObject();
        String reached = null;
        for (String name : new String[] {"primary", "secondary"}) {
            JSONObject limit = account.getJSONObject("limits").getJSONObject(name);
            long length = seconds(limit.getString("window"));
            long[] result = window(account.getJSONArray("usage"), null, length, limit.getDouble("limit"), now);
            if (result[0] >= 1000 && reached == null) {
                reached = name;
            }
            rateLimit.put(name + "_window", new JSONObject().put("used_percent", result[0] / 10.0)
                    .put("limit_window_seconds", length).put("reset_after_seconds", result[1] - now).put("reset_at", result[1]));
        }
        JSONObject credits = account.getJSONObject("credits");
        boolean unlimited = credits.optBoolean("unlimited");
        double balance = credits.optDouble("balance", 0.0);
        return new JSONObject().put("plan_type", account.getString("plan"))
                .putOpt("rate_limit_reached_type", reached)
                .put("rate_limit", rateLimit)
                .put("credits", new JSONObject().put("has_credits", unlimited || balance > 0).put("unlimited", unlimited).put("balance", balance))
                .put("rate_limit_reset_credits", new JSONObject().put("available_count", resetCredits.getInt("available_count")));
    }

    /** Status of each reset credit from its expiry and use times; counts the available ones. */
    private JSONObject resetCredits(JSONArray recorded, long now) throws JSONException {
        JSONArray credits = new JSONArray();
        int available = 0;
        for (int i = 0; i < recorded.length(); i++) {
            JSONObject credit = recorded.getJSONObject(i);
            long expires = time(credit.getString("expires"));
            String status = credit.has("used") && time(credit.getString("used")) <= now ? "used" : expires <= now ? "expired" : "available";
            if (status.equals("available")) {
                available++;
            }
            credits.put(new JSONObject().put("id", credit.getString("id")).put("status", status)
                    .put("expires_at", Instant.ofEpochSecond(expires).toString()).put("expires_in", expires > now ? human(expires - now) : "expired"));
        }
        return new JSONObject().put("credits", credits).put("available_count", available).put("total_earned_count", recorded.length());
    }

    /**
     * A window opens at the first event after the previous window closed and lasts {@code length} seconds.
     * Returns {used percent x 10 (capped at 1000), reset time in epoch seconds}; with no open window the
     * usage is 0 and a window opened now would reset after {@code length}.
     */
    private long[] window(JSONArray usage, String model, long length, double limit, long now) throws JSONException {
        List<double[]> events = new ArrayList<>();
        for (int i = 0; i < usage.length(); i++) {
            JSONObject event = usage.getJSONObject(i);
            long at = time(event.getString("at"));
            if (at <= now && (model == null || model.equals(event.optString("model")))) {
                events.add(new double[] {at, event.getDouble("amount")});
            }
        }
        events.sort(Comparator.comparingDouble(event -> event[0]));
        boolean open = false;
        long start = 0;
        double used = 0;
        for (double[] event : events) {
            if (!open || event[0] >= start + length) {
                open = true;
                start = (long) event[0];
                used = 0;
            }
            used += event[1];
        }
        if (!open || now >= start + length) {
            return new long[] {0, now + length};
        }
        return new long[] {Math.min(1000, Math.round(used / limit * 1000)), start + length};
    }

    /** An ISO-8601 instant, or an offset from the load time such as "-2h", "+3d4h", "-90m". */
    private long time(String value) {
        Matcher matcher = DURATION.matcher(value);
        if (!matcher.matches()) {
            return Instant.parse(value).getEpochSecond();
        }
        return loadedAt + ("-".equals(matcher.group(1)) ? -1 : 1) * seconds(matcher.group(2));
    }

    /** Seconds in a duration such as "5h", "7d" or "1d12h". */
    private static long seconds(String duration) {
        long total = 0;
        Matcher part = PART.matcher(duration);
        while (part.find()) {
            char unit = part.group(2).charAt(0);
            total += Long.parseLong(part.group(1)) * (unit == 'd' ? 86400 : unit == 'h' ? 3600 : unit == 'm' ? 60 : 1);
        }
        return total;
    }

    private static String human(long seconds) {
        long days = seconds / 86400;
        long hours = seconds % 86400 / 3600;
        long minutes = seconds % 3600 / 60;
        return days > 0 ? days + "d " + hours + "h" : hours > 0 ? hours + "h " + minutes + "m" : minutes + "m";
    }

    /** The entry whose {@code key} equals {@code value}, else the given status; an entry marked failing answers 500. */
    private static JSONObject find(JSONArray list, String key, String value, int missing) throws JSONException {
        for (int i = 0; i < list.length(); i++) {
            JSONObject entry = list.getJSONObject(i);
            if (entry.getString(key).equals(value)) {
                if (entry.optBoolean("failing")) {
                    throw new Status(500, "account marked failing in the data file");
                }
                return entry;
            }
        }
        throw new Status(missing, "unknown " + key);
    }
}
