/*
 * Stand-in for androidx.compose.ui.layout.LayoutKt (minified name): modifierMaterializerOf h, and the materializer
 * block it wraps, which puts the modifier on the node being emitted.
 */
package app.usage.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class T_2 extends Lambda implements Function3 {
    public final ui.UiModifier modifier;

    private T_2(ui.UiModifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    /** modifierMaterializerOf(modifier). */
    public static K.a_2 h(ui.UiModifier modifier) {
        return new K.a_2(0, new T_2(modifier), false);
    }

    /** Puts the modifier on the layout node just emitted (the composer's current node). */
    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        host.Compose.modifier(((runtime.GroupComposer) composer).currentNode(), modifier);
        return kotlin.Unit.INSTANCE;
    }
}
