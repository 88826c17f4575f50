/* Stand-in for a composition local: one object of every composition-local type, made by host.Compose.local. */
package host;

public final class Local implements C.Y0_2, C.s0_2, C.M_2 {
    public final Object defaultValue;

    Local(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
