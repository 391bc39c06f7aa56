/*
 * Fills a LazyColumn with one entry per element of list, acting as the Function1 that LazyColumn
 * runs on its LazyListScope. Keys come from a LambdaDispatcher over a FieldSelector and the list,
 * content types come from ItemIndexLambda, and each item is drawn by LazyItemContent2 with the two
 * callbacks.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.FieldSelector;
import compose.ui.dispatch.LambdaDispatcher;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    public final List list;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public LazyListBuilder(List list, Function1 onFirst, Function1 onSecond) {
        this.list = list;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }
    @Override
    public final Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        u1.k_2.e(listScope, "$this$LazyColumn");
        FieldSelector fieldSelector = new FieldSelector(1);
        List list = this.list;
        // The count is read once here; if the list grows later, only this many items exist until
        // the builder runs again.
        int size = list.size();
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(10, fieldSelector, list);
        ItemIndexLambda itemIndexLambda = new ItemIndexLambda(list, 0);
        ComposableLambda composableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemContent2(list, this.onFirst, this.onSecond));
        listScope.items(size, lambdaDispatcher, itemIndexLambda, (Function4) composableLambdaInstance);
        return Unit.INSTANCE;
    }
}
