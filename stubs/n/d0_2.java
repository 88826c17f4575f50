/* Stand-in for an animation wrapper with a converter b (minified name; compile-only). */
package n;

import kotlin.jvm.functions.Function1;

public class d0_2 {
    public Function1 b;
}
