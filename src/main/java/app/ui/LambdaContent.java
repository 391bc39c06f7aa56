/*
 * Implements a three-argument callback that, depending on kind, emits one of four Compose bodies
 * into the Composer it receives: a card driven by a mode string and a gateway list, a card showing
 * an issued token, a row describing one RouteSummary, or one segmented button per profile name.
 * Each body first decides from its change bits whether it may skip. If not, it opens layout nodes
 * with startReusableNode, sets their measure policy, composition locals, key hash and modifier,
 * emits children, and closes each node with endNode. The arg fields carry the data each body
 * reads. Every case returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import G.C1_2;
import G.K1_2;
import G.p1_2;
import G.u2;

import app.model.ProfileStore;
import app.model.RouteSummary;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One instance serves one call site; kind is fixed at construction, so a given object always
 * renders the same body on every recomposition.
 */
public final class LambdaContent implements Function3 {
    /**
     * 0, 1 and 2 pick the first three bodies; any other value, including the 3 set by the list
     * constructor, falls to the default segmented-button body.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind: for 0 they are mode String, gateway List and
     * click Function0; for 1 TokenIssuedStage, ClipboardManager and status MutableState; for 2
     * leading Function1, RouteSummary and trailing Function1; otherwise ProfileStore, name List
     * and selection MutableState.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * General constructor; the caller must pass objects whose runtime types match what the chosen
     * kind casts them to, or invoke fails with ClassCastException.
     */
    public LambdaContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Profile-selector constructor: note the reordering, the store goes to arg1 and the list to
     * arg2, matching the casts in the default branch.
     */
    public LambdaContent(List list, ProfileStore profileStore, MutableState mutableState) {
        this.kind = 3;
        this.arg1 = profileStore;
        this.arg2 = list;
        this.arg3 = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once up front because cases 1 and 2 both use rowScope.a to build the modifier for a
        // child that sits inside a row.
        r.g0_2 rowScope = r.g0_2.a;
        // Base modifier that cases 0 and 2 start from when building padded and spacer modifiers.
        Modifier modifier = J.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                u1.k_2.e(Card, "$this$Card");
                // Bit 0 of the changed mask forces recomposition and bit 4 carries the remaining
                // state; the body is skipped only when (mask & 17) equals 16 and the composer is
                // skipping. For example, mask 16 with skipping on jumps to skipToGroupEnd, while
                // mask 17 or skipping off always re-runs the body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-938182088, intValue, -1, "example.relay.ui.DefaultBlock.<anonymous> (AdminScreen.kt:513)");
                    }
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                    MeasurePolicy columnPolicy = r.q_2.a(r.j_2.c, J.b_2.n, composer, 0);
                    // The key hash, locals and materialized modifier are captured before the node
                    // is opened, because they describe the position where the node is about to be
                    // inserted.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = J.a_2.d(composer, padded);
                    h0.k_2.b.getClass();
                    Function0 constructor = h0.j_2.b;
                    // Nodes can only be created against a real applier; a null applier is reported
                    // here before any node work starts.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Inserting means this position has no existing node, so a new one is built
                    // from the constructor; otherwise the existing node is reused and only its
                    // properties are updated below.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, columnPolicy, h0.j_2.f);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, h0.j_2.e);
                    Function2 setCompositeKeyHash = h0.j_2.g;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so unchanged recompositions skip a redundant node update.
                    if (nodeComposer.getInserting() || !u1.k_2.a(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        A.k_2.q(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, materialize, h0.j_2.d);
                    u2.b("Маршрут по умолчанию", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1_2.m(composer).h, composer, 6, 0, 65534);
                    // 4 and 12 are kept in locals and reused for several of the calls to r.c_2.a
                    // below.
                    float f2 = 4;
                    r.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, f2), composer, 6);
                    TextStyle hintStyle = p1_2.m(composer).l;
                    u2.b("Применяется ко всему трафику без явных маршрутов.", null, p1_2.k(composer).A_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    float f3 = 12;
                    r.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, f3), composer, 6);
                    // arg1 is the mode string; it is shown after the label and then compared
                    // against "relay" to decide whether the gateway block appears.
                    String str = (String) this.arg1;
                    u2.b("Режим: " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The replace group wraps the optional relay block, so its slots can appear or
                    // disappear between recompositions without shifting the slots that follow.
                    composer.startReplaceGroup(1630465031);
                    if (u1.k_2.a(str, "relay")) {
                        r.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, f2), composer, 6);
                        List list = (List) this.arg2;
                        // An empty gateway list gets its own replace group with a single warning
                        // string; a non-empty list uses a different group key so the two layouts
                        // never share slots.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-995103270);
                            u2.b("Шлюзы: (пусто → трафик дропается)", null, p1_2.k(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-994944085);
                            TextStyle listTitleStyle = p1_2.m(composer).l;
                            u2.b("Шлюзы (приоритет сверху вниз):", null, p1_2.k(composer).A_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, listTitleStyle, composer, 6, 0, 65530);
                            // i2 is the zero-based position and i3 the one-based label; with
                            // gateways ["a", "b"] the strings built are "#1  a" and "#2  b".
                            Iterator it2 = list.iterator();
                            int i2 = 0;
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                int i3 = i2 + 1;
                                // The counter can only be negative after int overflow past
                                // Integer.MAX_VALUE items; in that case the loop stops through the
                                // throw that follows.
                                if (i2 < 0) {
                                    j1.r_2.P();
                                    throw null;
                                }
                                String str2 = "#" + i3 + "  " + ((String) next);
                                FontFamily monospace = v0.q_2.c;
                                u2.b(str2, null, 0L, w1.a_2.V(12), null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                                i2 = i3;
                            }
                            composer.endReplaceGroup();
                        }
                    }
                    // Closes the outer relay group opened before the mode check, whether or not
                    // the relay branch ran.
                    composer.endReplaceGroup();
                    r.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, f3), composer, 6);
                    ComposableLambda buttonContent = AdminScreenLambdas.defaultRouteButtonContent;
                    // arg3 is passed straight through as the click callback; it is not wrapped in
                    // remember because the same instance arrives each time this object is invoked.
                    p1_2.h((Function0) this.arg3, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    // Matches the single startReusableNode of this case; every node opened must be
                    // closed in order or the composer's node tree becomes unbalanced.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope Card2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                u1.k_2.e(Card2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-800300508, intValue2, -1, "example.relay.ui.PeerAddDialog.<anonymous>.<anonymous>.<anonymous> (AdminScreen.kt:649)");
                    }
                    Modifier modifierCompanion = J.l_2.a;
                    // Case 1 builds two nested nodes: an outer column padded by 12 and, inside it,
                    // a row holding the token and its button.
                    Modifier padded2 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12);
                    MeasurePolicy columnPolicy2 = r.q_2.a(r.j_2.c, J.b_2.n, composer2, 0);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = J.a_2.d(composer2, padded2);
                    h0.k_2.b.getClass();
                    Function0 constructor2 = h0.j_2.b;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer2 = Updater.constructor_impl(composer2);
                    // The setter functions are kept in locals so the inner row node below is
                    // configured with the same four setters as the outer column.
                    Function2 setMeasurePolicy = h0.j_2.f;
                    Updater.set_impl_2(nodeComposer2, columnPolicy2, setMeasurePolicy);
                    Function2 setResolvedCompositionLocals = h0.j_2.e;
                    Updater.set_impl_2(nodeComposer2, currentCompositionLocalMap2, setResolvedCompositionLocals);
                    Function2 setCompositeKeyHash2 = h0.j_2.g;
                    if (nodeComposer2.getInserting() || !u1.k_2.a(nodeComposer2.rememberedValue(), currentCompositeKeyHash2)) {
                        A.k_2.q(currentCompositeKeyHash2, nodeComposer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    Function2 setModifier = h0.j_2.d;
                    Updater.set_impl_2(nodeComposer2, materialize2, setModifier);
                    u2.b("Токен узла", null, 0L, 0L, null, v0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    Alignment.Vertical vertical = J.b_2.m;
                    MeasurePolicy rowPolicy = r.d0_2.b(r.j_2.a, vertical, composer2, 48);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    // The row uses the bare modifier with no padding; its own key hash and locals
                    // are captured separately because it sits at a deeper position.
                    Modifier materialize3 = J.a_2.d(composer2, modifierCompanion);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer3 = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(nodeComposer3, rowPolicy, setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer3, currentCompositionLocalMap3, setResolvedCompositionLocals);
                    if (nodeComposer3.getInserting() || !u1.k_2.a(nodeComposer3.rememberedValue(), currentCompositeKeyHash3)) {
                        A.k_2.q(currentCompositeKeyHash3, nodeComposer3, currentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    Updater.set_impl_2(nodeComposer3, materialize3, setModifier);
                    // rawToken comes from the TokenIssuedStage in arg1 and is given the rowScope.a
                    // modifier so it takes the row's remaining width in this layout.
                    TokenIssuedStage tokenIssuedState = (TokenIssuedStage) this.arg1;
                    String rawToken = tokenIssuedState.rawToken;
                    FontFamily monospace2 = v0.q_2.c;
                    u2.b(rawToken, rowScope.a(modifierCompanion, 1.0F, true), 0L, w1.a_2.V(12), null, null, monospace2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130996);
                    composer2.startReplaceGroup(21754591);
                    ClipboardManager target = (ClipboardManager) this.arg2;
                    // The single bar makes both changed checks always run; each check records its
                    // argument in a slot, so short-circuiting would leave later slots misaligned
                    // on the next recomposition.
                    boolean changedInstance = composer2.changedInstance(target) | composer2.changed(tokenIssuedState);
                    Object rememberedValue = composer2.rememberedValue();
                    // The ScreenAction is rebuilt only when the clipboard or the token stage
                    // changed, or on first composition when the slot is still empty; otherwise the
                    // remembered instance is reused.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ScreenAction(2, target, tokenIssuedState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onTokenClick = (Function0) rememberedValue;
                    composer2.endReplaceGroup();
                    p1_2.f(onTokenClick, null, false, null, null, AdminScreenLambdas.tokenButtonContent, composer2, 196608, 30);
                    // Closes the inner row; the hint text and status line that follow are children
                    // of the outer column.
                    composer2.endNode();
                    long hintSize = w1.a_2.V(12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ProvidableCompositionLocal localColorScheme = G.U_2.a;
                    // The color scheme is read from the composition local G.U_2.a; the same local
                    // is consumed again for the status line rather than reusing colorScheme.
                    G.S_2 colorScheme = (G.S_2) composer2.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    u2.b("Вставьте в bootstrap.yaml → node.master_token", null, colorScheme.A_3, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    composer2.startReplaceGroup(-1043850085);
                    // arg3 holds the status message; an empty string shows nothing, and the
                    // replace group keeps slot positions stable when the message appears or
                    // clears.
                    MutableState mutableState = (MutableState) this.arg3;
                    if (((String) mutableState.getValue()).length() > 0) {
                        String str3 = (String) mutableState.getValue();
                        long statusSize = w1.a_2.V(12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        G.S_2 colorScheme2 = (G.S_2) composer2.consume(localColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The status text takes the w color of the scheme, while the hint above
                        // uses A_3.
                        long statusColor = colorScheme2.w;
                        u2.b(str3, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                    }
                    composer2.endReplaceGroup();
                    // Closes the outer column opened at the start of case 1, pairing with its
                    // first startReusableNode.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope Card3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                u1.k_2.e(Card3, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(270891874, intValue3, -1, "example.relay.ui.RoutesList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AdminScreen.kt:460)");
                    }
                    // Case 2 nests a weighted column inside a padded row; the column holds the
                    // text lines and the two buttons follow it as siblings in the row.
                    Modifier padded3 = androidx.compose.foundation.layout.b_2.i(modifier, 12);
                    Alignment.Vertical vertical2 = J.b_2.m;
                    MeasurePolicy rowPolicy2 = r.d0_2.b(r.j_2.a, vertical2, composer3, 48);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize4 = J.a_2.d(composer3, padded3);
                    h0.k_2.b.getClass();
                    Function0 constructor3 = h0.j_2.b;
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    Composer nodeComposer4 = Updater.constructor_impl(composer3);
                    Function2 setMeasurePolicy2 = h0.j_2.f;
                    Updater.set_impl_2(nodeComposer4, rowPolicy2, setMeasurePolicy2);
                    Function2 setResolvedCompositionLocals2 = h0.j_2.e;
                    Updater.set_impl_2(nodeComposer4, currentCompositionLocalMap4, setResolvedCompositionLocals2);
                    Function2 setCompositeKeyHash4 = h0.j_2.g;
                    if (nodeComposer4.getInserting() || !u1.k_2.a(nodeComposer4.rememberedValue(), currentCompositeKeyHash4)) {
                        A.k_2.q(currentCompositeKeyHash4, nodeComposer4, currentCompositeKeyHash4, setCompositeKeyHash4);
                    }
                    Function2 setModifier2 = h0.j_2.d;
                    Updater.set_impl_2(nodeComposer4, materialize4, setModifier2);
                    // Giving the column the rowScope.a modifier with 1.0F lets it take the width
                    // left after the two trailing buttons.
                    Modifier weight = rowScope.a(modifier, 1.0F, true);
                    MeasurePolicy columnPolicy3 = r.q_2.a(r.j_2.c, J.b_2.n, composer3, 0);
                    int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap5 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize5 = J.a_2.d(composer3, weight);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    Composer nodeComposer5 = Updater.constructor_impl(composer3);
                    Updater.set_impl_2(nodeComposer5, columnPolicy3, setMeasurePolicy2);
                    Updater.set_impl_2(nodeComposer5, currentCompositionLocalMap5, setResolvedCompositionLocals2);
                    if (nodeComposer5.getInserting() || !u1.k_2.a(nodeComposer5.rememberedValue(), currentCompositeKeyHash5)) {
                        A.k_2.q(currentCompositeKeyHash5, nodeComposer5, currentCompositeKeyHash5, setCompositeKeyHash4);
                    }
                    Updater.set_impl_2(nodeComposer5, materialize5, setModifier2);
                    RouteSummary routeSummary = (RouteSummary) this.arg2;
                    // The peers list is passed to j1.q_2.e0 with "," and the result is prefixed;
                    // the extra arguments 2 and 1 passed to u2.b differ from its other calls.
                    u2.b("через: ".concat(j1.q_2.e0(routeSummary.peers, ",", null, null, null, 62)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, p1_2.m(composer3).i, composer3, 0, 3120, 55294);
                    composer3.startReplaceGroup(1975589876);
                    // Domains and CIDRs each get their own replace group, so an empty list simply
                    // emits nothing without disturbing the slots of the other list or the name
                    // line.
                    ArrayList list2 = routeSummary.domains;
                    boolean empty = list2.isEmpty();
                    FontFamily monospace3 = v0.q_2.c;
                    if (!empty) {
                        String domainsText = j1.q_2.e0(list2, ", ", null, null, null, 62);
                        TextStyle domainsStyle = p1_2.m(composer3).l;
                        u2.b(domainsText, null, 0L, w1.a_2.V(11), null, null, monospace3, 0L, null, null, 0L, 2, false, 1, 0, null, domainsStyle, composer3, 3072, 3120, 55222);
                    }
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(1975606224);
                    ArrayList list3 = routeSummary.cidrs;
                    if (!list3.isEmpty()) {
                        String cidrsText = j1.q_2.e0(list3, ", ", null, null, null, 62);
                        TextStyle cidrsStyle = p1_2.m(composer3).l;
                        u2.b(cidrsText, null, 0L, w1.a_2.V(11), null, null, monospace3, 0L, null, null, 0L, 2, false, 1, 0, null, cidrsStyle, composer3, 3072, 3120, 55222);
                    }
                    composer3.endReplaceGroup();
                    // The name line always shows, even when both domain and CIDR lists are empty.
                    String nameText = "имя: ".concat(routeSummary.routeId);
                    TextStyle nameStyle = p1_2.m(composer3).l;
                    u2.b(nameText, null, p1_2.k(composer3).A_3, w1.a_2.V(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer3, 3072, 0, 65522);
                    // Closes the inner column; the buttons below are emitted into the outer row.
                    composer3.endNode();
                    composer3.startReplaceGroup(1617354460);
                    Function1 function1 = (Function1) this.arg1;
                    // Each button's ClickAction3 is keyed on its own callback and the
                    // RouteSummary; the last argument, 0 here and 1 below, is the only difference
                    // between the two actions built from the callbacks in arg1 and arg3.
                    boolean changedInstance2 = composer3.changed(function1) | composer3.changedInstance(routeSummary);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ClickAction3(function1, routeSummary, 0);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onLeadingClick = (Function0) rememberedValue2;
                    composer3.endReplaceGroup();
                    p1_2.f(onLeadingClick, null, false, null, null, AdminScreenLambdas.routeLeadingButtonContent, composer3, 196608, 30);
                    composer3.startReplaceGroup(1617359553);
                    Function1 function12 = (Function1) this.arg3;
                    boolean changedInstance3 = composer3.changed(function12) | composer3.changedInstance(routeSummary);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new ClickAction3(function12, routeSummary, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onTrailingClick = (Function0) rememberedValue3;
                    composer3.endReplaceGroup();
                    p1_2.f(onTrailingClick, null, false, null, null, AdminScreenLambdas.routeTrailingButtonContent, composer3, 196608, 30);
                    // Closes the outer row, pairing with the first startReusableNode of case 2.
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                SingleChoiceSegmentedButtonRowScope SingleChoiceSegmentedButtonRow = (SingleChoiceSegmentedButtonRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                u1.k_2.e(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 and 2 are both clear, the caller did not state whether the receiver
                // changed, so the body asks the composer: 4 marks it changed, 2 marks it
                // unchanged.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                // With mask 19 the check covers the force bit, the receiver-unchanged bit and bit
                // 4; for example mask 18 with skipping on skips, while a receiver marked changed
                // (4) always re-runs the loop.
                if ((intValue4 & 19) != 18 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1606914728, intValue4, -1, "example.relay.ui.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:202)");
                    }
                    // arg2 lists the profile names; each one becomes a button, in list order,
                    // selected when it equals the current value in arg3.
                    List list4 = (List) this.arg2;
                    Iterator it3 = list4.iterator();
                    int i4 = 0;
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        int i5 = i4 + 1;
                        // As in case 0, this branch is reachable only if the index counter
                        // overflows.
                        if (i4 < 0) {
                            j1.r_2.P();
                            throw null;
                        }
                        String str4 = (String) next2;
                        MutableState mutableState2 = (MutableState) this.arg3;
                        boolean areEqual = u1.k_2.a((String) mutableState2.getValue(), str4);
                        // The same group key is used on every iteration, so each button's
                        // remembered handler is tied to its position in the list; reordering names
                        // rebuilds the handlers through the changed check on str4.
                        composer4.startReplaceGroup(-513797643);
                        boolean changed = composer4.changed(str4);
                        ProfileStore profileStore = (ProfileStore) this.arg1;
                        boolean changedInstance4 = changed | composer4.changedInstance(profileStore);
                        Object rememberedValue4 = composer4.rememberedValue();
                        // The EditDialogAction is rebuilt when the name or the ProfileStore
                        // instance changes; the selection state is not part of the check.
                        if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                            rememberedValue4 = new EditDialogAction(str4, profileStore, mutableState2);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onSelect = (Function0) rememberedValue4;
                        composer4.endReplaceGroup();
                        C1_2 segmentedButtonDefaults = C1_2.a;
                        // The index and list size are passed to C1_2.c on each iteration, together
                        // with the composer.
                        int size = list4.size();
                        // intValue4 & 14 forwards only the receiver's change bits; the label is a
                        // remembered composable lambda that wraps TextLambda(str4, 3).
                        K1_2.a(SingleChoiceSegmentedButtonRow, areEqual, onSelect, C1_2.c(i4, size, composer4), null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1113519986, true, new TextLambda(str4, 3), composer4, 54), composer4, intValue4 & 14, 6);
                        i4 = i5;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves every previously emitted button in place unchanged.
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
