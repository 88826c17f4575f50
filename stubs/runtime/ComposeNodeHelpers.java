/* Stand-in for the C.m_2 node helpers under a third naming. */
package runtime;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setCompositeKey(int hash, Object composer, int value, Object setter) {
        C.m_2.p(hash, composer, value, setter);
    }

    public static void applySkippableUpdate(int changed, Object materializer, Object updater, Object composer, int key) {
        C.m_2.r(changed, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        C.m_2.t(composer, first, second, third, fourth);
    }
}
