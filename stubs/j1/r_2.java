// Adapter: the code's name for kotlin.collections.CollectionsKt's listOf and its index-overflow error.
package j1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {

    private r_2() {
    }

    /** CollectionsKt.listOf(elements). */
    public static List N(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }
}
