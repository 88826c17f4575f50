/* Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name). */
package K1;

public final class o_2 {
    public float i;
}
