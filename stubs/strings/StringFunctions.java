/* Stand-in for kotlin.text.StringsKt.isBlank under an invented name. */
package strings;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
