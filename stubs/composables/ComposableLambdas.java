/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a second invented name. */
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static K.a_2 remember(Object composer, int key, Object block) {
        return K.f_2.b(composer, key, block);
    }
}
