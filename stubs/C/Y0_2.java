/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name; static locals). */
package C;

public interface Y0_2 extends runtime.ProvidableCompositionLocal {
}
