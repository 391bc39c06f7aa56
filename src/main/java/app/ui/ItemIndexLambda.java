/*
 * One-argument function that takes an item index, which must be a Number. Both modes fetch
 * list.get(index) and return null, so the result never depends on the item. An index outside the
 * list still throws IndexOutOfBoundsException.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** Function1 over an item index capturing 1 value(s); looks the item up and returns null. */
public final class ItemIndexLambda extends Lambda implements Function1 {
    public final int mode;
    public final List list;

    public ItemIndexLambda(List list, int i) {
        super(1);
        this.mode = i;
        this.list = list;
    }

    @Override // functions.Function1
    public final Object invoke(Object object0) {
        switch(this.mode) {
            case 0: {
                this.list.get(((Number)object0).intValue());
                return null;
            }
            default: {
                this.list.get(((Number)object0).intValue());
                return null;
            }
        }
    }
}
