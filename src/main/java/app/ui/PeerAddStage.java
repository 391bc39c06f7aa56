package app.ui;

/**
 * The peer-add dialog's stage: FormStage (the form), TokenIssuedStage (the peer was added and its token issued)
 * or NodeReportedStage (the node has reported its configuration).
 */
public abstract class PeerAddStage {
    public static final PeerAddStage Initial = FormStage.INSTANCE;
}
