/* Stand-in for static icon caches that R8 merged into one holder (minified name): built ImageVectors, kept once. */
package x1;

public final class v_2 {
    /** Rounded.Home. */
    public static Y.e_2 d;
    /** Rounded.RestartAlt. */
    public static Y.e_2 e;

    private v_2() {
    }
}
