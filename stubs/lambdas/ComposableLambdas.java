/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name. */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static K.a_2 composableLambda(Object composer, int key, Object block) {
        return K.f_2.b(composer, key, block);
    }
}
