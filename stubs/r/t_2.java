/* Stand-in for a draggable/scrollable state built from an onDelta callback (minified name); compile-only. */
package r;

public final class t_2 {
    public t_2(Object onDelta) {
    }
}
