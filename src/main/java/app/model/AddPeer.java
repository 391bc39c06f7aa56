/*
 * Coroutine body that registers a peer on the master and returns the new peer's id and raw token
 * as a PeerAddResult. invokeSuspend opens an Admin from the client, sends the request as JSON text
 * and parses the reply. The inner finally closes the handle whether the call or the parsing
 * succeeds or throws. The outer catch then passes any failure, checked or not, to the caller
 * through rethrow.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import relay.Admin;

public final class AddPeer extends SuspendLambda implements Function2<Object, Object, Object>
{
	public AddPeer(final @NotNull RelayClient client_, final @NotNull PeerAddRequest peer_, Continuation continuation) { super(2, continuation); client = client_; peer = peer_; }

	public final RelayClient client;

	public final PeerAddRequest peer;

	@Override public final @NotNull Continuation create(final Object value, Continuation continuation) { return new AddPeer(client, peer, continuation); }

	@Override public final Object invoke(final Object p1, Object p2) { return ((AddPeer)create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }

	@Override public final Object invokeSuspend(final @NotNull Object $result) { ResultKt.throwOnFailure($result);
		final Admin a = RelayClient.openAdmin(client);
		try {
			try {
				final String result = a.peerAddJSON(peer.toJson().toString());
				final JSONObject j = new JSONObject(result);
				// getString throws if peer_id or raw_token is missing from the reply, so a partial
				// reply fails the whole call rather than yielding empty fields.
				return new PeerAddResult(j.getString("peer_id"), j.getString("raw_token"));
			} finally { a.close(); }
		} catch (final Throwable e) { throw rethrow(e); }
	}

	// Пробрасывает проверяемое исключение без обёртки.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T { throw (T) thrown; }
}
