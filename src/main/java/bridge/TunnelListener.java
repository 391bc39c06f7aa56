package bridge;

import android.net.VpnService;

import relay.VpnProtector;

/**
 * The tunnel engine's callback: each socket it opens to the master is protected (VpnService.protect), so
 * the master's traffic goes around the VPN instead of into it.
 */
public final class TunnelListener implements VpnProtector {
    public final VpnService service;
    public final int kind;

    public TunnelListener(VpnService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public boolean protect(int fd) {
        return this.service.protect(fd);
    }
}
