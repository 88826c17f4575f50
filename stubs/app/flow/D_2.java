/* Stand-in for R8-merged static helpers (minified name): a = ListBuilder.build, b = the cache of a vector
   built by the app, c = the check-circle Material icon (a named vector without paths). */
package app.flow;

import java.util.List;

public final class D_2 {
    public static Y.e_2 b;
    private static Y.e_2 checkCircle;

    private D_2() {
    }

    public static List a(y1.a_2 builder) {
        return builder;
    }

    public static Y.e_2 c() {
        // Pathless here; Material's icon has a path.
        if (checkCircle == null) {
            checkCircle = new Y.e_2("CheckCircle", List.of());
        }
        return checkCircle;
    }
}
