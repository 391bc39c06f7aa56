/*
 * Coroutine body that asks the master, through a freshly opened Admin, to make sure a localhost
 * route exists. It returns whatever ensureLocalhostRoute yields. The handle is closed in finally,
 * and failures reach the caller unchanged through rethrow.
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

public final class EnsureLocalhostRoute extends SuspendLambda implements Function2<Object, Object, Object>
{
	public EnsureLocalhostRoute(final @NotNull RelayClient client_, Continuation continuation) { super(2, continuation); client = client_; }

	public final RelayClient client;

	@Override public final @NotNull Continuation create(final Object value, Continuation continuation) { return new EnsureLocalhostRoute(client, continuation); }

	@Override public final Object invoke(final Object p1, Object p2) { return ((EnsureLocalhostRoute)create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }

	@Override public final Object invokeSuspend(final @NotNull Object $result) { ResultKt.throwOnFailure($result);
		final Admin a = RelayClient.openAdmin(client);
		try {
			try {
				// The value is returned as is, without wrapping or checking, and finally still
				// closes the handle before the return completes.
				return a.ensureLocalhostRoute();
			} finally { a.close(); }
		} catch (final Throwable e) { throw rethrow(e); }
	}

	// Пробрасывает проверяемое исключение без обёртки.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T { throw (T) thrown; }
}
