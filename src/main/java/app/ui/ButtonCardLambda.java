/*
 * Renders one of two composable bodies behind a single Function3, chosen by the kind given to the
 * constructor. Kind 0 reads state as a MutableState holding a Boolean and passes one of two fixed
 * strings to u2.b. Every other kind reads state as a ServerProfile that may be null, emits one
 * layout node and fills it with a heading plus either the profile's lines or a fallback message.
 * Both branches follow the same order: skip check, optional trace bracket, body or skipToGroupEnd,
 * then return Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import G.p1_2;
import G.u2;
import app.model.ServerProfile;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Receives (scope, Composer, changed flags) from the caller's slot API; the first argument must be
 * a RowScope for kind 0 and a ColumnScope otherwise, or the casts in invoke fail.
 */
public final class ButtonCardLambda implements Function3 {

    /**
     * Only the value 0 selects the button branch; 1, -3 or any other int all fall through to the
     * card branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: a MutableState whose value is a Boolean for kind 0, a
     * ServerProfile or null for the rest, or invoke throws ClassCastException.
     */
    public final Object state;

    /**
     * State comes first and kind second, the reverse of the field order.
     */
    public ButtonCardLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // kind 0 draws the admin screen's button label; any other kind draws the home screen's active-server card.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (kind) {
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                u1.k_2.e(buttonScope, "$this$OutlinedButton");
                // The body runs unless the flags, masked with 17, equal 16 and the composer also
                // allows skipping: flags 16 give 16 and can skip, while flags 17 give 17 and
                // always run.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(535133945, intValue, -1, "tech.evdanix.relay.ui.AdminScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AdminScreen.kt:216)");
                    }
                    // The Boolean is read on every run, so a change to the MutableState swaps
                    // between "Добавляю…" and "Добавить локальный маршрут" on recomposition.
                    u2.b(((Boolean) ((MutableState) state).getValue()).booleanValue() ? "Добавляю…" : "Добавить локальный маршрут", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reuses the previously emitted content so the slot table stays aligned when
                    // the body is skipped.
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                u1.k_2.e(cardScope, "$this$Card");
                // Same skip rule as the kind 0 branch, applied to the ColumnScope call.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1276555631, intValue, -1, "tech.evdanix.relay.ui.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:69)");
                    }
                    Modifier modifier = J.l_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16, 12);
                    MeasurePolicy measurePolicy = r.q_2.a(r.j_2.c, J.b_2.n, composer, 0);
                    // The key hash and composition-local map are read before the node starts, so
                    // they describe the caller's position rather than the new node's.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = J.a_2.d(composer, paddedModifier);
                    Function0 nodeFactory = h0.j_2.b;
                    // With no applier, ComposablesKt.invalidApplier is called before any node is
                    // started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a node is created from nodeFactory; on later passes the
                    // existing node at this slot is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, h0.j_2.f);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, h0.j_2.e);
                    Function2 setCompositeKeyHash = h0.j_2.g;
                    // The key-hash setter runs only on insertion or when the remembered value
                    // differs: a remembered 42 with a current hash of 42 skips it, a current hash
                    // of 43 runs it.
                    if (nodeComposer.getInserting() || !u1.k_2.a(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        A.k_2.q(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, nodeModifier, h0.j_2.d);
                    TextStyle titleStyle = p1_2.m(composer).n;
                    long mutedColor = p1_2.k(composer).A_3;
                    // The heading is emitted before the null check, so it appears for both the
                    // profile and the empty case.
                    u2.b("Активный сервер", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    r.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 4), composer, 6);
                    ServerProfile serverProfile = (ServerProfile) state;
                    if (serverProfile != null) {
                        // The two branches use distinct replace-group keys, so switching between a
                        // profile and null discards the other branch's slots instead of
                        // mismatching them.
                        composer.startReplaceGroup(619470834);
                        String displayName = serverProfile.name;
                        // When C1.d_2.z0 returns true for the name, masterAddr is shown in its
                        // place; masterAddr is then also shown again on the next line.
                        if (C1.d_2.z0(displayName)) {
                            displayName = serverProfile.masterAddr;
                        }
                        u2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, p1_2.m(composer).h, composer, 0, 3120, 55294);
                        TextStyle addrStyle = p1_2.m(composer).l;
                        long addrColor = p1_2.k(composer).A_3;
                        u2.b(serverProfile.masterAddr, null, addrColor, 0L, null, null, v0.q_2.c, 0L, null, null, 0L, 2, false, 1, 0, null, addrStyle, composer, 0, 3120, 55226);
                        String nodeId = serverProfile.nodeId;
                        // The node line is added only when C1.d_2.z0 returns false for nodeId, so
                        // some profiles show two lines under the heading and others three.
                        if (!C1.d_2.z0(nodeId)) {
                            String nodeLabel = "node: ".concat(nodeId);
                            TextStyle nodeStyle = p1_2.m(composer).l;
                            u2.b(nodeLabel, null, p1_2.k(composer).A_3, 0L, null, null, v0.q_2.c, 0L, null, null, 0L, 2, false, 1, 0, null, nodeStyle, composer, 0, 3120, 55226);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(620648245);
                        u2.b("Серверов нет. Добавьте сервер во вкладке «Настройки».", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1_2.m(composer).k, composer, 6, 0, 65534);
                        composer.endReplaceGroup();
                    }
                    // Closes the node opened by startReusableNode; both the profile and the null
                    // branch end their replace group first so this pairing holds.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
