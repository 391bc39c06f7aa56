package t1;

import i1.d_2;

public interface f_2 extends d_2, kotlin.jvm.functions.Function3 {
    /**
     * Three-argument form. All parameters and the result are untyped Object.
     */
    Object invoke(Object arg1, Object arg2, Object arg3);
}
