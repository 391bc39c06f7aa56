/*
 * Composable body of the peer edit dialog's form, drawn as a single layout node. It creates or
 * reuses that node and sets its measure policy, composition locals, key hash and modifier. It then
 * fills the node with a fixed line naming the peer's role and an admin toggle. Only when isServer
 * is true does it add an address field, three more toggles, an MTU field and a note. Each input
 * gets a StateSetterLambda that is remembered once per slot, so edits write straight into the
 * captured MutableState holders.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.PeerSummary;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.runtime.Updater;
import relay.ui.RelayScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Body of the peer edit dialog: type line, admin toggle and, when enabled, the edge settings.
public final class PeerFormContent implements Function2 {

    public final PeerSummary $peer;
    public final boolean $isServer;
    public final MutableState $admin$delegate;
    public final MutableState $addrs$delegate;
    public final MutableState $edge$delegate;
    public final MutableState $exit$delegate;
    public final MutableState $master$delegate;
    public final MutableState $mtu$delegate;

    public PeerFormContent(PeerSummary $peer, boolean $isServer, MutableState $admin, MutableState $addrs, MutableState $edge$delegate, MutableState $exit$delegate, MutableState $master$delegate, MutableState $mtu$delegate) {
        this.$peer = $peer;
        this.$isServer = $isServer;
        this.$admin$delegate = $admin;
        this.$addrs$delegate = $addrs;
        this.$edge$delegate = $edge$delegate;
        this.$exit$delegate = $exit$delegate;
        this.$master$delegate = $master$delegate;
        this.$mtu$delegate = $mtu$delegate;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int i = ((Number) p1).intValue();
        // The same skip rule applies here: the body is skipped only when the low two bits of the
        // mask are 2 and the composer allows skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(399334176, i, -1, "tech.evdanix.relay.ui.PeerEditDialog.<anonymous> (AdminScreen.kt:844)");
            }
            Arrangement.Horizontal vertical$iv = r.j_2.a;
            r.g_2 spacing$iv = new r.g_2(8);
            Modifier scope$iv = J.l_2.a;
            MeasurePolicy columnMeasurePolicy$iv = r.q_2.a(spacing$iv, J.b_2.n, composer, 6);
            int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap parentLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv = J.a_2.d(composer, scope$iv);
            h0.k_2.b.getClass();
            Function0 factory$iv = h0.j_2.b;
            // Creating a node requires an applier, so invalidApplier is called when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Inserting means the node is new in this composition, so the factory creates it;
            // otherwise the existing node is reused. The matching endNode comes after the optional
            // section.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            Composer $this$set_u24default$iv = Updater.constructor_impl(composer);
            Updater.set_impl_2($this$set_u24default$iv, columnMeasurePolicy$iv, h0.j_2.f);
            Updater.set_impl_2($this$set_u24default$iv, parentLocals, h0.j_2.e);
            Function2 setCompositeKeyHash$iv = h0.j_2.g;
            // The key hash is stored and applied only when inserting or when the check against the
            // remembered value fails. This avoids re-applying an unchanged hash on every
            // recomposition.
            if ($this$set_u24default$iv.getInserting() || !u1.k_2.a($this$set_u24default$iv.rememberedValue(), compositeKeyHash$iv)) {
                $this$set_u24default$iv.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
                $this$set_u24default$iv.apply(Integer.valueOf(compositeKeyHash$iv), setCompositeKeyHash$iv);
            }
            Updater.set_impl_2($this$set_u24default$iv, modifier$iv, h0.j_2.d);
            // The role label comes from the peer's kind. The text tells the user that the type
            // cannot be changed and that the token is kept.
            String kindLabel = RelayScreens.roleLabel(this.$peer.kind);
            String text$iv = "Тип: " + kindLabel + " (не меняется). Токен сохраняется.";
            TextStyle textStyle$iv = G.p1_2.m(composer).l;
            G.u2.b(text$iv, null, G.p1_2.k(composer).A_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle$iv, composer, 0, 0, 65530);
            // Reading the admin state during composition makes this body recompose whenever the
            // value changes.
            boolean it = ((Boolean) this.$admin$delegate.getValue()).booleanValue();
            composer.startReplaceGroup(1683327916);
            Object it$iv = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The setter is built only on first composition. Later recompositions reuse it even if
            // a different holder is passed in, because the holder is not a key.
            if (it$iv == companion.getEmpty()) {
                StateSetterLambda target$iv = new StateSetterLambda(this.$admin$delegate, 11);
                composer.updateRememberedValue(target$iv);
                it$iv = target$iv;
            }
            Function1 function1 = (Function1) it$iv;
            composer.endReplaceGroup();
            // The kind 11 setter writes the toggled Boolean back into the admin state.
            RelayScreens.ToggleRow("Админ", it, function1, composer, 390);
            // This group wraps the optional section so the slot layout stays consistent whether
            // $isServer is true or false. Its end comes after the if block.
            composer.startReplaceGroup(1683330058);
            // Every field below, and each of its remembered setters, exists only for server peers.
            // For other peers this group stays empty.
            if (this.$isServer) {
                String value = (String) this.$addrs$delegate.getValue();
                Modifier fillMaxWidth$default$iv = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceGroup(1683332428);
                Object it2 = composer.rememberedValue();
                if (it2 == companion.getEmpty()) {
                    // Kind 12 stores the addrs text unchanged.
                    StateSetterLambda target$iv2 = new StateSetterLambda(this.$addrs$delegate, 12);
                    composer.updateRememberedValue(target$iv2);
                    it2 = target$iv2;
                }
                Function1 function12 = (Function1) it2;
                composer.endReplaceGroup();
                // The field shows the addrs state itself, so an edit appears on the next
                // recomposition after the setter stores it.
                G.c1_2.a(value, function12, fillMaxWidth$default$iv, false, false, null, DialogLambdas.addrsLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                boolean it3 = ((Boolean) this.$edge$delegate.getValue()).booleanValue();
                composer.startReplaceGroup(1683339755);
                Object it$iv3 = composer.rememberedValue();
                if (it$iv3 == companion.getEmpty()) {
                    StateSetterLambda target$iv3 = new StateSetterLambda(this.$edge$delegate, 13);
                    composer.updateRememberedValue(target$iv3);
                    it$iv3 = target$iv3;
                }
                Function1 function13 = (Function1) it$iv3;
                composer.endReplaceGroup();
                // Edge, Exit and Master each follow the admin pattern: read the Boolean state,
                // remember a setter of kind 13, 14 or 15, and pass both to ToggleRow.
                RelayScreens.ToggleRow("Edge", it3, function13, composer, 390);
                boolean it4 = ((Boolean) this.$exit$delegate.getValue()).booleanValue();
                composer.startReplaceGroup(1683341611);
                Object it$iv4 = composer.rememberedValue();
                if (it$iv4 == companion.getEmpty()) {
                    StateSetterLambda target$iv4 = new StateSetterLambda(this.$exit$delegate, 14);
                    composer.updateRememberedValue(target$iv4);
                    it$iv4 = target$iv4;
                }
                Function1 function14 = (Function1) it$iv4;
                composer.endReplaceGroup();
                RelayScreens.ToggleRow("Exit", it4, function14, composer, 390);
                boolean it5 = ((Boolean) this.$master$delegate.getValue()).booleanValue();
                composer.startReplaceGroup(1683343597);
                Object it$iv5 = composer.rememberedValue();
                if (it$iv5 == companion.getEmpty()) {
                    StateSetterLambda target$iv5 = new StateSetterLambda(this.$master$delegate, 15);
                    composer.updateRememberedValue(target$iv5);
                    it$iv5 = target$iv5;
                }
                Function1 function15 = (Function1) it$iv5;
                composer.endReplaceGroup();
                RelayScreens.ToggleRow("Master", it5, function15, composer, 390);
                String value1 = (String) this.$mtu$delegate.getValue();
                composer.startReplaceGroup(1683347848);
                Object it6 = composer.rememberedValue();
                if (it6 == companion.getEmpty()) {
                    // The kind 16 setter keeps only digit characters, so typing "1a4 00" stores
                    // "1400".
                    StateSetterLambda target$iv6 = new StateSetterLambda(this.$mtu$delegate, 16);
                    composer.updateRememberedValue(target$iv6);
                    it6 = target$iv6;
                }
                Function1 function16 = (Function1) it6;
                composer.endReplaceGroup();
                // Besides its label, the MTU field also receives DialogLambdas.restartHint as an
                // extra content argument.
                G.c1_2.a(value1, function16, fillMaxWidth$default$iv, false, false, null, DialogLambdas.tunMtuLabel, null, null, null, null, null, DialogLambdas.restartHint, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0, 8253368);
                TextStyle textStyle$iv2 = G.p1_2.m(composer).l;
                // The note says that masking, exit-listen and edge parameters are saved as they
                // are.
                G.u2.b("Маскировка, exit-listen и edge-параметры сохраняются как есть.", null, G.p1_2.k(composer).A_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle$iv2, composer, 6, 0, 65530);
            }
            // The optional group is closed first, then the node, in the reverse order they were
            // opened.
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
