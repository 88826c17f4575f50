/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified name); compile-only. */
package q;

public interface m_2 {
    /** tryEmit(interaction). */
    boolean b(Object interaction);
}
