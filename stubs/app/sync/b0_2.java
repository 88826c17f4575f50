/* Stand-in for a gesture handler type (minified name; type only). */
package app.sync;

public interface b0_2 {
}
