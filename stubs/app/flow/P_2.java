/* Stand-in for a text-field selection state holder (minified name); compile-only. */
package app.flow;

public final class P_2 {
}
