/*
 * Coroutine body that sets the master's default mode together with a list of peers in one request.
 * It builds a JSON object with keys mode and peers and sends its text through defaultSetJSON on a
 * freshly opened Admin handle. The handle is closed in finally, and any failure, including a JSON
 * error, reaches the caller unchanged through rethrow. Success yields only Unit.
 */
package app.model;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import relay.Admin;

public final class SetModeAndPeers extends SuspendLambda implements Function2<Object, Object, Object>
{
	public SetModeAndPeers(final @NotNull RelayClient client_, final @NotNull String mode_, final @NotNull List peers_, Continuation continuation) { super(2, continuation); client = client_; mode = mode_; peers = peers_; }

	public final RelayClient client;

	public final String mode;

	public final List peers;

	@Override public final @NotNull Continuation create(final Object value, Continuation continuation) { return new SetModeAndPeers(client, mode, peers, continuation); }

	@Override public final Object invoke(final Object p1, Object p2) { return ((SetModeAndPeers)create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }

	@Override public final Object invokeSuspend(final @NotNull Object $result) { ResultKt.throwOnFailure($result);
		final Admin a = RelayClient.openAdmin(client);
		try {
			try {
				final JSONObject req = new JSONObject();
				req.put("mode", mode);
				// The array is built from the collection's elements, so peers a and b with mode m
				// are sent as a JSON object whose mode is "m" and whose peers is ["a","b"].
				req.put("peers", new JSONArray(peers));
				a.defaultSetJSON(req.toString());
			} finally { a.close(); }
		} catch (final Throwable e) { throw rethrow(e); }
		return Unit.INSTANCE;
	}

	// Пробрасывает проверяемое исключение без обёртки.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T { throw (T) thrown; }
}
