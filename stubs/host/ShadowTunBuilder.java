// Stand-in for the host: the TUN device behind android.net.VpnService.Builder, as a Robolectric shadow (under
// Robolectric the builder's String overloads throw and establish() returns null). It keeps the settings the
// service gives the builder and hands back a descriptor of a temporary file. The start and the tests install
// it (@Config(shadows = ...)); the app's code never does.
package host;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(VpnService.Builder.class)
public class ShadowTunBuilder {

    /** The settings of the last interface established: "address a/n", "route r/n", "dns d", "mtu m", "session s",
     * "disallowed p". */
    public static final List<String> established = new ArrayList<>();

    @RealObject
    private VpnService.Builder builder;

    private final List<String> settings = new ArrayList<>();

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        settings.add("address " + address + "/" + prefixLength);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        settings.add("route " + address + "/" + prefixLength);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        settings.add("dns " + address);
        return builder;
    }

    @Implementation
    protected VpnService.Builder setMtu(int mtu) {
        settings.add("mtu " + mtu);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) {
        settings.add("disallowed " + packageName);
        return builder;
    }

    @Implementation
    protected VpnService.Builder setSession(String session) {
        settings.add("session " + session);
        return builder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        synchronized (established) {
            established.clear();
            established.addAll(settings);
        }
        return new TunDescriptor(ParcelFileDescriptor.open(File.createTempFile("tun", null), ParcelFileDescriptor.MODE_READ_WRITE));
    }

    /**
     * The interface's descriptor. Detaching hands over its number; the JVM's file stays open (the platform's
     * detach reaches into Android's libcore, which the JVM lacks).
     */
    static final class TunDescriptor extends ParcelFileDescriptor {

        TunDescriptor(ParcelFileDescriptor file) {
            super(file);
        }

        @Override
        public int detachFd() {
            return getFd();
        }
    }
}
