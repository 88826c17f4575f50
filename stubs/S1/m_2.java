/* Stand-in for kotlin.text.StringsKt (minified name): h0 = isBlank, j0 = repeat. */
package S1;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean h0(String text) {
        return StringsKt.isBlank(text);
    }

    public static String j0(String text, int count) {
        return StringsKt.repeat(text, count);
    }
}
