/* Stand-in for a PopupPositionProvider (minified name; type only). */
package x;

public interface h_2 {
}
