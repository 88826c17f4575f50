/* Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: Spacer. */
package spacers;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        host.Compose.emit(composer, "Spacer", n -> n.modifier = modifier, null);
    }
}
