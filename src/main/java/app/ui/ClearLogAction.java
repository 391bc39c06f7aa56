package app.ui;

import app.model.Logger2;
import j1.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearLogAction implements Function0 {
    // Empties the buffered log and publishes an empty list.
    @Override
    public final Object invoke() {
        // Code locking the same buffer never sees the cleared buffer before publication.
        synchronized (Logger2.buffer) {
            Logger2.buffer.clear();
            Logger2.sink.setValue(y_2.c);
        }
        return Unit.INSTANCE;
    }
}
