/*
 * NodeState carrying an error message. Equality and hash use only the message, so posting the same
 * message twice to a StateFlow emits once.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends NodeState
{
	public ErrorState(final @NotNull String message_) { message = message_; }

	public final String message;

	@Override public boolean equals(final Object o) { if (this == o) { return true; } if (!(o instanceof ErrorState)) { return false; } final ErrorState that = (ErrorState) o; if (!Intrinsics.areEqual(message, that.message)) { return false; } return true; }

	@Override public int hashCode() { return message.hashCode(); }

	@Override public @NotNull String toString() { return "Error(message=" + message + ")"; }
}
