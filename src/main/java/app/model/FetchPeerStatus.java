/*
 * Coroutine body that fetches one peer's status from the master and turns the JSON reply into a
 * PeerStatusInfo. Unlike the other admin calls here, it does not throw on a failed request or bad
 * reply. Instead it returns an offline placeholder with last-seen 0, no config, an empty gateway
 * and zero throughput. The handle is closed after the try on both paths. openAdmin sits outside
 * the try, so its own failure still propagates.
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

public final class FetchPeerStatus extends SuspendLambda implements Function2<Object, Object, Object>
{
	public FetchPeerStatus(final @NotNull RelayClient client_, final @NotNull String peerId_, Continuation continuation) { super(2, continuation); client = client_; peerId = peerId_; }

	public final RelayClient client;

	public final String peerId;

	@Override public final @NotNull Continuation create(final Object value, Continuation continuation) { return new FetchPeerStatus(client, peerId, continuation); }

	@Override public final Object invoke(final Object p1, Object p2) { return ((FetchPeerStatus)create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }

	@Override public final Object invokeSuspend(final @NotNull Object $result) { ResultKt.throwOnFailure($result);
		final Admin a = RelayClient.openAdmin(client);
		PeerStatusInfo status;
		try {
			final String json = a.getPeerStatusJSON(peerId);
			final JSONObject d = new JSONObject(json);
			// The config block is optional: without it nc stays null. Missing keys inside it
			// become empty strings or 0 through optString and optInt instead of failing.
			NodeReportedConfig nc = null;
			final JSONObject cfg = d.optJSONObject("config");
			if (cfg != null) {
				nc = new NodeReportedConfig(cfg.optString("tun_address"), cfg.optInt("tun_mtu"),
					cfg.optString("tun_name"), cfg.optString("dns_listen"),
					cfg.optString("dns_upstream"), cfg.optString("exit_listen"),
					cfg.optString("camouflage_mode"), cfg.optString("camouflage_upstream"),
					cfg.optString("node_version"));
			}
			// Absent top-level keys also default rather than throw: online becomes false,
			// last_seen_unix 0, the gateway an empty string and throughput_mbps 0.0.
			status = new PeerStatusInfo(d.optBoolean("online"), d.optLong("last_seen_unix"), nc,
				d.optString("active_default_gateway"), d.optDouble("throughput_mbps", 0.0));
		} catch (Throwable e) { status = new PeerStatusInfo(false, 0, null, "", 0.0); }
		// If close throws here, the exception is not caught and escapes even after a successful
		// parse.
		a.close();
		return status;
	}
}
