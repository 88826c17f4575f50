/* Stand-in for a restart lambda of a popup composable under an invented name; compile-only. */
package app.sync;

public final class OnboardingLayoutsLambda extends K1.i_2 implements J1.e_2 {
    public OnboardingLayoutsLambda(long offset, Object modifier, int changed) {
        super(2);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return w1.j_2.a;
    }
}
