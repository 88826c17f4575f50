/* Stand-in for Arrangement.SpacedAligned (minified name): spacedBy(space); compile-only. */
package r;

public final class e_2 implements b_2 {
    public final float space;

    public e_2(float space) {
        this.space = space;
    }
}
