/* Stand-in for okhttp3.internal.Util.checkDuration (minified name) with the timeout amount folded in.
   The amount was lost in minification; 30 is assumed. */
package d2;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(TimeUnit unit) {
        return (int) unit.toMillis(30);
    }
}
