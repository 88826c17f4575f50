/* Stand-in for androidx.compose.runtime.ComposerImpl under a second invented name; the class that is created. */
package runtime;

import java.util.Map;

public class UiComposer extends C.r_2 {
    /** compoundKeyHash */
    public int compoundKey;

    public UiComposer(Object content, Map<Object, Object> locals) {
        super(content, locals);
    }

    @Override
    protected void keyChanged() {
        super.keyChanged();
        compoundKey = compoundKeyHash;
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final LocalMap currentLocals() {
        return (LocalMap) currentCompositionLocalMap();
    }
}
