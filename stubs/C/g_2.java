/* Stand-in for androidx.compose.runtime.BroadcastFrameClock (minified name; compile-only). */
package C;

public final class g_2 {
    public final Object j = new Object();
    public final java.util.List<Object> l = new java.util.ArrayList<>();
}
