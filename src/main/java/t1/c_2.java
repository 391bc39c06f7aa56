package t1;

import i1.d_2;

public interface c_2 extends d_2, kotlin.jvm.functions.Function1 {
    /**
     * One-argument form. Here d_2 means the imported i1.d_2, not t1.d_2.
     */
    Object invoke(Object arg1);
}
