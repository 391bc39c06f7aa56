package app.ui;

import app.model.ProfileStore;
import app.model.ServerProfile;
import async.CoroutineBuilders;
import async.CoroutineScope;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import results.ResultKt;
import suspending.SuspendLambda;
import text.StringUtils;

/** Coroutine: launches a server check in the given scope when the active profile has a host and a token. */
public final class RouteCheckCoroutine extends SuspendLambda implements Function2 {
    public final ProfileStore repository;
    public final CoroutineScope scope;

    public RouteCheckCoroutine(ProfileStore store, CoroutineScope scope, Continuation completion) {
        super(2, completion);
        this.repository = store;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object $result, Continuation completion) {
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
        // If there is no active profile, nothing is launched and the coroutine completes with
        // Unit.
        if (active == null) {
            return unit;
        }
        // Both host and token must be non-blank. An empty or whitespace-only value in either skips
        // the check.
        if (!StringUtils.isBlank(active.host) && !StringUtils.isBlank(active.token)) {
            ServerCheckCoroutine check = new ServerCheckCoroutine(active, null);
            // The check runs in the captured scope, not in this coroutine's own. It returns
            // without waiting for the check.
            CoroutineBuilders.launch(this.scope, null, 0, check, 3);
        }
        return unit;
    }
}
