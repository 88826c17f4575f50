/* Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under an invented name. */
package scrolling;

public final class ScrollFunctions {
    private ScrollFunctions() {
    }

    /** A scroll state at position 0 (nothing scrolls). */
    public static Object rememberScrollState(Object composer) {
        return new layout.Element("ScrollState", 0);
    }

    public static O.l_2 verticalScroll(Object modifier, Object state) {
        return layout.Element.on(modifier, "verticalScroll", state);
    }
}
