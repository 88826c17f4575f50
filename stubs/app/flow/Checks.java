/* Stand-in for the foundation tap-gesture helpers (awaitFirstDown-style checks) under an invented name; compile-only. */
package app.flow;

import java.util.List;

public final class Checks {
    private Checks() {
    }

    /** The next pointer event of the scope. */
    public static Event awaitEvent(Object scope) {
        return new Event();
    }

    public static boolean isPressed(Object event) {
        return false;
    }

    public static void handlePressed(Object scope, Object repository, Object holder, Object event) {
    }

    public static void handleReleased(Object scope, Object sink, Object event) {
    }

    /** A pointer event: a = its changes, b = its button bits. */
    public static final class Event {
        public final List<Change> a = List.of();
        public int b;
    }

    /** A pointer change; b = whether it is consumed. */
    public interface Change {
        boolean b();
    }
}
