/* Stand-in for the C.m_2 / C.t_2 helpers under invented names. */
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        C.m_2.p(hash, composer, value, setter);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        C.m_2.t(composer, first, second, third, fourth);
    }

    public static void invalidApplier() {
        C.t_2.D();
    }

    public static void invokeContentAndEndGroups(int changed, Object content, Object composer, boolean first,
            boolean second) {
        C.m_2.q(changed, content, composer, first, second);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        C.m_2.r(changed, materializer, updater, composer, key);
    }

    public static void setValue(Object composer, Object setter, Object value) {
        C.t_2.P(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return C.t_2.Q(flags);
    }
}
