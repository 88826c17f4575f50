/* Stand-in for a Material 3 button/card elevation type (minified name; type only). */
package app.ui.panels;

public interface F_2 {
}
