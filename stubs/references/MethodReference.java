/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: a bound reference
   to a no-argument method of the receiver, called by name. */
package references;

import kotlin.jvm.functions.Function0;

public class MethodReference implements Function0 {
    public final Object receiver;
    public final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
