/* Stand-in for an icon value type provided through a local (minified name; type only). */
package app.ui.panels;

public interface c0_2 {
}
