/* Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (minified name): a bound
   one-argument key-event handler reference (compile-only). */
package T1;

import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1 {
    public c0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    }

    @Override
    public Object invoke(Object event) {
        // Always false, unlike a real reference, which calls the bound handler.
        return Boolean.FALSE;
    }
}
