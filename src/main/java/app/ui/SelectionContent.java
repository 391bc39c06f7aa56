/*
 * Composable content that the FlowRow calls with its scope, the composer and change flags. It
 * emits one chip for each entry of available, in list order. Each chip's label is "+ " followed by
 * the name, so a gateway named gw1 shows "+ gw1".
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The default-route dialog's "add gateway" chips (a FlowRow's content): one chip per gateway not chosen
 * yet; a click appends it to the chain (StateUpdateAction kind 2).
 */
public final class SelectionContent implements Function3 {
    public final List available;
    public final MutableState chain;
    public final int kind;

    public SelectionContent(List available, MutableState chain, int kind) {
        this.available = available;
        this.chain = chain;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (Object item : this.available) {
            String name = (String) item;
            // Keying each chip's group by its name lets Compose keep a chip's slot with that name
            // when the list changes. Each start must be matched by the endMovableGroup call in the
            // same loop pass.
            composer.startMovableGroup(1441745339, name);
            // The click handler captures this name and the chain state holder itself, so the
            // append acts on the chain's value at click time.
            G.Q_2.a(new StateUpdateAction(name, this.chain, 2),
                    ComposableLambdaKt.rememberComposableLambda(1441745340, true, new TextLambda("+ " + name, 4), composer, 54),
                    null, false, null, null, null, G.l_2.a(composer, 0), null, null, null, composer, 48, 0, 2044);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
