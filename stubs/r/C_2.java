/* Stand-in for foundation's InsetsPaddingValues (minified name): c = top, a = bottom; compile-only. */
package r;

public final class C_2 implements J_2 {
    public C_2(V_2 insets, Object density) {
    }

    public float a() {
        // Always 0 here; Compose converts the wrapped insets from pixels.
        return 0f;
    }

    public float c() {
        return 0f;
    }
}
