// Adapter: the code's name for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package j1;

import kotlin.collections.CollectionsKt;

public final class s_2 {

    private s_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, 10). */
    public static int Q(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
