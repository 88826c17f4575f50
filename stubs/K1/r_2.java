/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name). */
package K1;

public final class r_2 {
    public Object i;
}
