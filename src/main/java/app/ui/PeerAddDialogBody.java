/*
 * Renders the body of the add-peer dialog as a Compose function of (Composer, changed mask), and
 * the value held in $state picks the branch. In the form stage, cached setter and action objects
 * write user edits back into the MutableState instances passed in by the caller, and the next
 * recomposition reads them again. The token stage hands the stage object, clipboard manager and
 * $connectionStatus to a LambdaContent, and the reported stage lists the fields of a
 * NodeReportedConfig. Every layout node is emitted the same way: create or reuse, then set measure
 * policy, locals, key hash and modifier. Each start call must be closed by its matching end call,
 * in order.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import G.A2;
import G.B2;
import G.c1_2;
import G.k1_2;
import G.p1_2;
import G.u2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.platform.ClipboardManager;
import app.model.NodeReportedConfig;
import relay.ui.RelayScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

/**
 * Body of the peer-add dialog. It draws one outer column whose contents depend on the dialog
 * state: the input form for FormStage, the issued peer card for TokenIssuedStage, or the node's
 * reported config for NodeReportedStage. Any other state throws.
 */
public final class PeerAddDialogBody implements Function2 {
    /**
     * All fields are final and set once by the constructor, and every recomposition reads their
     * current values, so a write from the caller or from a cached setter is seen on the next pass.
     */
    public final MutableState $adminFlag;
    public final MutableState $address;
    /**
     * Read only in the token stage, where true adds a row with a k1_2.a element and a status text
     * under the card.
     */
    public final MutableState $checkVisible;
    public final MutableState $connectionStatus;
    /**
     * Only the token stage uses it, passing it into the LambdaContent that draws the issued card.
     */
    public final ClipboardManager $controller;
    public final MutableState $edgeFlag;
    public final MutableState $exitAddress;
    public final MutableState $exitFlag;
    /**
     * Written through the StateUpdateAction objects built for each mode option, and compared with
     * "server" to choose which form fields appear.
     */
    public final MutableState $mode;
    public final MutableState $masterFlag;
    public final MutableState $meshAddress;
    /**
     * Its value selects the branch: FormStage, TokenIssuedStage or NodeReportedStage. Any other
     * value, null included, throws.
     */
    public final MutableState $state;
    /**
     * Captured by each of the three mask buttons, both by its StateUpdateAction and by its
     * PeerOptionContent, which compares it with its own option to decide on the bullet prefix.
     */
    public final MutableState maskMode;

