/* Stand-in for R8-merged static helpers (minified name): m = kotlin.io.CloseableKt.closeFinally,
   Q/O/U = JSON optString-or-null / optInt-or-null / put-unless-null, f = Spacer; N, b, c, o, v are
   compile-only. */
package k2;

import java.io.Closeable;

import org.json.JSONException;
import org.json.JSONObject;

public final class l_2 {
    private l_2() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String Q(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }

    public static Integer O(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? Integer.valueOf(json.optInt(key)) : null;
    }

    public static void U(JSONObject json, String key, Object value) {
        if (value != null) {
            try {
                json.put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    public static void f(Object composer, Object modifier) {
        host.Compose.emit(composer, "Spacer", n -> n.modifier = modifier, null);
    }

    public static O.l_2 N(Object composer, O.l_2 modifier) {
        return modifier;
    }

    public static void b(Object provider, Object alignment, Object content, Object composer, int changed) {
    }

    public static long c(int width, int height) {
        return 0L;
    }

    public static O.l_2 o(O.l_2 modifier, Object block) {
        return modifier;
    }

    public static boolean v(int type, int expected) {
        return false;
    }
}
