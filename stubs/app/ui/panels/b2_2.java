/* Stand-in for androidx.compose.material3.Typography (minified name as seen from this package). */
package app.ui.panels;

public class b2_2 extends A.b2_2 {
    public b2_2(Object[] styles) {
        super(styles);
    }
}
