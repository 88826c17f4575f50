/* Stand-in for androidx.compose.runtime.SkippableUpdater (minified name). */
package C;

public class H0_2 extends runtime.SkippableUpdater {
    /** the composer */
    public final r_2 a;

    public H0_2(r_2 composer) {
        super(composer);
        a = composer;
    }
}
