/* Stand-in for a graphics-layer block type (minified name; compile-only). */
package A;

public class v0_2 {
}
