/* Stand-in for okhttp3.OkHttpClient.Builder (minified name): r = connect timeout, s = read timeout (ms). */
package c2;

public final class p_2 {
    public int r;
    public int s;
}
