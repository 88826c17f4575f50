/* Stand-in for the type of androidx.compose.runtime.Composer.Empty (minified name). */
package C;

public final class Z_2 implements runtime.EmptyMarker {
    Z_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
