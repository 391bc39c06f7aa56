package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.LogLevel;

/**
 * Zero-argument callback that writes one fixed value into the given state, chosen by kind. The
 * state must hold the matching type: kinds 4–7 write a Destination, 9–11 a LogLevel, the rest a
 * boolean or null.
 */
public final class StateSetter implements t1.a_2 {
    public final int kind;
    public final MutableState state;
    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
                this.state.setValue(true);
                return i1.m_2.a;
        case 1:
                this.state.setValue(false);
                return i1.m_2.a;
        case 2:
                this.state.setValue(null);
                return i1.m_2.a;
        case 3:
                this.state.setValue(false);
                return i1.m_2.a;
        case 4:
                this.state.setValue(Destination.Home);
                return i1.m_2.a;
        case 5:
                this.state.setValue(Destination.Admin);
                return i1.m_2.a;
        case 6:
                this.state.setValue(Destination.Logs);
                return i1.m_2.a;
        case 7:
                this.state.setValue(Destination.Settings);
                return i1.m_2.a;
        case 8:
                this.state.setValue(null);
                return i1.m_2.a;
        case 9:
                this.state.setValue(LogLevel.Info);
                return i1.m_2.a;
        case 10:
                this.state.setValue(LogLevel.Warn);
                return i1.m_2.a;
        case 11:
                this.state.setValue(LogLevel.Error);
                return i1.m_2.a;
        case 12:
                this.state.setValue(true);
                return i1.m_2.a;
        case 13:
                this.state.setValue(true);
                return i1.m_2.a;
        case 14:
                this.state.setValue(false);
                return i1.m_2.a;
        // Any kind outside 0–14 clears the state to null instead of failing.
        default:
                this.state.setValue(null);
                return i1.m_2.a;
        }
    }
}
