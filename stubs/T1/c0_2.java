/* Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (minified name): a bound
   one-argument key-event handler reference (compile-only). */
package T1;

public final class c0_2 implements J1.c_2 {
    public c0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    }

    @Override
    public Object l(Object event) {
        return Boolean.FALSE;
    }
}
