package app.ui;

/**
 * The peer-add dialog's stage: IdleState (the form), OnlineState (the peer was added and its token issued)
 * or RelayState (the node has reported its configuration).
 */
public abstract class PeerAddStage {
    public static final PeerAddStage Initial = IdleState.INSTANCE;
}
