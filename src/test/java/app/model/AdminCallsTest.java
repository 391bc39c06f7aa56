/*
 * Runs RelayClient's admin calls against a master reached by address and token, with each test on
 * its own address. The suspend calls go through run, which blocks until they finish. Results are
 * checked by reading the master's policy JSON back through a separate Relay admin handle.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import relay.Relay;
import relay.Tunnel;

@RunWith(RobolectricTestRunner.class)
public class AdminCallsTest {

    /**
     * Hands the (scope, continuation) function to runBlocking on an empty context, so the test
     * thread waits for the call. The result comes back untyped, so callers cast it.
     */
    private static Object run(Function2 call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private static JSONObject policy(RelayClient client) throws Exception {
        // Reads the policy through a fresh Relay admin with the client's token rather than through
        // the client, so the asserts see the master's stored state.
        return new JSONObject(Relay.newAdmin(client.masterAddr, client.token).policyJSON());
    }

    /** A server peer with the default exit listener and camouflage mode. */
    private static PeerAddRequest server(String id, List<String> addrs, int mtu) {
        return new PeerAddRequest(id, "server", false, true, true, false, addrs, mtu, null, null, 0x600);
    }

    @Test
    public void editsPeersRoutesAndDefaultOfTheMaster() throws Exception {
        RelayClient client = new RelayClient("10.9.0.1:7000", "admin-secret");
        PeerAddResult gw = (PeerAddResult) run(new AddPeer(client, server("gw-1", Arrays.asList("198.51.100.7:443"), 1420), null));
        run(new AddPeer(client, new PeerAddRequest("phone", "client", false, false, false, false, Collections.emptyList(), 1280, "", "off", 0), null));
        assertEquals("gw-1", gw.peerId);
        // Peers come back in the order they were added, with the master's builtin admin first.
        assertEquals("[\"admin\",\"gw-1\",\"phone\"]", ids(policy(client).getJSONArray("peers")));

        // The update replaces gw-1's address list and MTU. Once phone is removed, gw-1 is at index
        // 1, behind admin.
        run(new UpdatePeer(client, server("gw-1", Arrays.asList("[2001:db8::7]:443"), 1380), null));
        // No call object is used for removal, so the lambda passes the coroutine's continuation
        // straight to removePeer.
        run((scope, cont) -> client.removePeer("phone", (kotlin.coroutines.Continuation) cont));
        JSONArray peers = policy(client).getJSONArray("peers");
        assertEquals("[\"admin\",\"gw-1\"]", ids(peers));
        assertEquals(1380, peers.getJSONObject(1).getInt("tun_mtu"));
        assertEquals("[2001:db8::7]:443", peers.getJSONObject(1).getJSONArray("addrs").getString(0));
        assertEquals("builtin", peers.getJSONObject(0).getString("kind"));

        // The route is sent with an empty id, and the id the master assigns is read back from the
        // policy for the removal.
        run(new AddRoute(client, new RouteAddRequest("", Arrays.asList("gw-1"), new ArrayList<>(Arrays.asList("example.org")), new ArrayList<>(Arrays.asList("203.0.113.0/24"))), null));
        JSONObject route = policy(client).getJSONArray("routes").getJSONObject(0);
        assertEquals("[\"example.org\"]", route.getJSONArray("domains").toString());
        run(new RemoveRoute(client, route.getString("id"), null));
        assertEquals(0, policy(client).getJSONArray("routes").length());
        // With no routes left, the localhost route becomes index 0, and the call returns its id,
        // which is checked against the policy later.
        String local = (String) run(new EnsureLocalhostRoute(client, null));
        assertEquals("127.0.0.0/8", policy(client).getJSONArray("routes").getJSONObject(0).getJSONArray("cidrs").getString(0));

        run(new SetModeAndPeers(client, "relay", Arrays.asList("gw-1"), null));
        JSONObject last = policy(client);
        assertEquals("{\"mode\":\"relay\",\"peers\":[\"gw-1\"]}", last.getJSONObject("default").toString());
        assertEquals(local, last.getJSONArray("routes").getJSONObject(0).getString("id"));
        // Eight policy changes ran here: two adds, the update, the peer removal, the route add and
        // removal, the localhost route and the default. Starting from version 1, that gives 1 + 8
        // = 9.
        assertEquals(9, last.getLong("version"));
    }

    private static String ids(JSONArray peers) throws Exception {
        JSONArray ids = new JSONArray();
        for (int i = 0; i < peers.length(); i++) {
            ids.put(peers.getJSONObject(i).getString("id"));
        }
        return ids.toString();
    }

    @Test
    public void whoAmIAnswersForTheTokenAndRefusesAnUnknownOne() throws Exception {
        RelayClient admin = new RelayClient("10.9.0.2:7000", "admin-secret");
        PeerAddResult gw = (PeerAddResult) run(new AddPeer(admin, server("gw-2", Collections.emptyList(), 1420), null));

        // The admin token identifies the builtin peer, and a peer's raw token returns that peer's
        // own flags.
        assertEquals(new Identity("admin", "builtin", true, false, false, false), run(new FetchWhoAmI(admin, null)));
        assertEquals(new Identity("gw-2", "server", false, true, true, false), run(new FetchWhoAmI(new RelayClient("10.9.0.2:7000", gw.rawToken), null)));
        // A token the master never issued yields null instead of an exception.
        assertNull(run(new FetchWhoAmI(new RelayClient("10.9.0.2:7000", "guessed"), null)));
    }

    @Test
    public void peerIsOnlineWhileATunnelRunsWithItsToken() throws Exception {
        RelayClient admin = new RelayClient("10.9.0.3:7000", "admin-secret");
        PeerAddResult gw = (PeerAddResult) run(new AddPeer(admin, server("gw-3", Collections.emptyList(), 1360), null));
        PeerStatusInfo before = (PeerStatusInfo) run(new FetchPeerStatus(admin, "gw-3", null));
        assertFalse(before.online);
        assertEquals(1360, before.config.tunMtu);

        Tunnel tunnel = Relay.newTunnel();
        // The tunnel connects with gw-3's raw token and a protector that always agrees. The status
        // read that follows expects gw-3 online once start returns, and offline again after stop.
        tunnel.start(7, new JSONObject().put("master_addr", "10.9.0.3:7000").put("master_token", gw.rawToken).toString(), fd -> true);
        assertTrue(((PeerStatusInfo) run(new FetchPeerStatus(admin, "gw-3", null))).online);
        tunnel.stop();
        assertFalse(((PeerStatusInfo) run(new FetchPeerStatus(admin, "gw-3", null))).online);
    }
}
