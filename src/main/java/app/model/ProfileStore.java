/*
 * Keeps server profiles and the active profile id in encrypted SharedPreferences, with the profile
 * list stored as a JSON array under profiles_json. loadProfiles parses that array. When the key
 * was never written, it instead builds one profile from the older single-value keys, saves it and
 * marks it active. saveProfiles always rewrites the whole list. activeProfile and the address and
 * token getters reload and reparse the list on every call instead of caching it.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

// ── Персистентное хранилище: EncryptedSharedPreferences (Keystore-ключ).
public final class ProfileStore
{
	public final SharedPreferences prefs;

	public ProfileStore(final @NotNull Context context)
	{
		try {
			// Stored entries can be decrypted only with this same file name and these same
			// schemes, and a failure to build the key or open the file leaves the constructor
			// through rethrow.
			final MasterKey key = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
			prefs = EncryptedSharedPreferences.create(context, "ololo_relay_secrets", key,
				EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
				EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
		} catch (final Throwable e) { throw rethrow(e); }
	}

	public @NotNull List loadProfiles()
	{
		// A null here means the list was never saved and triggers migration. A saved empty list is
		// stored as [] and skips it.
		final String raw = prefs.getString("profiles_json", null);
		if (raw == null) {
			// Миграция со старых одиночных ключей в список профилей.
			final String storedAddr = prefs.getString("master_addr", "");
			// Each legacy read falls back to an empty string, so none of the migrated values is
			// null.
			final String legacyAddr = storedAddr != null ? storedAddr : "";
			final String storedToken = prefs.getString("master_token", "");
			final String legacyToken = storedToken != null ? storedToken : "";
			final String storedNodeId = prefs.getString("node_id", "");
			final String legacyNodeId = storedNodeId != null ? storedNodeId : "";
			// When the C1.d_2.z0 check on the legacy address holds, there is nothing to migrate,
			// and an empty list is returned without writing anything.
			if (C1.d_2.z0(legacyAddr)) { return EmptyList.INSTANCE; }
			final String host = C1.d_2.G0(legacyAddr, ":");
			// The migrated profile gets a new random id, a name derived from the legacy address,
			// and the legacy address, token and node id as stored.
			final ServerProfile migrated = new ServerProfile(UUID.randomUUID().toString(), host, legacyAddr, legacyToken, legacyNodeId);
			// Saving before activating means the next loadProfiles finds profiles_json and does
			// not migrate again. The legacy keys stay in place.
			saveProfiles(i1.c_2.A(migrated));
			setActiveProfileId(migrated.id);
			return i1.c_2.A(migrated);
		}
		try {
			final JSONArray arr = new JSONArray(raw);
			final ArrayList out = new ArrayList(arr.length());
			for (int i = 0; i < arr.length(); ++i) {
				final JSONObject o = arr.getJSONObject(i);
				// An entry stored without an id gets a new random UUID on each load, so its id
				// differs between loads and never matches a saved active id.
				out.add(new ServerProfile(
					o.optString("id", UUID.randomUUID().toString()),
					o.optString("name"),
					o.optString("master_addr"),
					o.optString("master_token"),
					o.optString("node_id")));
			}
			// Any malformed entry or array text discards the whole list and returns an empty one,
			// leaving the stored text untouched.
			return out;
		} catch (Throwable e) { return EmptyList.INSTANCE; }
	}

	public void saveProfiles(final @NotNull List list)
	{
		try {
			final JSONArray arr = new JSONArray();
			// Elements must be ServerProfile. Anything else fails the cast and leaves through
			// rethrow.
			for (ServerProfile p : (List<ServerProfile>) list) {
				final JSONObject o = new JSONObject();
				o.put("id", p.id); o.put("name", p.name); o.put("master_addr", p.masterAddr); o.put("master_token", p.masterToken); o.put("node_id", p.nodeId);
				arr.put(o);
			}
			// apply persists in the background, but the in-memory preferences change at once, so
			// an immediate loadProfiles already sees the new list.
			prefs.edit().putString("profiles_json", arr.toString()).apply();
		} catch (final Throwable e) { throw rethrow(e); }
	}

	public @NotNull String activeProfileId() { final String stored = prefs.getString("active_profile_id", ""); return stored != null ? stored : ""; }

	public void setActiveProfileId(final @NotNull String id) { prefs.edit().putString("active_profile_id", id).apply(); }

	/**
	 * Returns an empty string when no profile exists. masterToken below follows the same rule.
	 */
	public @NotNull String masterAddr() { final ServerProfile p = activeProfile(); if (p != null && p.masterAddr != null) { return p.masterAddr; } return ""; }

	public @NotNull String masterToken() { final ServerProfile p = activeProfile(); if (p != null && p.masterToken != null) { return p.masterToken; } return ""; }

	/**
	 * Picks the profile whose id equals the stored active id. If none matches, for example after a
	 * stale id or an empty active id, it returns the result of j1.q_2.a0 on a freshly reloaded
	 * list.
	 */
	public @Nullable ServerProfile activeProfile()
	{
		for (ServerProfile p : (List<ServerProfile>) loadProfiles()) {
			// activeProfileId is read from preferences again for every element compared.
			if (Intrinsics.areEqual(p.id, activeProfileId())) { return p; }
		}
		return (ServerProfile) j1.q_2.a0(loadProfiles());
	}

	// Пробрасывает проверяемое исключение без обёртки.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T { throw (T) thrown; }
}
