/* Stand-in for kotlin.jvm.functions.Function1 under a second invented name. */
package functions;

public interface Action1 extends Function1 {
}
