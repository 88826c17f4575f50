/* Stand-in for androidx.compose.runtime.SlotReader (minified name; compile-only). */
package C;

public final class I0 {
    public int g;
    public int h;
    public int i;

    /** groupKey */
    public int f() {
        return 0;
    }

    /** groupObjectKey */
    public Object e() {
        return null;
    }

    /** skipGroup */
    public void m() {
    }
}
