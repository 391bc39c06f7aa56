package app.ui;

/** The master added the peer and issued its raw token, which is shown once. */
public final class TokenIssuedStage extends PeerAddStage {
    public final String peerId;
    public final String rawToken;

    public TokenIssuedStage(String peerId, String rawToken) {
        this.peerId = peerId;
        this.rawToken = rawToken;
    }
}
