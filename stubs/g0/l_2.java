/* Stand-in for androidx.compose.ui.unit.Density with a layout direction (minified name; compile-only). */
package g0;

public interface l_2 {
    C0.m_2 getLayoutDirection();
}
