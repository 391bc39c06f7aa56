package app.model;

/**
 * The connection state that EventChannel carries: IdleState, ConnectingState, ConnectedState or
 * ErrorState.
 */
public abstract class NodeState
{
}
