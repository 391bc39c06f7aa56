/*
 * Admin client bound to one master address and token. openAdmin creates a new relay Admin handle
 * from those two values. removePeer runs the RemovePeer coroutine body on the IO dispatcher, and
 * the other request classes open handles through openAdmin.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Dispatchers;

import relay.Admin;
import relay.Relay;

// ── ADMIN-клиент поверх биндингов relay.
public final class RelayClient
{
	@NotNull public final String masterAddr;
	@NotNull public final String token;

	public RelayClient(final @NotNull String masterAddr_, final @NotNull String token_) { masterAddr = masterAddr_; token = token_; }

	/**
	 * Each call creates a separate handle, and the caller must close it.
	 */
	public static @NotNull Admin openAdmin(final @NotNull RelayClient client) { return Relay.newAdmin(client.masterAddr, client.token); }

	/**
	 * If withContext suspends, COROUTINE_SUSPENDED is passed up so the caller suspends too.
	 * Otherwise the finished result is replaced by Unit.
	 */
	public Object removePeer(final @NotNull String peerId, final Continuation continuation) { final Object result = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new RemovePeer(this, peerId, null), continuation); if (result == CoroutineSingletons.COROUTINE_SUSPENDED) { return result; } return Unit.INSTANCE; }
}
