/* Stand-in for kotlin.jvm.functions.Function2 (minified name; invoke is j). */
package J1;

public interface e_2 extends functions.Action2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
