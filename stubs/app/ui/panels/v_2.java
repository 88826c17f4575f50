/* Stand-in for ButtonElevation (minified name; type only). */
package app.ui.panels;

public interface v_2 {
}
