package app.usage.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Mutable holder shared across passes; fields are filled and read by its users, not here.
 */
public final class MemoState {
    public Function2 callback;
    public C.y owner;
    public MutableState state;
    public boolean pending;
    public Object content;
    public boolean resolved;
}
