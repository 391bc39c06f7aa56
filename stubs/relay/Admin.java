// Stand-in: the gomobile binding's relay.Admin, the admin client of a master. Each call goes to the in-process
// Master for the address it was opened with (Master.java), under the token it was opened with; the master refuses
// an unknown token on every call, so opening never fails.
package relay;

public final class Admin {

    private final Master master;

    private final String token;

    Admin(String addr, String token) {
        this.master = Master.at(addr, token);
        this.token = token;
    }

    /** {version, peers[{id, kind, admin, edge, exit, master, addrs, tun_mtu}], routes[{id, peers, domains, cidrs}], default{mode, peers}}. */
    public String policyJSON() throws Exception {
        return master.policy(token);
    }

    /** {peer_id, kind, admin, edge, exit, master} of the peer this admin's token belongs to. */
    public String whoAmIJSON() throws Exception {
        return master.whoAmI(token);
    }

    /** {online, config{tun_address, tun_mtu, exit_listen, camouflage_mode, camouflage_upstream}}. */
    public String getPeerStatusJSON(String id) throws Exception {
        return master.peerStatus(token, id);
    }

    /** json as PeerAddRequest.toJson writes it; returns {peer_id, raw_token}. */
    public String peerAddJSON(String json) throws Exception {
        return master.peerAdd(token, json);
    }

    public void peerUpdateJSON(String json) throws Exception {
        master.peerUpdate(token, json);
    }

    public void peerRm(String id) throws Exception {
        master.peerRm(token, id);
    }

    /** json as RouteAddRequest.toJson writes it; without an id the master gives one. */
    public void routeAddJSON(String json) throws Exception {
        master.routeAdd(token, json);
    }

    public void routeRm(String id) throws Exception {
        master.routeRm(token, id);
    }

    /** json: {mode, peers}. */
    public void defaultSetJSON(String json) throws Exception {
        master.defaultSet(token, json);
    }

    /** Adds the route for localhost unless the master has it; returns its id. */
    public String ensureLocalhostRoute() throws Exception {
        return master.ensureLocalhostRoute(token);
    }

    /** Nothing to release: the master lives in this process. */
    public void close() {
    }
}
