/* Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (real name; compile-only). */
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements O.l_2 {
}
