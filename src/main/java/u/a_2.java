package u;

import h0.f0_2;

public interface a_2 {
    /**
     * Implementations return COROUTINE_SUSPENDED or Unit.INSTANCE.
     */
    Object n(f0_2 co, t1.a_2 rect, o1.c_2 completion);
}
