/*
 * Performs one MutableState update, chosen by index, with the stored string value. Cases 0, 3 and
 * 4 assign the value, cases 1 and 2 replace a list with the result of j1.q_2.h0 or j0, and any
 * other index toggles the value in a set.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Simple state updates: set a value, remove it from or add it to a list, or toggle it in a set.
 */
public final class StateUpdateAction implements Function0 {
    /**
     * Fixed per instance: indexes 0 to 4 select the list and plain cases, and anything else
     * selects the set toggle.
     */
    public final int index;
    public final String value;
    public final MutableState state;

    public StateUpdateAction(String value, MutableState state, int index) {
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String name;
        MutableState mutableState;
        switch (this.index) {
            case 0:
                mutableState = this.state;
                name = this.value;
                mutableState.setValue(name);
                break;
            case 1:
                name = this.value;
                mutableState = this.state;
                // The state must hold a List for cases 1 and 2 and a Set for the default case, or
                // the cast fails.
                mutableState.setValue(j1.q_2.h0((List) mutableState.getValue(), name));
                break;
            case 2:
                name = this.value;
                mutableState = this.state;
                mutableState.setValue(j1.q_2.j0((List) mutableState.getValue(), name));
                break;
            case 3:
                mutableState = this.state;
                name = this.value;
                mutableState.setValue(name);
                break;
            case 4:
                mutableState = this.state;
                name = this.value;
                mutableState.setValue(name);
                break;
            default:
                MutableState mutableState2 = this.state;
                Set current = (Set) mutableState2.getValue();
                String item = this.value;
                LinkedHashSet result;
                // Both branches build a new LinkedHashSet and then assign it, so insertion order
                // is kept and this code leaves the old set unchanged.
                if (current.contains(item)) {
                    Set source = (Set) mutableState2.getValue();
                    result = new LinkedHashSet(j1.D.x(source.size()));
                    // copy everything except the first element equal to item
                    boolean removed = false;
                    for (Object element : source) {
                        // For example, toggling a in {a, b} gives {b}, with the order of the rest
                        // kept.
                        if (!removed && u1.k_2.a(element, item)) {
                            removed = true;
                        } else {
                            result.add(element);
                        }
                    }
                } else {
                    Set source = (Set) mutableState2.getValue();
                    result = new LinkedHashSet(j1.D.x(source.size() + 1));
                    result.addAll((Collection) source);
                    // Absent items go to the end; for example, toggling c in {a, b} gives {a, b,
                    // c}.
                    result.add(item);
                }
                mutableState2.setValue(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
