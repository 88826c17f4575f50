/* Stand-in for kotlin.jvm.functions.Function1 (minified name; invoke is l). */
package J1;

public interface c_2 extends functions.Action1, app.sync.ValueChangeHandler {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
