/* Stand-in for a Material 3 border type (minified name; type only). */
package app.ui.panels;

public interface I_2 {
}
