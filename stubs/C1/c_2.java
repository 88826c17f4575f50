/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name; t = invokeSuspend). */
package C1;

public abstract class c_2 implements A1.d_2 {
    public final A1.d_2 completion;

    public c_2(A1.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object t(Object result);
}
