/*
 * Single-argument callback whose behaviour is chosen by kind. Kinds 0 to 22 treat target as a
 * MutableState and store the argument in it as a PeerSummary, RouteSummary, String or Boolean;
 * kind 16 first removes every non-digit character. Any other kind treats target as a List and
 * fills a LazyColumn scope with one item per element, plus one trailing item built from
 * ComposableLambdaHolder.fallbackLambda.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.model.PeerSummary;
import app.model.RouteSummary;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composables such as PeerFormContent remember instances of this class and hand them to inputs as
 * change callbacks, so each instance keeps one target for its whole life.
 */
public final class StateSetterLambda implements Function1 {

    // Selects which nested Function1 composition body to execute.
    public final int kind;
    /**
     * This is a MutableState for kinds 0 to 22 and a List for any other kind. If the cast in
     * invoke does not match the kind, a ClassCastException is thrown.
     */
    public final Object target;

    /**
     * The constructor takes target first and kind second, the reverse of the field order.
     */
    public StateSetterLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i;
        switch (this.kind) {
            // Kinds 0 and 1 store the selected PeerSummary or RouteSummary object itself in the
            // state.
            case 0:
                PeerSummary peerRoutes = (PeerSummary) obj;
                u1.k_2.e(peerRoutes, "it");
                MutableState mutableState = (MutableState) this.target;
                mutableState.setValue(peerRoutes);
                return Unit.INSTANCE;
            case 1:
                RouteSummary it = (RouteSummary) obj;
                u1.k_2.e(it, "it");
                MutableState mutableState2 = (MutableState) this.target;
                mutableState2.setValue(it);
                return Unit.INSTANCE;
            // Kind 2 casts to String but, unlike the other String kinds, makes no u1.k_2.e call on
            // the argument before storing it.
            case 2:
                String it2 = (String) obj;
                MutableState mutableState3 = (MutableState) this.target;
                mutableState3.setValue(it2);
                return Unit.INSTANCE;
            case 3:
                String it3 = (String) obj;
                u1.k_2.e(it3, "it");
                MutableState mutableState4 = (MutableState) this.target;
                mutableState4.setValue(it3);
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) obj;
                u1.k_2.e(it4, "it");
                MutableState mutableState5 = (MutableState) this.target;
                mutableState5.setValue(it4);
                return Unit.INSTANCE;
            case 5:
                // The Boolean kinds unbox and then rebox the argument, so a null argument throws
                // NullPointerException here instead of being stored.
                boolean it5 = ((Boolean) obj).booleanValue();
                MutableState mutableState6 = (MutableState) this.target;
                mutableState6.setValue(Boolean.valueOf(it5));
                return Unit.INSTANCE;
            case 6:
                boolean it6 = ((Boolean) obj).booleanValue();
                MutableState mutableState7 = (MutableState) this.target;
                mutableState7.setValue(Boolean.valueOf(it6));
                return Unit.INSTANCE;
            case 7:
                boolean it7 = ((Boolean) obj).booleanValue();
                MutableState mutableState8 = (MutableState) this.target;
                mutableState8.setValue(Boolean.valueOf(it7));
                return Unit.INSTANCE;
            case 8:
                boolean it8 = ((Boolean) obj).booleanValue();
                MutableState mutableState9 = (MutableState) this.target;
                mutableState9.setValue(Boolean.valueOf(it8));
                return Unit.INSTANCE;
            case 9:
                String it9 = (String) obj;
                u1.k_2.e(it9, "it");
                MutableState mutableState10 = (MutableState) this.target;
                mutableState10.setValue(it9);
                return Unit.INSTANCE;
            case 10:
                boolean it10 = ((Boolean) obj).booleanValue();
                MutableState mutableState11 = (MutableState) this.target;
                mutableState11.setValue(Boolean.valueOf(it10));
                return Unit.INSTANCE;
            // Kinds 11, 13, 14 and 15 are the admin, edge, exit and master toggle setters that
            // PeerFormContent creates.
            case 11:
                boolean it11 = ((Boolean) obj).booleanValue();
                MutableState mutableState12 = (MutableState) this.target;
                mutableState12.setValue(Boolean.valueOf(it11));
                return Unit.INSTANCE;
            case 12:
                String it12 = (String) obj;
                u1.k_2.e(it12, "it");
                MutableState mutableState13 = (MutableState) this.target;
                mutableState13.setValue(it12);
                return Unit.INSTANCE;
            case 13:
                boolean it13 = ((Boolean) obj).booleanValue();
                MutableState mutableState14 = (MutableState) this.target;
                mutableState14.setValue(Boolean.valueOf(it13));
                return Unit.INSTANCE;
            case 14:
                boolean it14 = ((Boolean) obj).booleanValue();
                MutableState mutableState15 = (MutableState) this.target;
                mutableState15.setValue(Boolean.valueOf(it14));
                return Unit.INSTANCE;
            case 15:
                boolean it15 = ((Boolean) obj).booleanValue();
                MutableState mutableState16 = (MutableState) this.target;
                mutableState16.setValue(Boolean.valueOf(it15));
                return Unit.INSTANCE;
            case 16:
                String it16 = (String) obj;
                u1.k_2.e(it16, "it");
                MutableState mutableState17 = (MutableState) this.target;
                // Keep only the digits of the input.
                StringBuilder filterTo$iv$iv = new StringBuilder();
                // Each character is visited once. Character.isDigit accepts any Unicode decimal
                // digit, not only ASCII 0 to 9, so such digits pass through too. For example, "15
                // 00x" becomes "1500".
                int length = it16.length();
                int i2 = 0;
                while (i2 < length) {
                    char element$iv$iv = it16.charAt(i2);
                    i = i2;
                    if (Character.isDigit(element$iv$iv)) {
                        StringBuilder appendTo$iv$iv = filterTo$iv$iv;
                        appendTo$iv$iv.append(element$iv$iv);
                    }
                    i2 = i + 1;
                }
                String string = filterTo$iv$iv.toString();
                u1.k_2.d(string, "toString(...)");
                // Only the filtered text is stored, so the field never holds non-digits, and an
                // input with no digits stores a zero-length string.
                mutableState17.setValue(string);
                return Unit.INSTANCE;
            case 17:
                String it17 = (String) obj;
                u1.k_2.e(it17, "it");
                MutableState mutableState18 = (MutableState) this.target;
                mutableState18.setValue(it17);
                return Unit.INSTANCE;
            case 18:
                String it18 = (String) obj;
                u1.k_2.e(it18, "it");
                MutableState mutableState19 = (MutableState) this.target;
                mutableState19.setValue(it18);
                return Unit.INSTANCE;
            case 19:
                String it19 = (String) obj;
                u1.k_2.e(it19, "it");
                MutableState mutableState20 = (MutableState) this.target;
                mutableState20.setValue(it19);
                return Unit.INSTANCE;
            case 20:
                String it20 = (String) obj;
                u1.k_2.e(it20, "it");
                MutableState mutableState21 = (MutableState) this.target;
                mutableState21.setValue(it20);
                return Unit.INSTANCE;
            case 21:
                String it21 = (String) obj;
                u1.k_2.e(it21, "it");
                MutableState mutableState22 = (MutableState) this.target;
                mutableState22.setValue(it21);
                return Unit.INSTANCE;
            case 22:
                String it22 = (String) obj;
                u1.k_2.e(it22, "it");
                MutableState mutableState23 = (MutableState) this.target;
                mutableState23.setValue(it22);
                return Unit.INSTANCE;
            default:
                // The default kind acts as a LazyColumn content builder: obj is the LazyListScope
                // receiver and target is the list of items.
                LazyListScope lazyListBuilder = (LazyListScope) obj;
                u1.k_2.e(lazyListBuilder, "$this$LazyColumn");
                List list = (List) this.target;
                // The list size is read once, when the builder runs. items receives that count, no
                // key function and ItemIndexLambda as the third argument.
                int size = list.size();
                ItemIndexLambda defaultFactory$iv = new ItemIndexLambda(list, 1);
                // ItemContentLambda kind 0 draws each row over the same list. It is wrapped as a
                // composable lambda under a fixed key so composition can find it again.
                ComposableLambda itemContent$iv = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContentLambda(list, 0));
                lazyListBuilder.items(size, null, defaultFactory$iv, (Function4) itemContent$iv);
                ComposableLambda fallback = ComposableLambdaHolder.fallbackLambda;
                // One extra item is always appended after the rows, so an empty list still shows
                // exactly this one item.
                lazyListBuilder.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1010194746, true, new ItemContentLambda(fallback, 1)));
                return Unit.INSTANCE;
        }
    }

}
