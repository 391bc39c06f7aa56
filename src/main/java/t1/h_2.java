package t1;

import i1.d_2;

public interface h_2 extends d_2, kotlin.jvm.functions.Function5 {
    /**
     * Five-argument form. Callers must cast each argument and the result.
     */
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
