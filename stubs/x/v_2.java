/*
 * Stand-in for two Material icon getters merged by the minifier (minified name): e = the Codex service icon,
 * f = the credentials icon. Each is a named vector without paths (nothing is drawn), made once and cached.
 */
package x;

public final class v_2 {
    private static Y.e_2 codex;
    private static Y.e_2 credentials;

    private v_2() {
    }

    public static Y.e_2 e() {
        if (codex == null) {
            codex = new Y.e_2("Codex", java.util.List.of());
        }
        return codex;
    }

    public static Y.e_2 f() {
        if (credentials == null) {
            credentials = new Y.e_2("Credentials", java.util.List.of());
        }
        return credentials;
    }
}
