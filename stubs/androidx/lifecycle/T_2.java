/* Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name). */
package androidx.lifecycle;

public interface T_2 extends ViewModelStoreOwner {
}
