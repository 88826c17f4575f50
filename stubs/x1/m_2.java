/* Stand-in for kotlin.collections.CollectionsKt (minified name): k = collectionSizeOrDefault(10). */
package x1;

public final class m_2 {
    private m_2() {
    }

    public static int k(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
