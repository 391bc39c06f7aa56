/*
 * Holds a versioned routing policy: peer summaries, route summaries, a default mode and the
 * default peers. Equality is deep through the lists, so two policies match when the version, the
 * mode and every listed PeerSummary and RouteSummary are equal in the same order.
 */
package app.model;

import java.util.ArrayList;

import util.HashUtils;

public final class Policy {

    public final ArrayList defaultPeers;

    public final String defaultMode;

    public final ArrayList<PeerSummary> peers;

    public final ArrayList<RouteSummary> routes;

    public final long version;

    /**
     * Lists are stored by reference, not copied. Changing one after construction changes this
     * policy's equals and hashCode, so avoid that while the policy sits in a hash-based
     * collection.
     */
    public Policy(final long version, final ArrayList<PeerSummary> peers, final ArrayList<RouteSummary> routes, final String defaultMode, final ArrayList defaultPeers) {
        this.version = version;
        this.peers = peers;
        this.routes = routes;
        this.defaultMode = defaultMode;
        this.defaultPeers = defaultPeers;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Policy)) {
            return false;
        }
        final Policy policy = (Policy)o;
        return this.version == policy.version && this.peers.equals(policy.peers) && this.routes.equals(policy.routes) && this.defaultMode.equals(policy.defaultMode) && this.defaultPeers.equals(policy.defaultPeers);
    }

    @Override
    public final int hashCode() {
        // The version is hashed with Long.hashCode, then peers, routes, defaultMode and
        // defaultPeers are mixed in that order, matching the fields that equals compares.
        return this.defaultPeers.hashCode() + HashUtils.mixString((this.routes.hashCode() + (this.peers.hashCode() + Long.hashCode(this.version) * 31) * 31) * 31, this.defaultMode, 31);
    }

    @Override
    public final String toString() {
        final long version = this.version;
        final ArrayList peers = this.peers;
        final ArrayList routes = this.routes;
        final String defaultMode = this.defaultMode;
        final ArrayList defaultPeers = this.defaultPeers;
        final StringBuilder sb = new StringBuilder("Policy(version=");
        sb.append(version);
        sb.append(", peers=");
        sb.append((Object)peers);
        sb.append(", routes=");
        sb.append((Object)routes);
        sb.append(", defaultMode=");
        sb.append(defaultMode);
        sb.append(", defaultPeers=");
        sb.append((Object)defaultPeers);
        sb.append(")");
        return sb.toString();
    }
}
