/*
 * Coroutine body that asks the master who this client is and returns an Identity, or null when the
 * call or the JSON parsing fails. The handle is closed on both paths, and failure is signalled
 * only by the null result, never by an exception, except from openAdmin itself.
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

public final class FetchWhoAmI extends SuspendLambda implements Function2<Object, Object, Object>
{
	public FetchWhoAmI(final @NotNull RelayClient client_, Continuation continuation) { super(2, continuation); client = client_; }

	public final RelayClient client;

	@Override public final @NotNull Continuation create(final Object value, Continuation continuation) { return new FetchWhoAmI(client, continuation); }

	@Override public final Object invoke(final Object p1, Object p2) { return ((FetchWhoAmI)create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }

	@Override public final Object invokeSuspend(final @NotNull Object $result) { ResultKt.throwOnFailure($result);
		final Admin a = RelayClient.openAdmin(client);
		Identity identity;
		try {
			final String json = a.whoAmIJSON();
			final JSONObject d = new JSONObject(json);
			// Missing keys give empty strings and false flags rather than errors. So a reply of {}
			// yields an Identity with empty peerId and kind and all four flags false, not null.
			identity = new Identity(d.optString("peer_id"), d.optString("kind"),
				d.optBoolean("admin"), d.optBoolean("edge"), d.optBoolean("exit"), d.optBoolean("master"));
		} catch (Throwable e) { a.close(); return null; }
		a.close();
		return identity;
	}
}
