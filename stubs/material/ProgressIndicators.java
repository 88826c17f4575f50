/* Stand-in for androidx.compose.material3.ProgressIndicatorKt under an invented name. */
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate, no value. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        host.Compose.emit(composer, "Progress", n -> n.modifier = modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): value = progress() as a Float. */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            Object composer, int changed) {
        host.Compose.emit(composer, "Progress", n -> {
            n.modifier = modifier;
            // progress() is read once here; Material reads it when drawing.
            n.value = ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        }, null);
    }
}
