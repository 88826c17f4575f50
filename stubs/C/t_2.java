/*
 * Stand-in for compose-runtime statics that R8 merged into one class (minified name): Q = updateChangedFlags,
 * D = invalidApplier, P = Updater.set, I = mutableStateOf, a = CompositionLocalProvider; e, p, v compile-only.
 */
package C;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class t_2 {
    private t_2() {
    }

    /** updateChangedFlags */
    public static int Q(int flags) {
        // Returns flags unchanged, unlike Compose, which rewrites some changed bits.
        return flags;
    }

    /** invalidApplier */
    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: sets a property of the node being emitted. */
    public static void P(Object composer, Object setter, Object value) {
        ((i0.h_2) setter).set(((GroupComposer) composer).currentNode(), value);
    }

    /** mutableStateOf */
    public static m0_2 I(Object value) {
        return new m0_2(value);
    }

    /** CompositionLocalProvider(local provides value, content) */
    public static void a(Object provided, Object content, Object composer, int changed) {
        Map.Entry<?, ?> pair = (Map.Entry<?, ?>) provided;
        ((GroupComposer) composer).provide(pair.getKey(), pair.getValue(),
                () -> ((Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14));
    }

    /** LaunchedEffect (compile-only). */
    public static void e(Object key1, Object key2, Object block, Object composer) {
    }

    /** Slot-table removal (compile-only). */
    public static void p(Object table, int start, int end) {
    }

    /** composeRuntimeError */
    public static void v(String message) {
        throw new IllegalStateException(message);
    }
}
