/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name (never handed out: see GroupComposer). */
package runtime;

public final class RecomposeScopeImpl {
    /** The restart block. */
    public Object block;
}
