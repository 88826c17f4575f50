/* Stand-in for a Material 3 dialog parameter type (minified name; type only). */
package F0;

public interface x_2 {
}
