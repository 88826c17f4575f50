/* Stand-in for an "unspecified" sentinel holder (minified name; compile-only). */
package n;

public final class f0_2 {
    public static final Object a = new Object();
}
