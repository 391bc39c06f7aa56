/*
 * Coroutine body that updates an existing peer on the master. It sends the same PeerAddRequest
 * JSON form that AddPeer uses, but through peerUpdateJSON, and returns nothing from the reply. The
 * Admin handle is opened per call and closed in finally, and failures reach the caller unchanged
 * through rethrow.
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

public final class UpdatePeer extends SuspendLambda implements Function2<Object, Object, Object>
{
	public UpdatePeer(final @NotNull RelayClient client_, final @NotNull PeerAddRequest peer_, Continuation continuation) { super(2, continuation); client = client_; peer = peer_; }

	public final RelayClient client;

	public final PeerAddRequest peer;

	@Override public final @NotNull Continuation create(final Object value, Continuation continuation) { return new UpdatePeer(client, peer, continuation); }

	@Override public final Object invoke(final Object p1, Object p2) { return ((UpdatePeer)create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }

	@Override public final Object invokeSuspend(final @NotNull Object $result) { ResultKt.throwOnFailure($result);
		final Admin a = RelayClient.openAdmin(client);
		try {
			try {
				a.peerUpdateJSON(peer.toJson().toString());
			} finally { a.close(); }
		} catch (final Throwable e) { throw rethrow(e); }
		// This is reached only when peerUpdateJSON returns normally. Its return value is ignored,
		// so the caller learns success only from the absence of an exception.
		return Unit.INSTANCE;
	}

	// Пробрасывает проверяемое исключение без обёртки.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T { throw (T) thrown; }
}
