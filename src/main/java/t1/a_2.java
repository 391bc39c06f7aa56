package t1;

import i1.d_2;

/**
 * Because of the import, d_2 here means i1.d_2, not t1.d_2.
 */
public interface a_2 extends d_2, kotlin.jvm.functions.Function0 {
    /**
     * Takes no arguments. Callers cast the untyped result themselves.
     */
    Object invoke();
}
