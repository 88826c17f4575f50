/* Stand-in for ButtonColors (minified name; type only). */
package app.ui.panels;

public interface q_2 {
}
