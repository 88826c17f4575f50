/* Stand-in for a text-layout helper (TextDelegate layout; minified name; compile-only). */
package k2;

public final class d_2 {
    private d_2() {
    }

    /** layout(text, style, constraints, density, fontResolver, placeholders, maxLines, flags). */
    public static q0.a_2 c(String text, q0.y style, long constraints, Object density, Object fontResolver,
            Object placeholders, int maxLines, int flags) {
        // Always null; Compose's text layout returns a result.
        return null;
    }
}
