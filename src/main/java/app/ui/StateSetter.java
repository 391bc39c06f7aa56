/*
 * Writes one fixed value into a MutableState when invoked, chosen by kind: a boolean, null, a
 * Destination or a LogLevel. One class can therefore serve many no-argument click callbacks.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.LogLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    /**
     * Kinds 0, 12 and 13 write true; 1, 3 and 14 write false; 2, 8 and any value outside 0 to 14
     * write null; 4 to 7 write Home, Admin, Logs and Settings; 9 to 11 write Info, Warn and Error.
     */
    public final int kind;
    public final MutableState state;
    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        // The state is untyped here, so the caller must pair each kind with a state of the
        // matching type; a mismatch only fails later, where the value is read and cast.
        switch (kind) {
        case 0:
                this.state.setValue(true);
                return Unit.INSTANCE;
        case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
        case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
        case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
        case 4:
                this.state.setValue(Destination.Home);
                return Unit.INSTANCE;
        case 5:
                this.state.setValue(Destination.Admin);
                return Unit.INSTANCE;
        case 6:
                this.state.setValue(Destination.Logs);
                return Unit.INSTANCE;
        case 7:
                this.state.setValue(Destination.Settings);
                return Unit.INSTANCE;
        case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
        case 9:
                this.state.setValue(LogLevel.Info);
                return Unit.INSTANCE;
        case 10:
                this.state.setValue(LogLevel.Warn);
                return Unit.INSTANCE;
        case 11:
                this.state.setValue(LogLevel.Error);
                return Unit.INSTANCE;
        case 12:
                this.state.setValue(true);
                return Unit.INSTANCE;
        case 13:
                this.state.setValue(true);
                return Unit.INSTANCE;
        case 14:
                this.state.setValue(false);
                return Unit.INSTANCE;
        default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
