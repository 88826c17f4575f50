/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified name). */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
}
