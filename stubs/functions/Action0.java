/* Stand-in for kotlin.jvm.functions.Function0 under a second invented name. */
package functions;

public interface Action0 extends Function0 {
}
