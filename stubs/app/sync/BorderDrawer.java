/* Stand-in for a border draw lambda (invented name; draws nothing); compile-only. */
package app.sync;

public final class BorderDrawer extends K1.i_2 implements J1.c_2 {
    public BorderDrawer(long color, int id) {
        super(1);
    }

    @Override
    public Object l(Object drawScope) {
        return w1.j_2.a;
    }
}
