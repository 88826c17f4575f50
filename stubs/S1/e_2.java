/* Stand-in for kotlin.text.StringsKt (minified name): A0 = split on one delimiter;
   w0 (rangesDelimitedBy) serves only a branch for empty delimiters. */
package S1;

import java.util.List;

import kotlin.text.StringsKt;
import kotlin.sequences.Sequence;

public final class e_2 {
    private e_2() {
    }

    public static List A0(int limit, String text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    public static Sequence w0(String text, String[] delimiters, boolean ignoreCase, int limit) {
        // Always null, unlike Kotlin, which returns the delimiter ranges.
        return null;
    }
}
