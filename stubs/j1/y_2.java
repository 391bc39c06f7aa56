// Adapter: the code's name for kotlin.collections.EmptyList (emptyList()).
package j1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class y_2 {

    private y_2() {
    }

    /** CollectionsKt.emptyList(). */
    public static final List c = CollectionsKt.emptyList();
}
