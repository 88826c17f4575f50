/* Stand-in for kotlin.jvm.internal.Lambda under an invented name; subclasses override invoke. */
package support;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object>
        implements J1.a_2, J1.c_2, J1.e_2, J1.f_2 {
    public ArityLambda(int arity) {
        super(arity);
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
