// Stand-in: the master, the server that commands the other machines and keeps their policy, as plain state in
// this process, one per master address for the life of the process. Admin's calls land here. The first Admin
// opened for an address creates the master, with a builtin admin peer holding that Admin's token.
package relay;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class Master {

    private static final Map<String, Master> BY_ADDR = new HashMap<>();

    private static final SecureRandom RANDOM = new SecureRandom();

    private static final String[] PEER_KEYS = {"id", "kind", "admin", "edge", "exit", "master", "addrs", "tun_mtu"};

    private static final String[] CONFIG_KEYS = {"tun_address", "tun_mtu", "exit_listen", "camouflage_mode", "camouflage_upstream"};

    private final String addr;

    private long version = 1;

    /** Peers by id, each the JSON the app sent. */
    private final Map<String, JSONObject> peers = new LinkedHashMap<>();

    /** Peer id by token. */
    private final Map<String, String> byToken = new HashMap<>();

    /** Routes by id, each the JSON the app sent. */
    private final Map<String, JSONObject> routes = new LinkedHashMap<>();

    private JSONObject defaults = new JSONObject(Map.of("mode", "drop", "peers", new JSONArray()));

    private int routeCount;

    private Master(String addr, String adminToken) {
        this.addr = addr;
        peers.put("admin", new JSONObject(Map.of("id", "admin", "kind", "builtin", "admin", true, "edge", false, "exit", false, "master", false, "addrs", new JSONArray(), "tun_mtu", 0)));
        byToken.put(adminToken, "admin");
    }

    static Master at(String addr, String token) {
        synchronized (BY_ADDR) {
            return BY_ADDR.computeIfAbsent(addr, a -> new Master(a, token));
        }
    }

    /** The id of the peer holding token; an unknown token is refused. */
    private String caller(String token) throws Exception {
        String id = byToken.get(token);
        if (id == null) {
            throw new Exception("unauthorized: unknown token");
        }
        return id;
    }

    private JSONObject peer(String id) throws Exception {
        JSONObject p = peers.get(id);
        if (p == null) {
            throw new Exception("no peer " + id);
        }
        return p;
    }

    synchronized String policy(String token) throws Exception {
        caller(token);
        JSONArray list = new JSONArray();
        for (JSONObject p : peers.values()) {
            list.put(new JSONObject(p, PEER_KEYS));
        }
        return new JSONObject().put("version", version).put("peers", list).put("routes", new JSONArray(routes.values())).put("default", defaults).toString();
    }

    synchronized String whoAmI(String token) throws Exception {
        JSONObject me = peers.get(caller(token));
        return new JSONObject(me, new String[] {"kind", "admin", "edge", "exit", "master"}).put("peer_id", me.getString("id")).toString();
    }

    /** Online while a tunnel of this process runs with this master's address and the peer's token. */
    synchronized String peerStatus(String token, String id) throws Exception {
        caller(token);
        JSONObject p = peer(id);
        boolean online = false;
        synchronized (Tunnel.RUNNING) {
            for (Tunnel t : Tunnel.RUNNING) {
                online |= addr.equals(t.config.optString("master_addr")) && id.equals(byToken.get(t.config.optString("master_token")));
            }
        }
        return new JSONObject().put("online", online).put("config", new JSONObject(p, CONFIG_KEYS)).toString();
    }

    synchronized String peerAdd(String token, String json) throws Exception {
        caller(token);
        JSONObject p = new JSONObject(json);
        String id = p.getString("id");
        if (peers.containsKey(id)) {
            throw new Exception("peer " + id + " exists");
        }
        byte[] raw = new byte[24];
        RANDOM.nextBytes(raw);
        String fresh = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        peers.put(id, p);
        byToken.put(fresh, id);
        version++;
        return new JSONObject().put("peer_id", id).put("raw_token", fresh).toString();
    }

    /** Replaces the peer's description; its token, exit listener and camouflage stay, as the edit form says. */
    synchronized void peerUpdate(String token, String json) throws Exception {
        caller(token);
        JSONObject p = new JSONObject(json);
        JSONObject old = peer(p.getString("id"));
        for (String key : new String[] {"exit_listen", "camouflage_mode", "camouflage_upstream"}) {
            p.remove(key);
            p.putOpt(key, old.opt(key));
        }
        peers.put(p.getString("id"), p);
        version++;
    }

    synchronized void peerRm(String token, String id) throws Exception {
        caller(token);
        peer(id);
        peers.remove(id);
        byToken.values().remove(id);
        version++;
    }

    /** Adds the route, or replaces the one with its id. */
    synchronized void routeAdd(String token, String json) throws Exception {
        caller(token);
        JSONObject r = new JSONObject(json);
        if (r.optString("id").isEmpty()) {
            r.put("id", "route-" + ++routeCount);
        }
        routes.put(r.getString("id"), r);
        version++;
    }

    synchronized void routeRm(String token, String id) throws Exception {
        caller(token);
        if (routes.remove(id) == null) {
            throw new Exception("no route " + id);
        }
        version++;
    }

    synchronized void defaultSet(String token, String json) throws Exception {
        caller(token);
        defaults = new JSONObject(json);
        version++;
    }

    /** The route "localhost": localhost and 127.0.0.0/8 to the "localhost" target. */
    synchronized String ensureLocalhostRoute(String token) throws Exception {
        caller(token);
        if (!routes.containsKey("localhost")) {
            routes.put("localhost", new JSONObject().put("id", "localhost").put("peers", new JSONArray().put("localhost"))
                .put("domains", new JSONArray().put("localhost")).put("cidrs", new JSONArray().put("127.0.0.0/8")));
            version++;
        }
        return "localhost";
    }
}
