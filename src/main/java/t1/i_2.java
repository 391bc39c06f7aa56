package t1;

import i1.d_2;

public interface i_2 extends d_2, kotlin.jvm.functions.Function6 {
    /**
     * Six-argument form, the largest shown. The arity equals the parameter count.
     */
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
