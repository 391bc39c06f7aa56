/*
 * Supplies a per-thread value whose kind is picked by variant. ThreadLocal calls initialValue once
 * per thread, on that thread's first get.
 */
package app.model;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import i0.d0_2;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalProvider extends ThreadLocal {

    public final int variant;

    public ThreadLocalProvider(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object initialValue() {
        final int variant = this.variant;
        // Variant 0 gives an HH:mm:ss.SSS formatter in Locale.US. Variant 1 needs a Looper on the
        // calling thread and throws IllegalStateException without one. Any other value gives a new
        // Random.
        switch (variant) {
            default: {
                return new Random();
            }
            case 1: {
                // Reading the static field initialises the dispatcher class first
                final Object companion = d0_2.o;
                final Choreographer instance = Choreographer.getInstance();
                final Looper looper = Looper.myLooper();
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                final Handler handler = a.a_2.q(looper);
                final d0_2 dispatcher = new d0_2(instance, handler);
                return h.c_2.x(dispatcher, dispatcher.n);
            }
            case 0: {
                return new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);
            }
        }
    }
}
