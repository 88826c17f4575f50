/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name; LocalViewModelStoreOwner's type). */
package C;

public interface M_2 extends runtime.ProvidableCompositionLocal {
}
