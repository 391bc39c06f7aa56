/*
 * Read-side view of a peer: id, kind, the role flags admin, edge, exit and master, its address
 * list and its tunnel MTU. Instances compare and hash by all eight fields and appear in the peers
 * list of Policy.
 */
package app.model;

import java.util.ArrayList;

import util.HashUtils;

public final class PeerSummary {

    /**
     * Kept by reference as given. List equality is element-wise and order-sensitive, so the same
     * addresses in another order make summaries unequal, and changing the list later changes
     * equals and hashCode.
     */
    public final ArrayList addrs;

    public final boolean admin;

    public final boolean edge;

    public final boolean exit;

    public final String kind;

    public final boolean master;

    public final String peerId;

    public final int tunMtu;

    /**
     * The four booleans are positional, so swapping two of them compiles without complaint and
     * silently changes the peer's roles.
     */
    public PeerSummary(final String peerId, final String kind, final boolean admin, final boolean edge, final boolean exit, final boolean master, final ArrayList addrs, final int tunMtu) {
        this.peerId = peerId;
        this.kind = kind;
        this.admin = admin;
        this.edge = edge;
        this.exit = exit;
        this.master = master;
        this.addrs = addrs;
        this.tunMtu = tunMtu;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PeerSummary)) {
            return false;
        }
        final PeerSummary peerSummary = (PeerSummary)o;
        return this.peerId.equals(peerSummary.peerId) && this.kind.equals(peerSummary.kind) && this.admin == peerSummary.admin && this.edge == peerSummary.edge && this.exit == peerSummary.exit && this.master == peerSummary.master && this.addrs.equals(peerSummary.addrs) && this.tunMtu == peerSummary.tunMtu;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so tunMtu is added unchanged: an MTU of 1420
        // adds 1420 to 31 times the mixed value of the other fields.
        return Integer.hashCode(this.tunMtu) + (this.addrs.hashCode() + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(this.peerId.hashCode() * 31, this.kind, 31), this.admin, 31), this.edge, 31), this.exit, 31), this.master, 31)) * 31;
    }

    @Override
    public final String toString() {
        final String peerId = this.peerId;
        final String kind = this.kind;
        final boolean admin = this.admin;
        final boolean edge = this.edge;
        final boolean exit = this.exit;
        final boolean master = this.master;
        final ArrayList addrs = this.addrs;
        final int tunMtu = this.tunMtu;
        final StringBuilder sb = new StringBuilder("PeerSummary(id=");
        sb.append(peerId);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", admin=");
        sb.append(admin);
        sb.append(", edge=");
        sb.append(edge);
        sb.append(", exit=");
        sb.append(exit);
        sb.append(", master=");
        sb.append(master);
        sb.append(", addrs=");
        sb.append((Object)addrs);
        sb.append(", tunMtu=");
        sb.append(tunMtu);
        sb.append(")");
        return sb.toString();
    }
}
