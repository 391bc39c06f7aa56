package t1;

import i1.d_2;

public interface g_2 extends d_2, kotlin.jvm.functions.Function4 {
    /**
     * Four-argument form. Here d_2 resolves to the imported i1.d_2.
     */
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
