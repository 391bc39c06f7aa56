/*
 * Value type for the who_am_i reply: the peer id, its kind string and four role flags. Equality
 * compares all six fields, and hashCode mixes the same six, so equal identities always hash
 * equally.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

// ── Ответ who_am_i: кто мы на этом master и что умеем.
public final class Identity
{
	public Identity(final @NotNull String peerId_, final @NotNull String kind_, final boolean admin_, final boolean edge_, final boolean exit_, final boolean master_)
	{
		peerId = peerId_; kind = kind_; admin = admin_; edge = edge_; exit = exit_; master = master_;
	}

	@NotNull public final String peerId;
	@NotNull public final String kind;
	public final boolean admin;
	public final boolean edge;
	public final boolean exit;
	public final boolean master;

	@Override public boolean equals(final Object o) { if (this == o) { return true; } if (!(o instanceof Identity)) { return false; } final Identity that = (Identity) o; if (!Intrinsics.areEqual(peerId, that.peerId)) { return false; } if (!Intrinsics.areEqual(kind, that.kind)) { return false; } if (admin != that.admin) { return false; } if (edge != that.edge) { return false; } if (exit != that.exit) { return false; } if (master != that.master) { return false; } return true; }

	/**
	 * Starts from peerId.hashCode() * 31 and folds in kind, admin, edge and exit through the
	 * Hashing helpers with multiplier 31. It then adds Boolean.hashCode(master), so every field
	 * compared in equals contributes.
	 */
	@Override public int hashCode() { int result = Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combine(peerId.hashCode() * 31, kind, 31), admin, 31), edge, 31), exit, 31); return Boolean.hashCode(master) + result; }

	@NotNull @Override public String toString() { return "Identity(peerId=" + peerId + ", kind=" + kind + ", admin=" + admin + ", edge=" + edge + ", exit=" + exit + ", master=" + master + ")"; }
}
