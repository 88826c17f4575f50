/* Stand-in for androidx.compose.runtime.DisposableEffectScope (minified name; compile-only). */
package C;

public final class L_2 {
}
