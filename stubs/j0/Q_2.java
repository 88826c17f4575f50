/* Stand-in for the ComponentCallbacks2 of the resource caches (minified name; compile-only). */
package j0;

public interface Q_2 extends android.content.ComponentCallbacks2 {
}
