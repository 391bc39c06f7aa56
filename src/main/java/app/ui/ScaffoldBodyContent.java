/*
 * Draws composable content in one of two modes chosen by the constructor. Kind 0 renders the
 * scaffold body, picking one screen from the ordinal of the Destination held in selectedState.
 * Kind 1 renders one segmented button for each entry in a list of string pairs. Each kind stores
 * different types in the same fields, so every branch casts them back to what its constructor
 * stored. Both branches fill in the receiver's change flags, skip when allowed, and otherwise emit
 * groups whose remembered callbacks survive recomposition.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Modifier;
import kotlin.Pair;

import G.C1_2;
import G.K1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.ProfileStore;
import app.relay.helpers.RelayHelpers;
import relay.ui.RelayScreens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;

// Kind 0 draws the scaffold body for the selected destination; kind 1 draws the settings segmented buttons.
public final class ScaffoldBodyContent implements Function3 {
    public final /* synthetic */ int kind;
    /**
     * Kind 0 stores the destination state here; kind 1 stores the state holding the currently
     * chosen first string of a pair.
     */
    public final MutableState selectedState;
    /**
     * Holds the first Function0 for the home screen in kind 0, or the list of string pairs in kind
     * 1.
     */
    public final Object values;
    /**
     * Holds the second Function0 for the home screen in kind 0, or the ProfileStore in kind 1.
     */
    public final Object owner;
    /**
     * Holds a MutableState in kind 0, which the settings screen's StateSetterLambda wraps, or a
     * Function1 in kind 1, which is handed to each ClickAction2.
     */
    public final Object callback;

    public ScaffoldBodyContent(Function0 function0, Function0 function02, MutableState mutableState, MutableState mutableState2) {
        kind = 0;
        this.values = function0;
        this.owner = function02;
        this.selectedState = mutableState;
        this.callback = mutableState2;
    }

    public ScaffoldBodyContent(List list, ProfileStore profileStore, Function1 function1, MutableState mutableState) {
        kind = 1;
        this.values = list;
        this.owner = profileStore;
        this.callback = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState obj4 = this.selectedState;
        Object obj5 = this.callback;
        Object obj6 = this.owner;
        Object obj7 = this.values;
        switch (this.kind) {
            case 0:
                PaddingValues pad = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                u1.k_2.e(pad, "pad");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(pad) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2956359, intValue, -1, "tech.evdanix.relay.ui.AppScaffold.<anonymous>.<anonymous>.<anonymous> (AppScaffold.kt:99)");
                    }
                    // The screen is chosen by ordinal: 0 home, 1 admin, 2 logs, 3 settings. Any
                    // other ordinal ends an empty group and throws NoWhenBranchMatchedException.
                    // Each branch opens a replace group with its own key, so switching screens
                    // replaces the previous screen's slots.
                    int ordinal = ((Destination) obj4.getValue()).ordinal();
                    if (ordinal == 0) {
                        composer.startReplaceGroup(719778773);
                        // Every screen gets a modifier built from the scaffold padding via b_2.h;
                        // the home screen also receives both Function0 values.
                        home.HomeScreens.HomeScreen(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, pad), (Function0) obj7, (Function0) obj6, composer, 0);
                        composer.endReplaceGroup();
                    } else if (ordinal != 1) {
                        if (ordinal == 2) {
                            composer.startReplaceGroup(719789217);
                            RelayScreens.LogScreen(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, pad), composer, 0);
                            composer.endReplaceGroup();
                        } else if (ordinal != 3) {
                            composer.startReplaceGroup(719777786);
                            composer.endReplaceGroup();
                            // The group is closed before the throw, so every startReplaceGroup
                            // keeps its matching end even on this path.
                            throw new NoWhenBranchMatchedException();
                        } else {
                            composer.startReplaceGroup(719792338);
                            Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, pad);
                            composer.startReplaceGroup(719796314);
                            Object rememberedValue = composer.rememberedValue();
                            // The StateSetterLambda over the kind 0 callback state is created only
                            // when the slot is empty, then reused on later passes.
                            if (rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new StateSetterLambda((MutableState) obj5, 19);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            composer.endReplaceGroup();
                            RelayHelpers.SettingsScreen(modifier, (Function1) rememberedValue, composer, 48);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(719786275);
                        RelayScreens.AdminScreen(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, pad), composer, 0);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                SingleChoiceSegmentedButtonRowScope SingleChoiceSegmentedButtonRow = (SingleChoiceSegmentedButtonRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                u1.k_2.e(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // changedFlags starts from the caller's flags and gains the receiver's change
                // bits, as in kind 0.
                int changedFlags = intValue2;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.changed(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-448963743, changedFlags, -1, "tech.evdanix.relay.ui.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:162)");
                    }
                    List iterable = (List) obj7;
                    int i2 = 0;
                    // i2 is the zero-based position of the current pair. i3 is computed first so
                    // the index can be advanced at the end of the loop body.
                    for (Object obj8 : iterable) {
                        int i3 = i2 + 1;
                        // Reached only if the counter has wrapped negative after more than
                        // Integer.MAX_VALUE elements; the throw ends that path.
                        if (i2 < 0) {
                            j1.r_2.P();
                            throw null;
                        }
                        Pair tab = (Pair) obj8;
                        String str = (String) tab.getFirst();
                        String str2 = (String) tab.getSecond();
                        // areEqual is the result of u1.k_2.a on the state's string and the pair's
                        // first string. It becomes the second argument of K1_2.a.
                        boolean areEqual = u1.k_2.a((String) obj4.getValue(), str);
                        composer2.startReplaceGroup(-513842886);
                        // The three checks are joined with non-short-circuit |, so every changed
                        // call runs on each pass and the composer's recorded slots stay in a fixed
                        // order. Any true result, or an empty slot, rebuilds ClickAction2; for
                        // example, a pair whose first string differs from the previous pass gets a
                        // new one.
                        boolean changed = composer2.changed(str) | composer2.changedInstance((ProfileStore) obj6) | composer2.changed((Function1) obj5);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new ClickAction2(str, (ProfileStore) obj6, (Function1) obj5, obj4);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.endReplaceGroup();
                        C1_2 defaults = C1_2.a;
                        // C1_2.c receives the position and the list size, for example index 1 of
                        // 3. The button content is a composable lambda remembered under a fixed
                        // key, wrapping TextLambda over the pair's second string. Only the
                        // receiver bits (changedFlags & 14) are forwarded.
                        K1_2.a(SingleChoiceSegmentedButtonRow, areEqual, (Function0) rememberedValue2, C1_2.c(i2, iterable.size(), composer2), null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1991603602, true, new TextLambda(str2, 2), composer2, 54), composer2, changedFlags & 14, 6);
                        i2 = i3;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
