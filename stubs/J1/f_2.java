/* Stand-in for kotlin.jvm.functions.Function3 (minified name; invoke is g). */
package J1;

public interface f_2 extends functions.Action3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
