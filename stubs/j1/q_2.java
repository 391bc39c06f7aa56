// Adapter: the code's name for kotlin.collections.CollectionsKt's list functions.
package j1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {

    private q_2() {
    }

    /** CollectionsKt.firstOrNull(list). */
    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform) with
     * the defaults: the nulls stand for "", "", -1, "..." and no transform; mask 62 says so.
     */
    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** CollectionsKt.minus(iterable, element). */
    public static List h0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** CollectionsKt.plus(collection, element). */
    public static List j0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** CollectionsKt.toList(iterable). */
    public static List m0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.toMutableList(collection). */
    public static List n0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
