/*
 * t records the resumed result, sets label's sign bit (1 becomes -2147483647) and re-enters
 * owner.n with null and this wrapper.
 */
package app.ui.panels;

public final class ContinuationWrapper extends C1.c_2 {
    public Object result;
    public final A.l0_2 owner;
    public int label;

    public ContinuationWrapper(A.l0_2 owner, A1.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
