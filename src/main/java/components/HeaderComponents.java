/*
 * Header runs inside a restart group keyed 1279101213: it draws the title, then invokes the
 * content.
 */
package components;

import G.u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A titled block: the title in the theme's titleMedium style, then the content.
 */
public final class HeaderComponents {

    private HeaderComponents() {
    }

    public static void Header(String title, ComposableLambda content, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(1279101213);
        u2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.p1_2.m(restart).h, restart, 0, 0, 65534);
        // The content gets 0 as its changed flags, not the value Header received.
        content.invoke(restart, Integer.valueOf(0));
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        // A scope exists only when the group can be recomposed. MultiCall then receives changed,
        // the title and the content so that the header can be redrawn.
        if (scope != null) {
            scope.updateScope(new app.ui.MultiCall(changed, 3, title, content));
        }
    }
}
