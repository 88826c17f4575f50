/* Stand-in for androidx.compose.ui.layout.Measurable (minified name; compile-only). */
package app.usage.ui;

public interface E_2 {
    /** measure(constraints). */
    N_2 a(long constraints);
}
