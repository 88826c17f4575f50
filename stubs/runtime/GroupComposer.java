/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: the one composer object (also C.r_2 and
 * runtime.UiComposer). It never skips; each composition runs the whole content again and builds a fresh host.Node
 * tree. Remembered values are kept by position: group-key path plus slot index within the group.
 */
package runtime;

import host.Node;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class GroupComposer {
    /** The applier: an instance of every applier type (C.d_2, runtime.Applier, runtime.NodeApplier). */
    public Object applier = new NodeApplier() {
    };
    /** Never inserting: a node group always goes through useNode, and every remember reads its slot first. */
    public boolean inserting;
    public int compoundKeyHash;

    private final Object content;
    private final Map<Object, Object> rootLocals;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private String lastRead;
    private Group group;
    private final ArrayDeque<Node> parents = new ArrayDeque<>();
    /** The composition locals in force: local -> provided value. */
    Map<Object, Object> locals = new HashMap<>();
    /** The node tree of the last composition. */
    public Node root;

    private static final class Group {
        final Group parent;
        final String path;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;
        Node node;

        Group(Group parent, String path) {
            this.parent = parent;
            this.path = path;
        }
    }

    public GroupComposer(Object content, Map<Object, Object> locals) {
        this.content = content;
        this.rootLocals = locals;
    }

    /** Runs the whole content again into a new node tree; remembered values not reached again are dropped. */
    public Node compose() {
        Node tree = new Node("Root");
        parents.clear();
        parents.push(tree);
        group = new Group(null, "");
        locals = new HashMap<>(rootLocals);
        nextSlots = new HashMap<>();
        lastRead = null;
        keyChanged();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        slots = nextSlots;
        root = tree;
        return tree;
    }

    // ---- groups

    void start(int key) {
        int n = group.seen.merge(key, 1, Integer::sum) - 1;
        group = new Group(group, group.path + "/" + key + (n == 0 ? "" : "#" + n));
        keyChanged();
    }

    void finish() {
        if (group.node != null) {
            if (group.node.modifier != null) {
                host.Compose.modifier(group.node, group.node.modifier);
            }
            parents.pop();
        }
        if (group.parent != null) {
            group = group.parent;
        }
        keyChanged();
    }

    /** Keeps the key-hash fields of the alias classes in step. */
    protected void keyChanged() {
        compoundKeyHash = group.path.hashCode();
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public GroupComposer startRestartGroup(int key) {
        start(key);
        return this;
    }

    /** Ends a restart group; there is no restart scope, as a write recomposes the whole content. */
    public RecomposeScopeImpl endRestartGroup() {
        finish();
        return null;
    }

    public void end(boolean node) {
        finish();
    }

    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, unlike ComposerImpl, which moves its slot reader past the group.
     */
    public void skipToGroupEnd() {
    }

    // ---- nodes

    public void startReusableNode() {
        start(125);
    }

    public void createNode(Object factory) {
        useNode();
    }

    /** Adds a layout node under the current parent; it is the parent until its group ends. */
    public void useNode() {
        Node node = new Node("Layout");
        parents.peek().children.add(node);
        parents.push(node);
        group.node = node;
    }

    /** The node that new children go into. */
    public Node currentNode() {
        return parents.peek();
    }

    /** Runs content with node as the current parent. */
    public void into(Node node, Runnable content) {
        parents.push(node);
        try {
            content.run();
        } finally {
            parents.pop();
        }
    }

    // ---- slots

    public Object rememberedValue() {
        lastRead = group.path + "@" + group.slot++;
        Object value = slots.containsKey(lastRead) ? slots.get(lastRead) : C.l_2.a;
        if (value != C.l_2.a) {
            nextSlots.put(lastRead, value);
        }
        return value;
    }

    public void updateRememberedValue(Object value) {
        String slot = lastRead != null ? lastRead : group.path + "@" + group.slot++;
        lastRead = null;
        nextSlots.put(slot, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    // ---- locals

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((host.Local) local).defaultValue;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new C.q0_2(new HashMap<>(locals));
    }

    /** Runs content with local provided as value. */
    public void provide(Object local, Object value, Runnable content) {
        Map<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.put(local, value);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }
}
