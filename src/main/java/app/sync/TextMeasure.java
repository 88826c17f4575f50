/*
 * Lays out text for a given style, density and font resolver and returns its width and height,
 * taken through ComponentsHelper.ceilToInt, in one long. measureSampleSize applies this to a fixed
 * sample limited to one line.
 */
package app.sync;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public abstract class TextMeasure {
    /**
     * Ten letters H, that is "HHHHHHHHHH".
     */
    public static final String sampleText = StringsKt.repeat("H", 10);

    // Lays out the text and packs its width and height into one long.
    public static final long measureTextSize(q0.y textStyle, C0.c_2 density, v0.d_2 fontResolver, String text, int maxLines) {
        EmptyList placeholders = EmptyList.INSTANCE;
        q0.a_2 textLayoutResult = k2.d_2.c(text, textStyle, a.a_2.b(0, 0, 15), density, fontResolver, placeholders, maxLines, 64);
        return k2.l_2.c(ComponentsHelper.ceilToInt(textLayoutResult.a_3.a()), ComponentsHelper.ceilToInt(textLayoutResult.b()));
    }

    public static long measureSampleSize(q0.y textStyle, C0.c_2 density, v0.d_2 fontResolver) {
        return measureTextSize(textStyle, density, fontResolver, sampleText, 1);
    }
}
