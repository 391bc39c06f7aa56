// Adapter: the code's name for kotlin.collections.CollectionsKt's list functions.
package j1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {

    private q_2() {
    }

    /** CollectionsKt.firstOrNull(list). */
    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.toList(iterable). */
    public static List m0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
