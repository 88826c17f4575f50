/* Stand-in for androidx.compose.ui.unit.Density (minified name; compile-only). */
package C0;

public class c_2 {
}
