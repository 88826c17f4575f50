/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name): a composable lambda with its
 * group key; also lambdas.ComposableLambda and composables.ComposableBlock. Callable as Function2 (composer,
 * changed) and Function3 (receiver, composer, changed); each call runs the block inside a group keyed by the key.
 */
package K;

import runtime.GroupComposer;

public final class a_2 implements lambdas.ComposableLambda, composables.ComposableBlock {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here, while Compose uses it to track the lambda's recompose scope.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((GroupComposer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((GroupComposer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((GroupComposer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block)
                .invoke(receiver, composer, changed);
        ((GroupComposer) composer).endRestartGroup();
        return result;
    }
}
