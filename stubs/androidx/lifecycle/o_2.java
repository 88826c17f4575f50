/* Stand-in for androidx.lifecycle.Lifecycle.State (minified name; compile-only). */
package androidx.lifecycle;

public enum o_2 {
    CREATED
}
