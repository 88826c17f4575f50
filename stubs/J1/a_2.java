/* Stand-in for kotlin.jvm.functions.Function0 (minified name; invoke is a). */
package J1;

public interface a_2 extends functions.Action0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
