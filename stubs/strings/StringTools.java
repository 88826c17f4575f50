/* Stand-in for kotlin.text.StringsKt.takeLast under an invented name. */
package strings;

public final class StringTools {
    private StringTools() {
    }

    public static String takeLast(String text, int count) {
        return kotlin.text.StringsKt.takeLast(text, count);
    }
}
