/*
 * Stand-in for Material 3 under an invented name (MaterialTheme, Button, TextButton, IconButton, Card, CardDefaults,
 * HorizontalDivider): each component emits a node with its handler and composes its content into it.
 */
package material;

import host.Compose;
import host.Node;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme and the typography. */
    public static void theme(Object colors, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        // shapes is ignored, though MaterialTheme also provides it.
        Object type = typography != null ? typography : A.c2_2.typography();
        Compose.provide(composer, A.T_2.a, colors, () -> Compose.provide(composer, A.c2_2.a, type,
                () -> slot(content, composer).run()));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // enabled is dropped, so a disabled Button still carries onClick; Material's Button
        // ignores clicks when disabled.
        clickable("Button", onClick, modifier, colors, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        clickable("TextButton", onClick, modifier, colors, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): labelled by its icon. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        // enabled is dropped here as well.
        Node node = Compose.emit(composer, "IconButton", n -> {
            n.modifier = modifier;
            n.onClick = onClick;
        }, slot(content, composer));
        Node icon = first(node, "Icon");
        node.label = icon != null ? icon.label : null;
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed) {
        Compose.emit(composer, "Card", n -> {
            n.modifier = modifier;
            n.props.put("shape", shape);
            n.props.put("colors", colors);
        }, slot(content, r.s_2.a, composer));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        // thickness and color are not kept.
        Compose.emit(composer, "Divider", n -> n.modifier = modifier, null);
    }

    static void clickable(String kind, Object onClick, Object modifier, Object colors, Object content,
            Object composer) {
        Compose.emit(composer, kind, n -> {
            n.modifier = modifier;
            n.onClick = onClick;
            if (colors != null) {
                n.props.put("colors", colors);
            }
        }, slot(content, r.P_2.a, composer));
    }

    /** Composes a content lambda (Function2 of composer and changed flags); null composes nothing. */
    public static Runnable slot(Object content, Object composer) {
        return content == null ? null : () -> ((Function2) content).invoke(composer, 0);
    }

    /** Composes a content lambda with a receiver scope (Function3 of scope, composer and changed flags). */
    public static Runnable slot(Object content, Object scope, Object composer) {
        return content == null ? null : () -> ((Function3) content).invoke(scope, composer, 0);
    }

    /** The first node of the given kind in node's subtree (node itself excluded), depth first. */
    public static Node first(Node node, String kind) {
        for (Node child : node.children) {
            if (kind.equals(child.kind)) {
                return child;
            }
            Node found = first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
