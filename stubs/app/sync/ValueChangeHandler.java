/* Stand-in for kotlin.jvm.functions.Function1 (an onValueChange callback) under an invented name. */
package app.sync;

public interface ValueChangeHandler extends functions.Function1 {
}
