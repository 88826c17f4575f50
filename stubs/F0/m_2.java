/* Stand-in for the popup's DisposableEffect result (minified name; compile-only). */
package F0;

public final class m_2 {
}
