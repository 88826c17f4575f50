/* Stand-in for androidx.compose.material3.ScaffoldKt under an invented name: Scaffold. */
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content): top bar, content (given zero padding), then bottom bar.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed) {
        host.Compose.emit(composer, "Scaffold", n -> n.modifier = modifier, () -> {
            if (topBar != null) {
                MaterialComponents.slot(topBar, composer).run();
            }
            // Zero padding; Material's Scaffold passes padding covering the bars.
            MaterialComponents.slot(content, new r.K_2(0, 0, 0, 0), composer).run();
            if (bottomBar != null) {
                MaterialComponents.slot(bottomBar, composer).run();
            }
        });
    }
}
