/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name): b = composableLambda. */
package K;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Object composer, int key, Object block) {
        // Makes a new lambda on every call, unlike Compose, which remembers it in the composer.
        return new a_2(key, block, true);
    }
}
