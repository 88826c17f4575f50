/* Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (minified name; type only). */
package V;

public interface d_2 {
}
