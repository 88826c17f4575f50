/* Stand-in for compose-runtime statics under invented names (invalidApplier, Updater.set, mutableStateOf). */
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void invalidApplier() {
        C.t_2.D();
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        C.t_2.P(composer, setter, value);
    }

    public static C.m0_2 mutableStateOf(Object value) {
        return C.t_2.I(value);
    }
}
