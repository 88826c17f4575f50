/* Stand-in for androidx.compose.runtime.ComposerImpl (minified name): the minified members of runtime.GroupComposer. */
package C;

import java.util.Map;

public class r_2 extends runtime.GroupComposer {
    /** applier */
    public final Object a;
    /** inserting */
    public final boolean O;
    /** compoundKeyHash */
    public int P;
    /** Slot-table internals (compile-only). */
    public I0 F;
    public D.b_2 L;
    public Object r;
    public int l;
    public int y = -1;
    public boolean x;

    public r_2(Object content, Map<Object, Object> locals) {
        super(content, locals);
        a = applier;
        // O is read once here and is final, so it keeps its starting value, while Compose's
        // inserting flag changes as groups are inserted.
        O = inserting;
    }

    @Override
    protected void keyChanged() {
        super.keyChanged();
        P = compoundKeyHash;
    }

    /** rememberedValue */
    public final Object I() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceableGroup */
    public final void S(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final r_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: no scope (see runtime.GroupComposer). */
    public final v0_2 u() {
        endRestartGroup();
        return null;
    }

    /** end(isNode) */
    public final void s(boolean node) {
        end(node);
    }

    /** skipping */
    public final boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void N() {
        skipToGroupEnd();
    }

    /** startReusableNode */
    public final void U() {
        startReusableNode();
    }

    /** createNode */
    public final void o(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void g0() {
        useNode();
    }

    /** consume */
    public final Object m(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final q0_2 p() {
        return (q0_2) currentCompositionLocalMap();
    }

    /** changed */
    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changedLong(value);
    }

    public final boolean h(boolean value) {
        return changedBoolean(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** Internal group start / end-of-reuse (compile-only). */
    public final void O(int key, Object objectKey, int kind, Object data) {
    }

    public final void M() {
    }
}
