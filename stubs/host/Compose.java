/*
 * Stand-in for Compose's composition host (setContent, node emission, locals): the entry points that the other
 * stand-ins and the start call. Composition rebuilds the node tree; see host.Node.
 *
 * Any write to a snapshot state (the stand-in states and the view model's real ones, from any thread) posts one
 * recomposition of every screen to the main looper: the whole content runs again into a fresh node tree, with the
 * remembered values kept (runtime.GroupComposer).
 */
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import runtime.GroupComposer;
import runtime.UiComposer;

public final class Compose {
    /** Platform locals that setContent provides: the activity, its Configuration, its view, its view-model owner. */
    public static final Local LOCAL_CONTEXT = new Local(null);
    public static final Local LOCAL_CONFIGURATION = new Local(null);
    public static final Local LOCAL_VIEW = new Local(null);
    public static final Local LOCAL_VIEW_MODEL_STORE_OWNER = new Local(null);

    private static final Map<Activity, GroupComposer> screens = Collections.synchronizedMap(new LinkedHashMap<>());
    private static final AtomicBoolean pending = new AtomicBoolean();
    private static int compositions;
    private static java.util.List<Class<?>> modifierTypes;

    static {
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (pending.compareAndSet(false, true)) {
                new Handler(Looper.getMainLooper()).post(Compose::recompose);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private Compose() {
    }

    /** Composes content (a composable lambda taking composer and changed flags) as the activity's screen. */
    public static void setContent(Activity activity, Object content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(LOCAL_CONTEXT, activity);
        locals.put(LOCAL_CONFIGURATION, activity.getResources().getConfiguration());
        locals.put(LOCAL_VIEW, activity.getWindow().getDecorView());
        locals.put(LOCAL_VIEW_MODEL_STORE_OWNER, activity);
        GroupComposer composer = new UiComposer(content, locals);
        synchronized (screens) {
            // screens of destroyed activities, or of an earlier application (an earlier test), are gone
            screens.keySet().removeIf(old -> old.isDestroyed() || old.getApplication() != activity.getApplication());
        }
        pending.set(false);
        screens.put(activity, composer);
        composer.compose();
        compositions++;
    }

    /** The activity's current screen. */
    public static Node root(Activity activity) {
        GroupComposer composer = screens.get(activity);
        return composer != null ? composer.root : null;
    }

    /** Forgets the activity's screen (when it is destroyed). */
    public static void dispose(Activity activity) {
        // Only forgets the screen; disposing a Compose composition would also run its effects'
        // onDispose.
        screens.remove(activity);
    }

    /** Whether a state write waits for its recomposition (run by the main looper). */
    public static boolean pending() {
        return pending.get();
    }

    /** How many compositions have run so far (first compositions and recompositions). */
    public static int compositions() {
        return compositions;
    }

    /** Runs the content of every screen again; posted to the main looper after a state write. */
    public static void recompose() {
        pending.set(false);
        Snapshot.Companion.sendApplyNotifications();
        GroupComposer[] all;
        synchronized (screens) {
            all = screens.values().toArray(new GroupComposer[0]);
        }
        // Reruns all content of every screen, where Compose recomposes only the scopes that read
        // the written state.
        for (GroupComposer composer : all) {
            composer.compose();
            compositions++;
        }
    }

    /**
     * Emits a child node of the given kind under the composer's current node, runs setup on it, then runs content
     * (may be null) with the new node as the current parent; returns the node.
     */
    public static Node emit(Object composer, String kind, Consumer<Node> setup, Runnable content) {
        GroupComposer c = (GroupComposer) composer;
        Node node = new Node(kind);
        c.currentNode().children.add(node);
        if (setup != null) {
            setup.accept(node);
        }
        if (node.onClick == null) {
            node.onClick = clickOf(node.modifier, 0);
        }
        if (content != null) {
            c.into(node, content);
        }
        return node;
    }

    /** Puts a modifier chain on a node; a clickable element's click handler becomes the node's onClick. */
    public static void modifier(Node node, Object modifier) {
        node.modifier = modifier;
        Object click = clickOf(modifier, 0);
        if (click != null) {
            node.onClick = click;
        }
    }

    /**
     * The click handler of a modifier chain: the public field onClick of an element, found by walking the fields of
     * the chain that hold modifiers (or lists or arrays of them).
     */
    private static Object clickOf(Object modifier, int depth) {
        if (modifier == null || depth > 32) {
            return null;
        }
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                Object click = clickOf(element, depth + 1);
                if (click != null) {
                    return click;
                }
            }
            return null;
        }
        if (modifier instanceof Object[]) {
            return clickOf(java.util.Arrays.asList((Object[]) modifier), depth);
        }
        try {
            return modifier.getClass().getField("onClick").get(modifier);
        } catch (ReflectiveOperationException e) {
            // not a clickable element: look into its parts
        }
        for (Class<?> type = modifier.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object part = field.get(modifier);
                    if (isModifier(part) || part instanceof Iterable || part instanceof Object[]) {
                        Object click = clickOf(part, depth + 1);
                        if (click != null) {
                            return click;
                        }
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // an inaccessible part holds no modifier
                }
            }
        }
        return null;
    }

    private static boolean isModifier(Object value) {
        if (modifierTypes == null) {
            java.util.List<Class<?>> types = new java.util.ArrayList<>();
            for (String name : new String[] {"O.l_2", "ui.Modifier", "ui.UiModifier"}) {
                try {
                    types.add(Class.forName(name));
                } catch (ClassNotFoundException e) {
                    // that alias is not there
                }
            }
            modifierTypes = types;
        }
        return modifierTypes.stream().anyMatch(type -> type.isInstance(value));
    }

    /** A composition local (an instance of every composition-local type) with the given default value. */
    public static Object local(Object defaultValue) {
        return new Local(defaultValue);
    }

    /** Runs content with local provided as value. */
    public static void provide(Object composer, Object local, Object value, Runnable content) {
        ((GroupComposer) composer).provide(local, value, content);
    }
}
