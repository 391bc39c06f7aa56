/*
 * Read-side view of one route, holding its id and lists of peers, domains and CIDRs, compared and
 * hashed by value. Policy keeps these in its routes list.
 */
package app.model;

import java.util.ArrayList;

public final class RouteSummary {

    public final ArrayList cidrs;

    public final ArrayList domains;

    public final ArrayList peers;

    public final String routeId;

    /**
     * Lists are kept by reference, so changing them after construction changes equals and
     * hashCode.
     */
    public RouteSummary(final String routeId, final ArrayList peers, final ArrayList domains, final ArrayList cidrs) {
        this.routeId = routeId;
        this.peers = peers;
        this.domains = domains;
        this.cidrs = cidrs;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouteSummary)) {
            return false;
        }
        final RouteSummary routeSummary = (RouteSummary)o;
        return this.routeId.equals(routeSummary.routeId) && this.peers.equals(routeSummary.peers) && this.domains.equals(routeSummary.domains) && this.cidrs.equals(routeSummary.cidrs);
    }

    @Override
    public final int hashCode() {
        // Same formula as RouteAddRequest.hashCode, so equal contents hash alike across the two
        // types. equals never matches across them because of its instanceof check.
        return this.cidrs.hashCode() + (this.domains.hashCode() + (this.peers.hashCode() + this.routeId.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        final String routeId = this.routeId;
        final ArrayList peers = this.peers;
        final ArrayList domains = this.domains;
        final ArrayList cidrs = this.cidrs;
        final StringBuilder sb = new StringBuilder("RouteSummary(id=");
        sb.append(routeId);
        sb.append(", peers=");
        sb.append((Object)peers);
        sb.append(", domains=");
        sb.append((Object)domains);
        sb.append(", cidrs=");
        sb.append((Object)cidrs);
        sb.append(")");
        return sb.toString();
    }
}
