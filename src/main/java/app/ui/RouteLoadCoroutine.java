/*
 * Suspend block that reads the active profile id from the store and posts it to
 * ActiveProfileChannel. invoke builds a fresh copy through create and runs its body straight away.
 * The body has no suspension points, so it finishes before invoke returns Unit.
 */
package app.ui;

import app.model.ActiveProfileChannel;
import app.model.ProfileStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Coroutine passing the store's active profile id to ActiveProfileChannel. */
public final class RouteLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileStore repository;

    public RouteLoadCoroutine(ProfileStore demoLoader, Continuation completion) {
        super(2, completion);
        this.repository = demoLoader;
    }

    @Override
    public final Continuation create(Object $result, Continuation completion) {
        return new RouteLoadCoroutine(this.repository, completion);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RouteLoadCoroutine coroutine = (RouteLoadCoroutine)create(obj, ((Continuation)obj2));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StateFlow updates = ActiveProfileChannel.activeIdView;
        // The id is posted as returned, with no check on its value.
        ActiveProfileChannel.post(this.repository.activeProfileId());
        return Unit.INSTANCE;
    }
}
