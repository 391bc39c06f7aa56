/*
 * Pairs a peer id with the raw token returned when a peer is added, and compares them by value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PeerAddResult {

    public final String peerId;

    public final String rawToken;

    public PeerAddResult(final String peerId, final String rawToken) {
        this.peerId = peerId;
        this.rawToken = rawToken;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PeerAddResult)) {
            return false;
        }
        final PeerAddResult peerAddResult = (PeerAddResult)o;
        return Intrinsics.areEqual(this.peerId, peerAddResult.peerId) && Intrinsics.areEqual(this.rawToken, peerAddResult.rawToken);
    }

    @Override
    public final int hashCode() {
        final int n = this.peerId.hashCode() * 31;
        // peerId's hash times 31 plus rawToken's hash; for example, hashes 1 and 2 give 33.
        return n + this.rawToken.hashCode();
    }

    @Override
    public final String toString() {
        final String peerId = this.peerId;
        final String rawToken = this.rawToken;
        // toString writes rawToken out in full, so logging this object puts the token in the log.
        final StringBuilder sb = new StringBuilder("PeerAddResult(peerId=");
        sb.append(peerId);
        sb.append(", rawToken=");
        sb.append(rawToken);
        sb.append(")");
        return sb.toString();
    }
}
