/* Stand-in for foundation's LegacyTextFieldState (minified name): a() = handle state, c = keyboard controller. */
package v;

public class u0_2 {
    public j0.G0_2 c;

    public app.sync.H_2 a() {
        return app.sync.H_2.None;
    }
}
