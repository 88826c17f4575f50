/* Stand-in for a ComposeUiNode property setter (minified name): sets one property of a host.Node. */
package i0;

import host.Node;
import java.util.function.BiConsumer;

public final class h_2 implements node.NodeUpdater, node.NodeSetter {
    private final BiConsumer<Node, Object> setter;

    h_2(BiConsumer<Node, Object> setter) {
        this.setter = setter;
    }

    public void set(Node node, Object value) {
        setter.accept(node, value);
    }
}
