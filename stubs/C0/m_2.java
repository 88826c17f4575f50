/* Stand-in for androidx.compose.ui.unit.LayoutDirection (minified name; compile-only). */
package C0;

public enum m_2 {
    Ltr, Rtl
}
