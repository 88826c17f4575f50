/* Stand-in for the callback type that SwitchingLambda's constructor takes (minified name; compile-only). */
package A;

public interface x_2 {
}
