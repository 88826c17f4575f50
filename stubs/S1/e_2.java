/* Stand-in for kotlin.text.StringsKt (minified name): F0 = take, A0 = split on one delimiter;
   w0 (rangesDelimitedBy) and C0 (substring of a range) serve only a branch for empty delimiters. */
package S1;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static String F0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static List A0(int limit, String text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    public static c_2 w0(String text, String[] delimiters, boolean ignoreCase, int limit) {
        return null;
    }

    public static String C0(String text, P1.d_2 range) {
        return text.substring(range.first, range.last + 1);
    }
}
