/*
 * Holds a plain set of mutable fields with no behavior of its own; other code reads and writes
 * them directly.
 */
package app.usage.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class MemoState {
    public Function2 callback;
    public C.y owner;
    public MutableState state;
    public boolean pending;
    public Object content;
    public boolean resolved;
}
