/*
 * Stand-in for static helpers that R8 merged into one class (minified name): p = applyCompositeKeyHash,
 * r = run a layout's modifier materializer and open its content group, t = end a layout's groups,
 * q = run content and end groups, e/f = hashCode steps, j = StringBuilder ending.
 */
package C;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.GroupComposer;

public final class m_2 {
    private m_2() {
    }

    public static int e(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static String j(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** applyCompositeKeyHash: remembers the key hash and sets it on the node. */
    public static void p(int hash, Object composer, int value, Object setter) {
        ((GroupComposer) composer).updateRememberedValue(hash);
        t_2.P(composer, setter, value);
    }

    /** Runs the materializer (puts the modifier on the node), then opens the content group. */
    public static void r(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((GroupComposer) composer).startReplaceableGroup(key);
    }

    /** Runs content, then ends two groups. */
    public static void q(int changed, Object content, Object composer, boolean first, boolean second) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((GroupComposer) composer).end(first);
        ((GroupComposer) composer).end(second);
    }

    /** Ends the four groups of a layout (content, node, locals, policy). */
    public static void t(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupComposer c = (GroupComposer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
