package app.model;

import org.jetbrains.annotations.NotNull;

/** No tunnel: the state before a connect and after a disconnect. */
public final class IdleState extends NodeState
{
	public static final IdleState INSTANCE = new IdleState();

	private IdleState() { }

	@Override public @NotNull String toString() { return "Idle"; }
}
