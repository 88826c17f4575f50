/* Stand-in for androidx.compose.runtime.Composer.Companion (minified name): a = Empty, the empty-slot sentinel. */
package C;

public final class l_2 {
    public static final Z_2 a = new Z_2();

    private l_2() {
    }
}
