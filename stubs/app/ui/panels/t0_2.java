/* Stand-in for Material 3 NavigationBarItemColors (minified name): the item colours read by the bar internals. */
package app.ui.panels;

public class t0_2 {
    public long a;
    public long c;
    public long d;
    public long f;
}
