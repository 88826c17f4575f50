/* Stand-in for androidx.compose.foundation.layout.Arrangement (minified name): a = Start, c = Top. */
package r;

import layout.SpacedArrangement;

public final class i_2 {
    public static final SpacedArrangement a = new SpacedArrangement("Start");
    public static final SpacedArrangement b = new SpacedArrangement("Arrangement.b");
    public static final SpacedArrangement c = new SpacedArrangement("Top");
    public static final SpacedArrangement d = new SpacedArrangement("Arrangement.d");

    private i_2() {
    }
}
