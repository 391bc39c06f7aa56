/*
 * Checks LambdaDispatcher's key functions for the peers and routes lists. Each one, given an
 * index, returns the id of the item at that index in the list it was built with. The indices are
 * asked out of order, which shows the key depends only on the index. The last test pins the Lambda
 * type and arity.
 */
package compose.ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.FieldSelector;
import app.model.PeerSummary;
import app.model.RouteSummary;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** Kinds 9 and 10 are the item keys of the admin screen's peers and routes lists: { i -> key(items[i]) }. */
public class LambdaDispatcherTest {

    private static PeerSummary peer(String id) {
        // Only the id differs between the peers built here, so a correct key can only come from
        // the id.
        return new PeerSummary(id, "server", false, false, true, false, new ArrayList(), 1280);
    }

    private static RouteSummary route(String id) {
        return new RouteSummary(id, new ArrayList(), new ArrayList(), new ArrayList());
    }

    @Test
    public void peerKeysAreThePeerIdsByIndex() {
        ArrayList peers = new ArrayList(Arrays.asList(peer("gw-1"), peer("gw-2"), peer("exit-a")));
        Function1 key = new LambdaDispatcher(9, new FieldSelector(2), peers);
        assertEquals("gw-1", key.invoke(0));
        assertEquals("exit-a", key.invoke(2));
        assertEquals("gw-2", key.invoke(1));
    }

    @Test
    public void routeKeysAreTheRouteIdsByIndex() {
        List routes = Arrays.asList(route("lan"), route("office"));
        Function1 key = new LambdaDispatcher(10, new FieldSelector(1), routes);
        assertEquals("office", key.invoke(1));
        assertEquals("lan", key.invoke(0));
    }

    @Test
    public void itIsAKotlinLambdaOfArityOne() {
        LambdaDispatcher key = new LambdaDispatcher(9, new FieldSelector(2), new ArrayList());
        assertTrue(key instanceof kotlin.jvm.internal.Lambda);
        // Arity 1 matches the Function1 the key is used as.
        assertEquals(1, key.getArity());
    }
}
