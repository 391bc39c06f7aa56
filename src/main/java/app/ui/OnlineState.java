package app.ui;

/** The master added the peer and issued its raw token, which is shown once. */
public final class OnlineState extends PeerAddStage {
    public final String peerId;
    public final String rawToken;

    public OnlineState(String peerId, String rawToken) {
        this.peerId = peerId;
        this.rawToken = rawToken;
    }
}
