/* Stand-in for kotlin.KotlinNothingValueException (minified name). */
package T1;

public final class q_2 extends RuntimeException {
}
