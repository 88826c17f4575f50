/* Stand-in for a Kotlin helper giving the node of a pointer-input scope (minified name; compile-only). */
package i0;

public final class f_2 {
    public Object A;

    public static f_2 y(Object scope) {
        return new f_2();
    }
}
