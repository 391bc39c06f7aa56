/*
 * Reorders a string list held in a MutableState by exchanging the item at position with a
 * neighbour. Index 0 moves the item one step up and any other index moves it one step down; the
 * result is written back with setValue.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Moves the item at a position one step up (index 0) or down in a list state.
 */
public final class MoveItemAction implements Function0 {
    public final int index;
    public final int position;
    public final MutableState itemsState;

    public MoveItemAction(int position, MutableState itemsState, int index) {
        this.index = index;
        this.position = position;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                int i = this.position;
                MutableState<List<String>> state = this.itemsState;
                // Moving up does nothing at position 0. For example, [a, b, c] with position 1
                // becomes [b, a, c].
                if (i > 0) {
                    List current = j1.q_2.n0(state.getValue());
                    current.add(i - 1, current.remove(i));
                    state.setValue(current);
                }
                break;
            default:
                MutableState<List<String>> state2 = this.itemsState;
                // Moving down does nothing on the last item. For example, [a, b, c] with position
                // 1 becomes [a, c, b].
                if (this.position < state2.getValue().size() - 1) {
                    List current2 = j1.q_2.n0(state2.getValue());
                    current2.add(this.position + 1, current2.remove(this.position));
                    state2.setValue(current2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
