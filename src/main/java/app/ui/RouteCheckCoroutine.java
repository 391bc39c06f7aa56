/*
 * Suspend block that looks up the active server profile. If that profile has both a non-blank
 * master address and a non-blank token, it starts a ServerCheckCoroutine in the captured scope
 * without waiting for it. With no active profile, or with either value blank, it does nothing.
 * invoke makes a fresh copy through create and runs its body at once; the body never suspends, so
 * returning Unit right away matches its result.
 */
package app.ui;

import app.model.ProfileStore;
import app.model.ServerProfile;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

/** Coroutine: launches a server check in the given scope when the active profile has a host and a token. */
public final class RouteCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileStore repository;
    public final CoroutineScope scope;

    public RouteCheckCoroutine(ProfileStore store, CoroutineScope scope, Continuation completion) {
        super(2, completion);
        this.repository = store;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object $result, Continuation completion) {
        // The first argument is not kept; the new instance reuses the captured store and scope.
        return new RouteCheckCoroutine(this.repository, this.scope, completion);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RouteCheckCoroutine coroutine = (RouteCheckCoroutine)create(obj, ((Continuation)obj2));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ServerProfile active = this.repository.activeProfile();
        Unit unit = Unit.INSTANCE;
        if (active == null) {
            return unit;
        }
        if (!StringsKt.isBlank(active.masterAddr) && !StringsKt.isBlank(active.masterToken)) {
            ServerCheckCoroutine check = new ServerCheckCoroutine(active, null);
            // The Job returned by launch is not held, so this block neither waits for the check
            // nor cancels it.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, check);
        }
        return unit;
    }
}
