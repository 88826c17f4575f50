/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name): q = create(completion,
   value), t = invokeSuspend; subclasses add invoke. The app's bodies never suspend, so a body runs
   synchronously from plain code: body.invoke(scope, null), or ((C1.j_2) body.q(null, scope)).t(Unit.INSTANCE);
   t returns the body's result. T1.A_2.o launches one on a real kotlinx scope. */
package C1;

public abstract class j_2 implements A1.d_2 {
    public final int arity;
    public final A1.d_2 completion;

    public j_2(int arity, A1.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract A1.d_2 q(A1.d_2 completion, Object value);

    public abstract Object t(Object result);
}
