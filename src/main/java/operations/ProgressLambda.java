package operations;

/**
 * The progress of UsageWindow's bar: the rounded percent as a fraction of one.
 */
public final class ProgressLambda extends K1.i_2 implements J1.a_2 {
    public final int percent;

    public ProgressLambda(int percent, int id) {
        super(0);
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.percent / 100.0F);
    }
}
