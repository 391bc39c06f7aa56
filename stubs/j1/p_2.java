// Adapter: the code's name for kotlin.collections.ArraysKt (J = fill with null).
package j1;

import kotlin.collections.ArraysKt;

public final class p_2 {

    private p_2() {
    }

    /** ArraysKt.fill(array, null, from, to). */
    public static void J(Object[] array, int from, int to) {
        ArraysKt.fill(array, null, from, to);
    }
}
