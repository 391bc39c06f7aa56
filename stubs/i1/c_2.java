// Adapter: the code's name for kotlin.collections.CollectionsKt's list builders.
package i1;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c_2 {

    private c_2() {
    }

    /** CollectionsKt.listOf(element). */
    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.build(builder): the filled list, read-only from now on. */
    public static List l(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
