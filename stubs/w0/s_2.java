/* Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (minified name; compile-only). */
package w0;

public class s_2 extends j_2 {
}