    /**
     * Parameters arrive in a different order from the field declarations. Nearly all share the
     * type MutableState, so a caller that swaps two of them still compiles, and the wrong state is
     * silently read or written.
     */
    public PeerAddDialogBody(MutableState state, MutableState address, MutableState mode, MutableState meshAddress, MutableState adminFlag, MutableState edgeFlag, MutableState exitFlag, MutableState masterFlag, MutableState exitAddress, MutableState maskMode, ClipboardManager controller, MutableState connectionStatus, MutableState checkVisible) {
        this.$state = state;
        this.$address = address;
        this.$mode = mode;
        this.$meshAddress = meshAddress;
        this.$adminFlag = adminFlag;
        this.$edgeFlag = edgeFlag;
        this.$exitFlag = exitFlag;
        this.$masterFlag = masterFlag;
        this.$exitAddress = exitAddress;
        this.maskMode = maskMode;
        this.$controller = controller;
        this.$connectionStatus = connectionStatus;
        this.$checkVisible = checkVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-975642917, intValue, -1, "example.relay.ui.PeerAddDialog.<anonymous> (AdminScreen.kt:591)");
            }
            // Values shared by the whole body. The spacing 8 is reused for the r.c_2.a element in
            // the checking row, and companion is the base passed to J.a_2.d for every node's
            // modifier.
            Arrangement.Horizontal arrangement = r.j_2.a;
            Modifier companion = J.l_2.a;
            float spacing = 8;
            r.g_2 spacedAligned = new r.g_2(spacing);
            Alignment.Horizontal horizontal = J.b_2.n;
            // The outer column policy combines the 8 spacing with the horizontal alignment. The
            // setters fetched below (measure policy, locals map, key hash, modifier) are reused by
            // every nested node in this method.
            MeasurePolicy columnPolicy = r.q_2.a(spacedAligned, horizontal, composer, 6);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = J.a_2.d(composer, companion);
            h0.k_2.b.getClass();
            Function0 nodeFactory = h0.j_2.b;
            // A missing applier is reported before any node starts. The node is then created from
            // nodeFactory on first insertion and reused on later passes.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each node receives its measure policy, then the current composition locals, then its
            // key hash, then its modifier, all through this node composer.
            Composer nodeComposer = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = h0.j_2.f;
            Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = h0.j_2.e;
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = h0.j_2.g;
            // The key hash is written only on insertion, or when u1.k_2.a does not match it with
            // the remembered value, so an unchanged hash causes no update.
            if (nodeComposer.getInserting() || !u1.k_2.a(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                A.k_2.q(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = h0.j_2.d;
            Updater.set_impl_2(nodeComposer, modifier, setModifier);
            // the form, the issued peer card or the node's reported config
            Object dialogState = this.$state.getValue();
            // Each stage opens its own replace group with a distinct key, so switching stage
            // replaces the previous branch's slots instead of reusing them.
            if (dialogState instanceof FormStage) {
                composer.startReplaceGroup(-1875086727);
                State state = this.$address;
                String addressText = (String) state.getValue();
                Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceGroup(1740630116);
                // The empty sentinel appears only on first composition of this slot. The
                // StateSetterLambda for $address is therefore built once, and every later pass
                // hands c1_2.a the same cached object.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StateSetterLambda(state, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceGroup();
                // c1_2.a gets the current text, the cached setter, the fill element and the id
                // label. The trailing integers are the changed and default masks that go with its
                // long parameter list.
                c1_2.a(addressText, (Function1) rememberedValue, fillElement, false, false, null, DialogLambdas.idLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                Arrangement.Horizontal rowArrangement = r.j_2.a;
                Alignment.Vertical verticalAlignment = J.b_2.l;
                // A row with the default arrangement holds the two mode buttons. It reuses the
                // outer node factory and setters.
                MeasurePolicy rowPolicy = r.d0_2.b(rowArrangement, verticalAlignment, composer, 0);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = J.a_2.d(composer, companion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer2 = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer2, rowPolicy, setMeasurePolicy);
                Updater.set_impl_2(nodeComposer2, currentCompositionLocalMap2, setLocalMap);
                if (nodeComposer2.getInserting() || !u1.k_2.a(nodeComposer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    A.k_2.q(currentCompositeKeyHash2, nodeComposer2, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                Updater.set_impl_2(nodeComposer2, modifier2, setModifier);
                composer.startReplaceGroup(-1259730716);
                // Iterates "server" then "client". Each pass opens a replace group with the same
                // key, and composer.changed(modeOption) rebuilds the cached action only when the
                // option in that slot differs from last time.
                Iterator it = j1.r_2.N(new String[]{"server", "client"}).iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    // The same $mode reference is captured by every mode button's action and
                    // label.
                    final MutableState mutableState = this.$mode;
                    if (!hasNext) {
                        break;
                    }
                    final String modeOption = (String) it.next();
                    composer.startReplaceGroup(-1043972477);
                    boolean changed = composer.changed(modeOption);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StateUpdateAction(modeOption, mutableState, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceGroup();
                    // p1_2.h receives the cached action and a remembered PeerOptionContent with
                    // variant 0, so the label shows the role text and gets a bullet when it
                    // matches $mode.
                    p1_2.h((Function0) rememberedValue2, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1902725216, true, new PeerOptionContent(modeOption, mutableState, 0), composer, 54), composer, 805306368, 510);
                }
                composer.endReplaceGroup();
                // Closes the mode row after the loop's replace group, keeping group and node
                // nesting balanced.
                composer.endNode();
                // Example: with $mode holding "server", the mesh address field and four toggles
                // appear, plus the exit address and mask row while Exit is on. With "client" or
                // any other value, only the admin toggle and a hint text show.
                boolean areEqual = u1.k_2.a((String) this.$mode.getValue(), "server");
                // Both branches show the admin toggle from $adminFlag, but each caches its own
                // setter (tags 5 and 10) in its own group, so switching mode builds a new one.
                State state2 = this.$adminFlag;
                if (areEqual) {
                    composer.startReplaceGroup(-1874344401);
                    State state3 = this.$meshAddress;
                    String meshAddressText = (String) state3.getValue();
                    Modifier fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(1740654663);
                    Object rememberedValue3 = composer.rememberedValue();
                    Composer.Companion companion3 = Composer.Companion;
                    if (rememberedValue3 == companion3.getEmpty()) {
                        rememberedValue3 = new StateSetterLambda(state3, 4);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endReplaceGroup();
                    c1_2.a(meshAddressText, (Function1) rememberedValue3, fillElement2, false, false, null, DialogLambdas.meshAddressLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // The four toggles share one pattern. Each reads the Boolean, caches a
                    // StateSetterLambda for the same state once with its own tag (5 to 8), then
                    // passes label, value and setter to ToggleRow.
                    boolean booleanValue = ((Boolean) state2.getValue()).booleanValue();
                    composer.startReplaceGroup(1740663079);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == companion3.getEmpty()) {
                        rememberedValue4 = new StateSetterLambda(state2, 5);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.endReplaceGroup();
                    RelayScreens.ToggleRow("Админ", booleanValue, (Function1) rememberedValue4, composer, 390);
                    State state4 = this.$edgeFlag;
                    boolean booleanValue2 = ((Boolean) state4.getValue()).booleanValue();
                    composer.startReplaceGroup(1740665222);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == companion3.getEmpty()) {
                        rememberedValue5 = new StateSetterLambda(state4, 6);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.endReplaceGroup();
                    RelayScreens.ToggleRow("Edge", booleanValue2, (Function1) rememberedValue5, composer, 390);
                    State state5 = this.$exitFlag;
                    boolean booleanValue3 = ((Boolean) state5.getValue()).booleanValue();
                    composer.startReplaceGroup(1740667334);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == companion3.getEmpty()) {
                        rememberedValue6 = new StateSetterLambda(state5, 7);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    composer.endReplaceGroup();
                    RelayScreens.ToggleRow("Exit", booleanValue3, (Function1) rememberedValue6, composer, 390);
                    State state6 = this.$masterFlag;
                    boolean booleanValue4 = ((Boolean) state6.getValue()).booleanValue();
                    composer.startReplaceGroup(1740669576);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == companion3.getEmpty()) {
                        rememberedValue7 = new StateSetterLambda(state6, 8);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    composer.endReplaceGroup();
                    RelayScreens.ToggleRow("Master", booleanValue4, (Function1) rememberedValue7, composer, 390);
                    // The exit address field and mask controls are drawn only while $exitFlag
                    // reads true. Turning the Exit toggle on makes them appear on the following
                    // recomposition.
                    if (((Boolean) state5.getValue()).booleanValue()) {
                        State state7 = this.$exitAddress;
                        String exitAddressText = (String) state7.getValue();
                        composer.startReplaceGroup(1740675308);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (rememberedValue8 == companion3.getEmpty()) {
                            rememberedValue8 = new StateSetterLambda(state7, 9);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        composer.endReplaceGroup();
                        // Reuses the fill element from the mesh address field.
                        c1_2.a(exitAddressText, (Function1) rememberedValue8, fillElement2, false, false, null, DialogLambdas.exitAddressLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // Typography comes from the composition local B2.a, and its l style is
                        // used for the mask caption.
                        A2 typography = (A2) composer.consume(B2.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        u2.b("Маскировка:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 6, 0, 65534);
                        // A second row holds the mask buttons. The node factory and key-hash
                        // setter are fetched again from the same static fields used above.
                        MeasurePolicy rowPolicy2 = r.d0_2.b(r.j_2.a, verticalAlignment, composer, 0);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier3 = J.a_2.d(composer, companion);
                        h0.k_2.b.getClass();
                        Function0 nodeFactory2 = h0.j_2.b;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer3 = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer3, rowPolicy2, setMeasurePolicy);
                        Updater.set_impl_2(nodeComposer3, currentCompositionLocalMap3, setLocalMap);
                        Function2 setCompositeKeyHash2 = h0.j_2.g;
                        if (nodeComposer3.getInserting() || !u1.k_2.a(nodeComposer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                            A.k_2.q(currentCompositeKeyHash3, nodeComposer3, currentCompositeKeyHash3, setCompositeKeyHash2);
                        }
                        Updater.set_impl_2(nodeComposer3, modifier3, setModifier);
                        composer.startReplaceGroup(-1259683074);
                        final MutableState mutableState2 = this.maskMode;
                        // The mask options are "none", "embedded" and "proxy", in that order. Each
                        // gets a StateUpdateAction with tag 4 and a PeerOptionContent with variant
                        // 1, so its label is the raw option string.
                        for (final String maskOption : (List<String>) j1.r_2.N(new String[]{"none", "embedded", "proxy"})) {
                            composer.startReplaceGroup(-1043924599);
                            boolean changed2 = composer.changed(maskOption);
                            Object rememberedValue9 = composer.rememberedValue();
                            if (changed2 || rememberedValue9 == Composer.Companion.getEmpty()) {
                                rememberedValue9 = new StateUpdateAction(maskOption, mutableState2, 4);
                                composer.updateRememberedValue(rememberedValue9);
                            }
                            composer.endReplaceGroup();
                            p1_2.h((Function0) rememberedValue9, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1062077398, true, new PeerOptionContent(maskOption, mutableState2, 1), composer, 54), composer, 805306368, 510);
                        }
                        composer.endReplaceGroup();
                        // Closes the mask row. It stays inside the exit branch so it pairs with
                        // the startReusableNode of that row.
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1872849240);
                    // Client branch: only the admin toggle and a hint about the mesh address.
                    boolean booleanValue5 = ((Boolean) state2.getValue()).booleanValue();
                    composer.startReplaceGroup(1740709031);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (rememberedValue10 == Composer.Companion.getEmpty()) {
                        rememberedValue10 = new StateSetterLambda(state2, 10);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    composer.endReplaceGroup();
                    RelayScreens.ToggleRow("Админ", booleanValue5, (Function1) rememberedValue10, composer, 390);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    A2 typography = (A2) composer.consume(B2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.l;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The hint uses colorScheme.A_3 and the l style. Its default mask is 65530
                    // rather than the caption's 65534, because clearing the bit worth 4 marks the
                    // third argument, the color, as supplied.
                    G.S_2 colorScheme = (G.S_2) composer.consume(G.U_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    u2.b("Адрес в mesh назначит мастер автоматически.", null, colorScheme.A_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (dialogState instanceof TokenIssuedStage) {
                composer.startReplaceGroup(-1872117764);
                // Token stage: p1_2.c gets the fill element and a remembered LambdaContent
                // (variant 1) holding the stage object, clipboard manager and $connectionStatus.
                ClipboardManager relayController = this.$controller;
                TokenIssuedStage tokenIssued = (TokenIssuedStage) dialogState;
                MutableState mutableState3 = this.$connectionStatus;
                p1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-800300508, true, new LambdaContent(tokenIssued, relayController, mutableState3, 1), composer, 54), composer, 196614, 30);
                // While $checkVisible is true, a row adds three things: a k1_2.a element built
                // from companion and 16, an r.c_2.a element built from the outer spacing 8, and
                // the checking text at RelayScreens.intSp(12).
                if (((Boolean) this.$checkVisible.getValue()).booleanValue()) {
                    Alignment.Vertical rowAlignment = J.b_2.m;
                    MeasurePolicy rowPolicy3 = r.d0_2.b(r.j_2.a, rowAlignment, composer, 48);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier4 = J.a_2.d(composer, companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer4 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer4, rowPolicy3, setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer4, currentCompositionLocalMap4, setLocalMap);
                    if (nodeComposer4.getInserting() || !u1.k_2.a(nodeComposer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        A.k_2.q(currentCompositeKeyHash4, nodeComposer4, currentCompositeKeyHash4, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer4, modifier4, setModifier);
                    float indicatorSize = 16;
                    k1_2.a(androidx.compose.foundation.layout.c_2.g(companion, indicatorSize), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    r.c_2.a(androidx.compose.foundation.layout.c_2.j(companion, spacing), composer, 6);
                    u2.b("Проверяем связь…", null, 0L, RelayScreens.intSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.endNode();
                }
                composer.endReplaceGroup();
            } else {
                // Reached only when $state is neither FormStage nor TokenIssuedStage. A value that
                // is not NodeReportedStage, null included, first opens and closes an empty group
                // and then throws.
                if (!(dialogState instanceof NodeReportedStage)) {
                    composer.startReplaceGroup(1740629464);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1869874542);
                NodeReportedConfig nodeReportedConfig = ((NodeReportedStage) dialogState).config;
                // An inner column with spacing 4 and the same horizontal alignment holds one
                // ConfigRow per reported field.
                MeasurePolicy columnPolicy2 = r.q_2.a(new r.g_2(4), horizontal, composer, 6);
                int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier modifier5 = J.a_2.d(composer, companion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer5 = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer5, columnPolicy2, setMeasurePolicy);
                Updater.set_impl_2(nodeComposer5, currentCompositionLocalMap5, setLocalMap);
                if (nodeComposer5.getInserting() || !u1.k_2.a(nodeComposer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                    A.k_2.q(currentCompositeKeyHash5, nodeComposer5, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                Updater.set_impl_2(nodeComposer5, modifier5, setModifier);
                RelayScreens.ConfigRow("TUN адрес", nodeReportedConfig.tunAddress, composer, 6);
                // tunMtu is turned into text with String.valueOf. The other fields are passed as
                // they are.
                RelayScreens.ConfigRow("TUN MTU", String.valueOf(nodeReportedConfig.tunMtu), composer, 6);
                RelayScreens.ConfigRow("TUN интерфейс", nodeReportedConfig.tunName, composer, 6);
                RelayScreens.ConfigRow("DNS (listen)", nodeReportedConfig.dnsListen, composer, 6);
                RelayScreens.ConfigRow("DNS (upstream)", nodeReportedConfig.dnsUpstream, composer, 6);
                RelayScreens.ConfigRow("Exit listen", nodeReportedConfig.exitListen, composer, 6);
                RelayScreens.ConfigRow("Маскировка", nodeReportedConfig.camouflageMode, composer, 6);
                composer.startReplaceGroup(-1259555276);
                // The upstream row sits in its own replace group and is drawn only for a non-empty
                // string, so an empty upstream adds no row while slot positions stay stable.
                String camouflageUpstream = nodeReportedConfig.camouflageUpstream;
                if (camouflageUpstream.length() > 0) {
                    RelayScreens.ConfigRow("Маск. upstream", camouflageUpstream, composer, 6);
                }
                composer.endReplaceGroup();
                RelayScreens.ConfigRow("Версия", nodeReportedConfig.nodeVersion, composer, 6);
                // Closes the inner column, then the stage group. The outer column is closed
                // separately below.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Reached by all three stages, since the throwing case leaves before it. Closes the
            // column started at the top of the method.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
