// Stand-in: the gomobile binding's relay.VpnProtector, the callback the tunnel engine calls for each socket it
// opens to the master, so that the app keeps that traffic out of the VPN (VpnService.protect).
package relay;

public interface VpnProtector {

    /** fd is an int, as in Tunnel.start: the app hands over ParcelFileDescriptor.detachFd()'s Int. */
    boolean protect(int fd);
}
