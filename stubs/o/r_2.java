/* Stand-in for Material 3 ButtonColors as a field type (minified name; type only). */
package o;

public interface r_2 {
}
