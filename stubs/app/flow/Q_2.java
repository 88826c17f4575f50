/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (minified name): a = handle colour. */
package app.flow;

public final class Q_2 {
    public final long a;

    public Q_2(long a) {
        this.a = a;
    }
}
