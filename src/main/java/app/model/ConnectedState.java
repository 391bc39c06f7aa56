/*
 * NodeState for a connected node. Equality and hash use only nodeId, so posting a second
 * ConnectedState with the same id to a StateFlow counts as no change.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectedState extends NodeState
{
	public ConnectedState(final @NotNull String nodeId_) { nodeId = nodeId_; }

	public final String nodeId;

	@Override public boolean equals(final Object o) { if (this == o) { return true; } if (!(o instanceof ConnectedState)) { return false; } final ConnectedState that = (ConnectedState) o; if (!Intrinsics.areEqual(nodeId, that.nodeId)) { return false; } return true; }

	@Override public int hashCode() { return nodeId.hashCode(); }

	@Override public @NotNull String toString() { return "Connected(nodeId=" + nodeId + ")"; }
}
