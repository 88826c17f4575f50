/* Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified name; compile-only). */
package w0;

public interface p_2 {
    /** originalToTransformed(offset). */
    int d(int offset);
}
