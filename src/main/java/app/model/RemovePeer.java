/*
 * Coroutine body that removes one peer on the master by id through a freshly opened Admin handle.
 * removePeer in RelayClient runs it on the IO dispatcher. The handle is closed in finally, and any
 * failure, including a checked one, reaches the caller unchanged through rethrow.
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

public final class RemovePeer extends SuspendLambda implements Function2<Object, Object, Object>
{
	public RemovePeer(final @NotNull RelayClient client_, final @NotNull String peerId_, Continuation continuation) { super(2, continuation); client = client_; peerId = peerId_; }

	public final RelayClient client;

	public final String peerId;

	@Override public final @NotNull Continuation create(final Object value, Continuation continuation) { return new RemovePeer(client, peerId, continuation); }

	@Override public final Object invoke(final Object p1, Object p2) { return ((RemovePeer)create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }

	@Override public final Object invokeSuspend(final @NotNull Object $result) { ResultKt.throwOnFailure($result);
		final Admin a = RelayClient.openAdmin(client);
		try {
			try {
				a.peerRm(peerId);
			} finally { a.close(); }
		} catch (final Throwable e) { throw rethrow(e); }
		// This is reached only after peerRm returns normally, so a returned Unit means the removal
		// call did not throw.
		return Unit.INSTANCE;
	}

	// Пробрасывает проверяемое исключение без обёртки.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T { throw (T) thrown; }
}
