/* Stand-in for androidx.compose.ui.layout.Placeable (minified name; compile-only): width i, height j. */
package app.usage.ui;

public abstract class N_2 {
    public int i;
    public int j;
}
