package app.ui;

/** The peer-add dialog shows its form. */
public final class FormStage extends PeerAddStage {
    public static final FormStage INSTANCE = new FormStage();

    private FormStage() {
    }
}
