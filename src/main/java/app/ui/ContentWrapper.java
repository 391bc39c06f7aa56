/*
 * Calls RelayScreens.RoutesList again with the list and two callbacks captured at construction. It
 * serves as the Function2 that a composer calls with itself and a changed value when that call has
 * to be composed again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import relay.ui.RelayScreens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int flags;
    public final List list;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final int kind;
    public ContentWrapper(List list, Function1 onFirst, Function1 onSecond, int flags, int kind) {
        this.kind = kind;
        this.list = list;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
        case 0:
                // The low bit is set on the saved flags before
                // RecomposeScopeImplKt.updateChangedFlags adjusts them; both kind values make the
                // same call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                RelayScreens.RoutesList(this.list, this.onFirst, this.onSecond, composer, updateChangedFlags);
                break;
        default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                RelayScreens.RoutesList(this.list, this.onFirst, this.onSecond, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
