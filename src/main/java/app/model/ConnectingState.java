package app.model;

import org.jetbrains.annotations.NotNull;

/** The service is building the interface and starting the tunnel. */
public final class ConnectingState extends NodeState
{
	public static final ConnectingState INSTANCE = new ConnectingState();

	private ConnectingState() { }

	@Override public @NotNull String toString() { return "Connecting"; }
}
