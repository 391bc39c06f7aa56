/*
 * Coroutine body that reads the network policy from the master and returns it as parsed by
 * RelayHelpers.parseNetworkConfig. The Admin handle is opened per call and closed in finally. JSON
 * syntax errors, parsing errors and admin-call errors all reach the caller unchanged through
 * rethrow.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import app.relay.helpers.RelayHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import relay.Admin;

public final class FetchPolicy extends SuspendLambda implements Function2<Object, Object, Object>
{
	public FetchPolicy(final @NotNull RelayClient client_, Continuation continuation) { super(2, continuation); client = client_; }

	public final RelayClient client;

	@Override public final @NotNull Continuation create(final Object value, Continuation continuation) { return new FetchPolicy(client, continuation); }

	@Override public final Object invoke(final Object p1, Object p2) { return ((FetchPolicy)create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }

	@Override public final Object invokeSuspend(final @NotNull Object $result) { ResultKt.throwOnFailure($result);
		final Admin a = RelayClient.openAdmin(client);
		try {
			try {
				final String json = a.policyJSON();
				final JSONObject root = new JSONObject(json);
				// The whole root object is handed over, so which keys are required and how they
				// are read is decided by parseNetworkConfig.
				return RelayHelpers.parseNetworkConfig(root);
			} finally { a.close(); }
		} catch (final Throwable e) { throw rethrow(e); }
	}

	// Пробрасывает проверяемое исключение без обёртки.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T { throw (T) thrown; }
}
