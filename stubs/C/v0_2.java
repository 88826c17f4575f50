/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name; never handed out: see runtime.GroupComposer). */
package C;

public final class v0_2 {
    /** The restart block. */
    public Object d;
}
