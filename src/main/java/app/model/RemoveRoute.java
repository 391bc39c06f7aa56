/*
 * Coroutine body that deletes one route by id through a freshly opened Admin handle. The handle is
 * released in finally even when routeRm throws, and the exception then goes to the caller
 * unchanged through rethrow. The body has no suspension point, so it runs to completion in one
 * invokeSuspend call.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import relay.Admin;

public final class RemoveRoute extends SuspendLambda implements Function2<Object, Object, Object>
{
	public RemoveRoute(final @NotNull RelayClient client_, final @NotNull String routeId_, Continuation continuation) { super(2, continuation); client = client_; routeId = routeId_; }

	public final RelayClient client;

	public final String routeId;

	@Override public final @NotNull Continuation create(final Object value, Continuation continuation) { return new RemoveRoute(client, routeId, continuation); }

	@Override public final Object invoke(final Object p1, Object p2) { return ((RemoveRoute)create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }

	@Override public final Object invokeSuspend(final @NotNull Object $result) { ResultKt.throwOnFailure($result);
		final Admin a = RelayClient.openAdmin(client);
		try {
			try {
				a.routeRm(routeId);
			} finally { a.close(); }
		} catch (final Throwable e) { throw rethrow(e); }
		// A Unit result only means routeRm did not throw. Nothing from the master is returned.
		return Unit.INSTANCE;
	}

	// Пробрасывает проверяемое исключение без обёртки.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T { throw (T) thrown; }
}
