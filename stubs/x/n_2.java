/* Stand-in for Material icon getters (minified name): c = the cache of a vector built by the app, f = the info icon. */
package x;

public final class n_2 {
    /** Cache slot the app fills with a vector it builds itself. */
    public static Y.e_2 c;
    private static Y.e_2 info;

    private n_2() {
    }

    /** The info icon: a named vector without paths, made once. */
    public static Y.e_2 f() {
        if (info == null) {
            info = new Y.e_2("Info", java.util.List.of());
        }
        return info;
    }
}
