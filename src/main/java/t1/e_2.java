package t1;

import i1.d_2;

public interface e_2 extends d_2, kotlin.jvm.functions.Function2 {
    /**
     * Two-argument form. u.h_2 implements it as its coroutine entry point.
     */
    Object invoke(Object arg1, Object arg2);
}
