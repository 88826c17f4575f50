/* Stand-in for an animation listener (minified name; compile-only). */
package n;

public class Y_2 {
}
