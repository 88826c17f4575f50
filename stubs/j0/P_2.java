/* Stand-in for the DisposableEffectResult lambdas that R8 merged into one class (minified name; compile-only). */
package j0;

public final class P_2 implements C.K_2 {
    public P_2(Object owner, int kind, Object value) {
    }

    @Override
    public void a() {
    }
}
