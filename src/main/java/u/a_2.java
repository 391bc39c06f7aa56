package u;

import h0.f0_2;
import kotlin.jvm.functions.Function0;

public interface a_2 {
    /**
     * Implementations return COROUTINE_SUSPENDED or Unit.INSTANCE.
     */
    Object n(f0_2 co, Function0 rect, o1.c_2 completion);
}
