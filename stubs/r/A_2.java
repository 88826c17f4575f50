/* Stand-in for foundation's window-insets listener (minified name); compile-only. */
package r;

public interface A_2 extends android.view.View.OnAttachStateChangeListener {
}
