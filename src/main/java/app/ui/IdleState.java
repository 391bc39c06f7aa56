package app.ui;

/** The peer-add dialog shows its form. */
public final class IdleState extends PeerAddStage {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
