/*
 * Builds the composable content of two edit dialogs, with the kind field choosing which body
 * invoke emits. Kind 0 emits the confirm control, enabled from the mode and gateway-list states
 * and wired to an EditDialogAction that hands both states' values to the save callback. Kind 1
 * emits a column with a mode row of three choices and, only while the mode is "relay", the ordered
 * gateway list with per-row move and remove handlers plus the gateways not yet chosen. Kind 2
 * emits a column of three inputs, each backed by one MutableState. Every click or change handler
 * is cached in the composer's remembered slots, so recomposition reuses the same instances until
 * their key changes.
 */
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import G.A2;
import G.B2;
import G.c1_2;
import G.p1_2;
import G.u2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable dialog parts, chosen by kind: 0 is the confirm button and 1 the body of the
 * default route dialog, 2 the text fields of the profile dialog.
 */
public final class EditDialogContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases and any other value falls to the
     * profile inputs; the first constructor takes it from the caller, the second fixes it at 2.
     */
    public final int kind;
    /**
     * Holds a different type per kind: the Function2 save callback for kind 0, an Iterable of
     * gateway name strings for kind 1, and the third String MutableState for kind 2. invoke casts
     * it without a check, so a mismatched kind throws ClassCastException once the branch reaches
     * the cast.
     */
    public final Object extraState;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * For kinds 0 and 1, firstState holds the mode string and secondState the ordered gateway
     * list. items is the save callback for kind 0 and the
     * Iterable of all gateway names for kind 1.
     */
    public EditDialogContent(Object items, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.extraState = items;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Profile dialog: the three states back the three text fields in order, and the third is kept
     * in extraState.
     */
    public EditDialogContent(MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extraState = thirdState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extraState;
        MutableState second = this.secondState;
        MutableState first = this.firstState;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // When the low two bits of the mask equal 2 and the composer reports it may skip,
                // skipToGroupEnd keeps the previously emitted content and nothing in this body
                // runs; any other mask, for example one with the low bit set, composes the body
                // again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace calls run only while a trace is being recorded, and each
                    // traceEventStart is matched by a traceEventEnd at the end of the same branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1178255769, changed, -1, "tech.evdanix.relay.ui.DefaultEditDialog.<anonymous> (AdminScreen.kt:1114)");
                    }
                    // Saving is allowed unless relay mode is chosen without any gateway.
                    boolean enabled = !u1.k_2.a((String) first.getValue(), "relay") || !((List) second.getValue()).isEmpty();
                    // The cached handler sits in its own replace group so its remembered slot
                    // keeps a fixed place in the slot table.
                    composer.startReplaceGroup(-1250726110);
                    Function2 onSave = (Function2) extra;
                    boolean callbackChanged = composer.changed(onSave);
                    Object rememberedClick = composer.rememberedValue();
                    // The handler is rebuilt when the callback instance differs from the one seen
                    // last time, or when the slot is still empty on first composition; otherwise
                    // the cached EditDialogAction is reused.
                    if (callbackChanged || rememberedClick == Composer.Companion.getEmpty()) {
                        rememberedClick = new EditDialogAction(onSave, first, second);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endReplaceGroup();
                    // The cached handler goes first and the enabled flag third; the label content
                    // comes from AdminScreenLambdas.confirmLabel.
                    p1_2.h(onClick, null, enabled, null, null, null, null, null, null, AdminScreenLambdas.confirmLabel, composer, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2042565762, changed, -1, "tech.evdanix.relay.ui.DefaultEditDialog.<anonymous> (AdminScreen.kt:1034)");
                    }
                    // The same 8-unit value is reused below for the gap placed before the relay
                    // hint.
                    float spacing = 8;
                    r.g_2 columnArrangement = new r.g_2(spacing);
                    Modifier modifier = J.l_2.a;
                    MeasurePolicy columnPolicy = r.q_2.a(columnArrangement, J.b_2.n, composer, 6);
                    // The key hash, local map and modifier are read before the node is started
                    // because the updater calls below apply them to that new node.
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = J.a_2.d(composer, modifier);
                    Function0 nodeFactory = h0.j_2.b;
                    // A null applier means this composer cannot emit layout nodes, so
                    // invalidApplier reports the error instead of composing on.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the column node, which stays open until the endNode at the very end of
                    // this branch so that the label, the mode row and the relay section all become
                    // its children; first composition builds it with createNode, later passes
                    // reuse it with useNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The updater works on the same composer and applies each value paired with
                    // its setter to the current node: measure policy, composition local map, key
                    // hash and modifier.
                    Composer columnUpdater = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = h0.j_2.f;
                    Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = h0.j_2.e;
                    Updater.set_impl_2(columnUpdater, columnLocalMap, setLocalMap);
                    Function2 setKeyHash = h0.j_2.g;
                    // The key hash is pushed only on insertion or when it differs from the value
                    // remembered in the updater, so an unchanged hash causes no write on
                    // recomposition.
                    if (columnUpdater.getInserting() || !u1.k_2.a(columnUpdater.rememberedValue(), columnKeyHash)) {
                        A.k_2.q(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = h0.j_2.d;
                    Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    A2 typography = (A2) composer.consume(B2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Fixed label text above the mode row, styled from the typography read just
                    // above.
                    u2.b("Режим:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 6, 0, 65534);
                    // The mode row is its own node, opened next and closed by the endNode right
                    // after the mode loop, so it sits inside the column.
                    MeasurePolicy modeRowPolicy = r.d0_2.b(r.j_2.a, J.b_2.l, composer, 0);
                    int modeRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap modeRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modeRowModifier = J.a_2.d(composer, modifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer modeRowUpdater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(modeRowUpdater, modeRowPolicy, setMeasurePolicy);
                    Updater.set_impl_2(modeRowUpdater, modeRowLocalMap, setLocalMap);
                    if (modeRowUpdater.getInserting() || !u1.k_2.a(modeRowUpdater.rememberedValue(), modeRowKeyHash)) {
                        A.k_2.q(modeRowKeyHash, modeRowUpdater, modeRowKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(modeRowUpdater, modeRowModifier, setModifier);
                    // The loop runs inside one replace group, and each iteration opens a nested
                    // group with the same key.
                    composer.startReplaceGroup(987266487);
                    // The three mode strings are fixed in this order, so each iteration's nested
                    // group lines up with the same mode on every recomposition.
                    Iterator modes = j1.r_2.N(new String[]{"relay", "direct", "drop"}).iterator();
                    while (modes.hasNext()) {
                        String mode = (String) modes.next();
                        composer.startReplaceGroup(1766130543);
                        // Keyed on the mode string; since the modes never change, each entry's
                        // select handler is built on first composition and reused afterwards.
                        boolean modeChanged = composer.changed(mode);
                        Object rememberedSelect = composer.rememberedValue();
                        if (modeChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                            rememberedSelect = new StateUpdateAction(mode, first, 0);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function0 onSelect = (Function0) rememberedSelect;
                        composer.endReplaceGroup();
                        // Each entry gets its cached select handler and a composable lambda
                        // remembered under a fixed key that wraps SelectableLabel with the mode
                        // and the first state.
                        G.Q_2.a(onSelect, ComposableLambdaKt.rememberComposableLambda(-1848719301, true, new SelectableLabel(mode, first), composer, 54), androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 4, 0.0F, 11), false, null, null, null, G.l_2.a(composer, 0), null, null, null, composer, 432, 0, 1912);
                    }
                    composer.endReplaceGroup();
                    // Closes only the mode row; the column stays open for the relay section.
                    composer.endNode();
                    // This group encloses everything shown only in relay mode, so switching to
                    // another mode drops the hint, list and add section as one unit and switching
                    // back inserts them fresh.
                    composer.startReplaceGroup(-1063683529);
                    if (u1.k_2.a((String) first.getValue(), "relay")) {
                        r.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer, 6);
                        TextStyle hintStyle = p1_2.m(composer).l;
                        u2.b("Шлюзы по умолчанию в порядке приоритета. Трафик идёт на первый доступный; если недоступны все — дропается.", null, p1_2.k(composer).A_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        composer.startReplaceGroup(-1063672540);
                        // An empty list adds the warning line; in that case every candidate counts
                        // as unselected, so the add section below lists all of them if there are
                        // any.
                        if (((List) second.getValue()).isEmpty()) {
                            TextStyle warningStyle = p1_2.m(composer).l;
                            u2.b("Не выбрано ни одного шлюза — добавьте ниже.", null, p1_2.k(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 6, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1063659751);
                        // Iterates the list as it is at this composition; index is 0-based for the
                        // handlers and position 1-based for the label.
                        Iterator gateways = ((List) second.getValue()).iterator();
                        int index = 0;
                        while (gateways.hasNext()) {
                            Object next = gateways.next();
                            int position = index + 1;
                            // index can only be negative after the counter overflows past
                            // Integer.MAX_VALUE items; then throw null raises a
                            // NullPointerException, unless the call before it already threw.
                            if (index < 0) {
                                j1.r_2.P();
                                throw null;
                            }
                            String gateway = (String) next;
                            Alignment.Vertical verticalAlignment = J.b_2.m;
                            // Each gateway gets its own row node, opened below and closed by the
                            // endNode before index advances.
                            MeasurePolicy itemRowPolicy = r.d0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                            int itemKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier itemModifier = J.a_2.d(composer, modifier);
                            Function0 itemNodeFactory = h0.j_2.b;
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer itemUpdater = Updater.constructor_impl(composer);
                            Updater.set_impl_2(itemUpdater, itemRowPolicy, h0.j_2.f);
                            Updater.set_impl_2(itemUpdater, itemLocalMap, h0.j_2.e);
                            Function2 setItemKeyHash = h0.j_2.g;
                            if (itemUpdater.getInserting() || !u1.k_2.a(itemUpdater.rememberedValue(), itemKeyHash)) {
                                A.k_2.q(itemKeyHash, itemUpdater, itemKeyHash, setItemKeyHash);
                            }
                            Updater.set_impl_2(itemUpdater, itemModifier, h0.j_2.d);
                            r.g0_2 rowScope = r.g0_2.a;
                            // The row label is built from the 1-based position, so the third
                            // gateway is given position 3.
                            String number = A.k_2.j(position, "#");
                            long numberColor = Q.J_2.d(4292901407L);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            A2 itemTypography = (A2) composer.consume(B2.a);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            TextStyle numberStyle = itemTypography.l;
                            u2.b(number, androidx.compose.foundation.layout.c_2.j(modifier, 28), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 432, 0, 65528);
                            Modifier weightedModifier = rowScope.a(modifier, 1.0F, true);
                            FontFamily fontFamily = v0.q_2.c;
                            u2.b(gateway, weightedModifier, 0L, w1.a_2.V(12), null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120756);
                            composer.startReplaceGroup(1766194927);
                            // The move handlers are keyed on index only and carry the index, the
                            // list state and 0 for up or 1 for down; if a row keeps its index, its
                            // cached handlers are reused even when a different gateway now sits
                            // there.
                            boolean upChanged = composer.changed(index);
                            Object rememberedUp = composer.rememberedValue();
                            if (upChanged || rememberedUp == Composer.Companion.getEmpty()) {
                                rememberedUp = new MoveItemAction(index, second, 0);
                                composer.updateRememberedValue(rememberedUp);
                            }
                            Function0 onMoveUp = (Function0) rememberedUp;
                            composer.endReplaceGroup();
                            // Up is enabled from the second row on: with three gateways index 0
                            // gets false and indices 1 and 2 get true.
                            p1_2.f(onMoveUp, null, index > 0, null, null, AdminScreenLambdas.moveUpIcon, composer, 196608, 26);
                            composer.startReplaceGroup(1766207199);
                            boolean downChanged = composer.changed(index);
                            Object rememberedDown = composer.rememberedValue();
                            if (downChanged || rememberedDown == Composer.Companion.getEmpty()) {
                                rememberedDown = new MoveItemAction(index, second, 1);
                                composer.updateRememberedValue(rememberedDown);
                            }
                            Function0 onMoveDown = (Function0) rememberedDown;
                            composer.endReplaceGroup();
                            // Down compares with the current list size minus one: with three
                            // gateways indices 0 and 1 get true and index 2 false; with a single
                            // gateway both up and down are false.
                            p1_2.f(onMoveDown, null, index < ((List) second.getValue()).size() - 1, null, null, AdminScreenLambdas.moveDownIcon, composer, 196608, 26);
                            composer.startReplaceGroup(1766219233);
                            // The remove handler is keyed on the gateway name, not the index, so
                            // it is rebuilt whenever the name at this position changes, for
                            // example after a move.
                            boolean gatewayChanged = composer.changed(gateway);
                            Object rememberedRemove = composer.rememberedValue();
                            if (gatewayChanged || rememberedRemove == Composer.Companion.getEmpty()) {
                                rememberedRemove = new StateUpdateAction(gateway, second, 1);
                                composer.updateRememberedValue(rememberedRemove);
                            }
                            Function0 onRemove = (Function0) rememberedRemove;
                            composer.endReplaceGroup();
                            p1_2.f(onRemove, null, false, null, null, AdminScreenLambdas.removeIcon, composer, 196608, 30);
                            // Closes this gateway's row before the next one starts, so rows never
                            // nest.
                            composer.endNode();
                            // index advances only here, so index and position stay exactly one
                            // apart on each pass.
                            index = position;
                        }
                        composer.endReplaceGroup();
                        // Gateways that are not selected yet.
                        ArrayList available = new ArrayList();
                        Iterator candidates = ((Iterable) extra).iterator();
                        while (candidates.hasNext()) {
                            Object candidate = candidates.next();
                            String name = (String) candidate;
                            // Each candidate is checked against the selected list, keeping
                            // candidate order: candidates [a, b, c] with [b] selected give [a, c];
                            // a name listed twice among the candidates and not selected is kept
                            // twice.
                            if (!((List) second.getValue()).contains(name)) {
                                available.add(candidate);
                            }
                        }
                        // With no unselected candidate, for example when every gateway is already
                        // in the list, the add label and its chooser are left out.
                        if (!available.isEmpty()) {
                            float smallSpacing = 4;
                            r.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing), composer, 6);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            A2 addTypography = (A2) composer.consume(B2.a);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            u2.b("Добавить шлюз:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addTypography.l, composer, 6, 0, 65534);
                            // The composable lambda instance is remembered under a fixed key,
                            // while the block built here, holding this composition's available
                            // list and the list state, is handed to it on each pass.
                            r.D.a(null, new r.g_2(smallSpacing), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1441745338, true, new SelectionContent(available, second, 0), composer, 54), composer, 1572912);
                        }
                    }
                    // Closes the relay-only group whether or not its content ran, so the group
                    // structure is the same in every mode.
                    composer.endReplaceGroup();
                    // Closes the column node opened at the start of this branch.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            default: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1614111038, changed, -1, "tech.evdanix.relay.ui.ProfileEditDialog.<anonymous> (SettingsScreen.kt:376)");
                    }
                    // Same 8-unit column setup as kind 1, with the same node start, setter and end
                    // order.
                    r.g_2 columnArrangement = new r.g_2(8);
                    Modifier modifier = J.l_2.a;
                    MeasurePolicy columnPolicy = r.q_2.a(columnArrangement, J.b_2.n, composer, 6);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = J.a_2.d(composer, modifier);
                    Function0 nodeFactory = h0.j_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnUpdater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(columnUpdater, columnPolicy, h0.j_2.f);
                    Updater.set_impl_2(columnUpdater, columnLocalMap, h0.j_2.e);
                    Function2 setKeyHash = h0.j_2.g;
                    if (columnUpdater.getInserting() || !u1.k_2.a(columnUpdater.rememberedValue(), columnKeyHash)) {
                        A.k_2.q(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(columnUpdater, columnModifier, h0.j_2.d);
                    // Each input shows its state's value as read at this composition and gets a
                    // setter cached in its own replace group.
                    String firstValue = (String) first.getValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-233536454);
                    Object rememberedFirst = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    // No key is compared here, so each setter is created only on first composition
                    // and reused afterwards; StateSetterLambda receives the state with 20, 21 and
                    // 22 for the three inputs in turn.
                    if (rememberedFirst == companion.getEmpty()) {
                        rememberedFirst = new StateSetterLambda(first, 20);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Function1 onFirstChange = (Function1) rememberedFirst;
                    composer.endReplaceGroup();
                    c1_2.a(firstValue, onFirstChange, fillWidth, false, false, null, SettingsLambdaHolder.nameOptionalLambda, SettingsLambdaHolder.myServerLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                    String secondValue = (String) second.getValue();
                    composer.startReplaceGroup(-233525124);
                    Object rememberedSecond = composer.rememberedValue();
                    if (rememberedSecond == companion.getEmpty()) {
                        rememberedSecond = new StateSetterLambda(second, 21);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function1 onSecondChange = (Function1) rememberedSecond;
                    composer.endReplaceGroup();
                    c1_2.a(secondValue, onSecondChange, fillWidth, false, false, null, SettingsLambdaHolder.masterHostLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // For this kind extraState must be a MutableState holding a String.
                    MutableState third = (MutableState) extra;
                    String thirdValue = (String) third.getValue();
                    // A new PasswordVisualTransformation is made on each composition and passed
                    // only to the third input, so its text is shown masked while the state keeps
                    // the real value.
                    PasswordVisualTransformation visualTransformation = new PasswordVisualTransformation();
                    composer.startReplaceGroup(-233515653);
                    Object rememberedThird = composer.rememberedValue();
                    if (rememberedThird == companion.getEmpty()) {
                        rememberedThird = new StateSetterLambda(third, 22);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    Function1 onThirdChange = (Function1) rememberedThird;
                    composer.endReplaceGroup();
                    c1_2.a(thirdValue, onThirdChange, fillWidth, false, false, null, SettingsLambdaHolder.tokenLambda, null, null, null, null, null, SettingsLambdaHolder.nodeNameLambda, false, visualTransformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0, 8236984);
                    // Closes the column node, making the three inputs its only children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
        }
    }
}
