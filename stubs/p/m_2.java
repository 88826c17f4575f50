/* Stand-in for a nested-scroll connection type (minified name; type only). */
package p;

public interface m_2 {
}
