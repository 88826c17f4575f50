/* Stand-in for okhttp3.Request (minified name). */
package C;

public final class x_2 {
    public final okhttp3.Request request;

    public x_2(okhttp3.Request request) {
        this.request = request;
    }
}
