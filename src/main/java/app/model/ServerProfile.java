/*
 * Value type for one saved master connection: id, display name, master address, admin token and
 * node id. equals compares all five fields. id and name may be null, and both equals and hashCode
 * handle that. hashCode calls nodeId.hashCode directly and hands the other fields to the Hashing
 * helpers, so a null nodeId would throw there.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

// ── Один сервер-профиль; профилей на устройстве может быть несколько.
public final class ServerProfile
{
	public final String id;
	public final String name;
	@NotNull public final String masterAddr;
	@NotNull public final String masterToken;
	@NotNull public final String nodeId;

	public ServerProfile(final String id_, final String name_, final @NotNull String masterAddr_, final @NotNull String masterToken_, final @NotNull String nodeId_) { id = id_; name = name_; masterAddr = masterAddr_; masterToken = masterToken_; nodeId = nodeId_; }

	@Override public boolean equals(final Object o) { if (this == o) { return true; } if (!(o instanceof ServerProfile)) { return false; } final ServerProfile that = (ServerProfile) o; if (!Intrinsics.areEqual(id, that.id)) { return false; } if (!Intrinsics.areEqual(name, that.name)) { return false; } if (!Intrinsics.areEqual(masterAddr, that.masterAddr)) { return false; } if (!Intrinsics.areEqual(masterToken, that.masterToken)) { return false; } if (!Intrinsics.areEqual(nodeId, that.nodeId)) { return false; } return true; }

	/**
	 * Seeds with id's hash times 31, or 0 when id is null, then folds in name, masterAddr and
	 * masterToken through Hashing.combine with multiplier 31, and finally adds nodeId's hash.
	 */
	@Override public int hashCode() { int result = Hashing.combine(Hashing.combine(Hashing.combine((id == null ? 0 : id.hashCode()) * 31, name, 31), masterAddr, 31), masterToken, 31); return nodeId.hashCode() + result; }

	@NotNull @Override public String toString() { return "ServerProfile(id=" + id + ", name=" + name + ", masterAddr=" + masterAddr + ", masterToken=" + masterToken + ", nodeId=" + nodeId + ")"; }
}
