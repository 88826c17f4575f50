/* Stand-in for kotlinx.coroutines.BuildersKt (minified name): o = launch$default, handed on to the real
   launch in the given scope; the block (a C1.j_2 body) is created with the launched coroutine's scope
   and run there. c (coroutineScope) is compile-only. */
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

public final class A_2 {
    private A_2() {
    }

    public static Object o(CoroutineScope scope, Object context, Object start, Object block, int flags) {
        if (!(block instanceof C1.j_2)) {
            return null;
        }
        C1.j_2 body = (C1.j_2) block;
        // The given context and start are ignored, and the defaults are always used.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> ((C1.j_2) body.q(null, new Scope(launched))).t(Unit.INSTANCE));
    }

    public static Object c(Object block) {
        return null;
    }

    private static final class Scope implements CoroutineScope {
        private final CoroutineScope scope;

        Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
