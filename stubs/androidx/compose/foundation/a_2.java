/* Stand-in for androidx.compose.foundation.BackgroundKt (minified name): Modifier.background(color, shape). */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static O.l_2 a(Object modifier, long color, Object shape) {
        return layout.Element.on(modifier, "background", color, shape);
    }
}
