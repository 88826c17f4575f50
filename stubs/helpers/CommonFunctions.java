/* Stand-in for kotlin.ranges.RangesKt.coerceIn and kotlin.ResultKt.createFailure under an invented name. */
package helpers;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object createFailure(Throwable exception) {
        return new results.ResultFailure(exception);
    }
}
