/* Stand-in for androidx.compose.ui.Modifier.Companion (invented name). */
package ui;

public interface ModifierCompanion extends O.l_2 {
    ModifierCompanion INSTANCE = O.i_2.b;
}
