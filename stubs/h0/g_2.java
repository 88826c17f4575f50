/* Stand-in for the WindowInsets default value type (minified name; compile-only). */
package h0;

public class g_2 {
}
