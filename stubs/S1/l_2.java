/* Stand-in for kotlin.text.StringsKt (minified name): f0 = toIntOrNull. */
package S1;

public final class l_2 {
    private l_2() {
    }

    public static Integer f0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
