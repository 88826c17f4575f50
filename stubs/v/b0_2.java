/* Stand-in for foundation's text drag observer type (minified name; type only). */
package v;

public interface b0_2 {
}
