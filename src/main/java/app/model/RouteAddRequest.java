/*
 * Builds the request body for adding a route: an optional id plus lists of peers, domains and
 * CIDRs. toJson writes id only when C1.d_2.z0 returns false for it and always writes the three
 * lists as JSON arrays. equals, hashCode and toString cover all four fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RouteAddRequest {

    public final List peers;

    public final ArrayList cidrs;

    public final ArrayList domains;

    public final String routeId;

    /**
     * The lists are kept by reference, and toJson reads them when it is called.
     */
    public RouteAddRequest(final String routeId, final List peers, final ArrayList domains, final ArrayList cidrs) {
        this.routeId = routeId;
        this.peers = peers;
        this.domains = domains;
        this.cidrs = cidrs;
    }

    public final JSONObject toJson() {
        try {
            final JSONObject jsonObject = new JSONObject();
            final String routeId = this.routeId;

            final boolean b = !C1.d_2.z0(routeId);
            if (b) {
                jsonObject.put("id", routeId);
            }
            // Each list becomes a JSON array in its current element order.
            jsonObject.put("peers", new JSONArray(this.peers));
            jsonObject.put("domains", new JSONArray(this.domains));
            jsonObject.put("cidrs", new JSONArray(this.cidrs));
            return jsonObject;
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouteAddRequest)) {
            return false;
        }
        final RouteAddRequest routeAddRequest = (RouteAddRequest)o;
        return this.routeId.equals(routeAddRequest.routeId) && this.peers.equals(routeAddRequest.peers) && this.domains.equals(routeAddRequest.domains) && this.cidrs.equals(routeAddRequest.cidrs);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over routeId, peers, domains and cidrs: hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return this.cidrs.hashCode() + (this.domains.hashCode() + (this.peers.hashCode() + this.routeId.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        final String routeId = this.routeId;
        final List peers = this.peers;
        final ArrayList domains = this.domains;
        final ArrayList cidrs = this.cidrs;
        final StringBuilder sb = new StringBuilder("RouteAddRequest(id=");
        sb.append(routeId);
        sb.append(", peers=");
        sb.append(peers);
        sb.append(", domains=");
        sb.append((Object)domains);
        sb.append(", cidrs=");
        sb.append((Object)cidrs);
        sb.append(")");
        return sb.toString();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
