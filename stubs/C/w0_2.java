/* Stand-in for androidx.compose.runtime.Recomposer.State (minified name; compile-only). */
package C;

public enum w0_2 {
    ShutDown
}
