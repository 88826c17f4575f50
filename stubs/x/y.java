/* Stand-in for Material icon getters (minified name): a = the cache of a vector built by the app, b = the Claude icon. */
package x;

public final class y {
    /** Cache slot the app fills with a vector it builds itself. */
    public static Y.e_2 a;
    private static Y.e_2 claude;

    private y() {
    }

    /** The Claude service icon: a named vector without paths, made once. */
    public static Y.e_2 b() {
        if (claude == null) {
            claude = new Y.e_2("Claude", java.util.List.of());
        }
        return claude;
    }
}
