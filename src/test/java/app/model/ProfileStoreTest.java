/*
 * Checks ProfileStore persistence under Robolectric, with the fake keystore installed before each
 * test. It covers a round trip of two profiles, the active-profile fallback, equality and hashing
 * of id-less profiles, the absence of plain tokens in the prefs file, and a one-time migration of
 * the older single-value keys.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import host.FakeAndroidKeyStore;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileStoreTest {
    private Context context;

    @Before
    public void setUp() {
        // Installed before any ProfileStore is created in the test.
        FakeAndroidKeyStore.install();
        context = ApplicationProvider.getApplicationContext();
    }

    @Test
    public void savesTwoProfilesAndReadsThemBack() {
        ProfileStore store = new ProfileStore(context);
        ServerProfile home = new ServerProfile("p1", "Home", "10.1.0.1:7000", "tok-home", "");
        ServerProfile work = new ServerProfile("p2", "", "relay.example:443", "tok-work", "node-7");
        store.saveProfiles(Arrays.asList(home, work));
        store.setActiveProfileId("p2");

        // A second store over the same context shows the data comes from storage and not from the
        // first instance.
        ProfileStore reopened = new ProfileStore(context);
        assertEquals(Arrays.asList(home, work), reopened.loadProfiles());
        // masterAddr and masterToken follow the active profile, p2 here.
        assertEquals("relay.example:443", reopened.masterAddr());
        assertEquals("tok-work", reopened.masterToken());
        // an unknown active id falls back to the first profile
        reopened.setActiveProfileId("gone");
        assertEquals(home, reopened.activeProfile());
        // a profile without an id hashes as equals compares it
        assertEquals(1, new java.util.HashSet<>(Arrays.asList(new ServerProfile(null, "x", "a:1", "t", ""), new ServerProfile(null, "x", "a:1", "t", ""))).size());
        // the file holds no plain text
        assertFalse(context.getSharedPreferences("ololo_relay_secrets", Context.MODE_PRIVATE).getAll().toString().contains("tok-work"));
    }

    @Test
    public void migratesTheOldSingleKeysOnce() {
        ProfileStore store = new ProfileStore(context);
        assertTrue(store.loadProfiles().isEmpty());
        // The legacy keys go straight into the store's prefs, bypassing its API, as an older
        // install would have left them.
        store.prefs.edit().putString("master_addr", "old.host:7000").putString("master_token", "t0").putString("node_id", "n0").apply();

        List first = store.loadProfiles();
        assertEquals(1, first.size());
        ServerProfile migrated = (ServerProfile) first.get(0);
        // The name is the address without its port: "old.host:7000" gives "old.host".
        assertEquals("old.host", migrated.name);
        assertEquals("old.host:7000", migrated.masterAddr);
        assertEquals("t0", migrated.masterToken);
        assertEquals("n0", migrated.nodeId);
        // The migrated profile also becomes the active one.
        assertEquals(migrated.id, store.activeProfileId());
        // the list is stored now: a second load reads it and does not migrate again
        assertEquals(first, new ProfileStore(context).loadProfiles());
    }
}
