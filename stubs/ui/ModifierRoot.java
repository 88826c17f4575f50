/* Stand-in for androidx.compose.ui.Modifier.Companion (second invented name). */
package ui;

public interface ModifierRoot extends O.l_2 {
    ModifierRoot INSTANCE = O.i_2.b;
}
