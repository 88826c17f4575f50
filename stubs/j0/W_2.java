/* Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (minified name; compile-only). */
package j0;

public final class W_2 {
    public final Object m = new Object();
    public final java.util.List<Object> o = new java.util.ArrayList<>();
}
