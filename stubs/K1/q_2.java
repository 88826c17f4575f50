/* Stand-in for kotlin.jvm.internal.Ref.LongRef (minified name). */
package K1;

public final class q_2 {
    public long i;
}
