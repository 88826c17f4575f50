/* Stand-in for kotlin.Unit (minified name); a is the instance. */
package w1;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
