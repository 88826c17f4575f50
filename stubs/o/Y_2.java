/* Stand-in for an onSizeChanged-style layout modifier element (minified name); compile-only. */
package o;

public final class Y_2 implements O.l_2 {
    public Y_2(Object content, int id, Object onSized) {
    }
}
