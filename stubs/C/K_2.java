/* Stand-in for androidx.compose.runtime.DisposableEffectResult (minified name): a = dispose. */
package C;

public interface K_2 {
    void a();
}
