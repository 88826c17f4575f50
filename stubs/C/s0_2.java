/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name): a = provides(value). */
package C;

public interface s0_2 extends runtime.ProvidableCompositionLocal {
    /** provides(value): the pair that C.t_2.a provides. */
    default Object a(Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<Object, Object>(this, value);
    }
}
