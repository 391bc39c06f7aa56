/*
 * Builds the request body for adding a peer and gives it value semantics. The constructor takes
 * tunMtu, exitListen and camouflageMode either from the arguments or from defaults, chosen by bits
 * in its last argument. toJson turns the fields into a JSONObject, always writes tun_address as an
 * empty string, and writes exit_listen and camouflage_upstream only when C1.d_2.z0 returns false
 * for them.
 */
package app.model;

import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import common.IntHash;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class PeerAddRequest {

    /**
     * Declared as Object though the constructor stores a List; toJson casts it to Collection to
     * build the addrs array.
     */
    public final Object addrs;

    public final String camouflageMode;

    /**
     * The constructor always sets this to the empty string; no parameter feeds it.
     */
    public final String camouflageUpstream;

    public final String exitListen;

    public final boolean admin;

    public final boolean edge;

    public final boolean exit;

    public final String peerId;

    public final String kind;

    public final boolean master;

    public final int tunMtu;

    /**
     * Bit 0x100 of n keeps the default MTU of 1420, bit 0x200 the empty exitListen and bit 0x400
     * the mode embedded; a clear bit takes the argument instead. For example, n = 0x300 yields
     * tunMtu 1420, exitListen "" and the passed camouflageMode.
     */
    public PeerAddRequest(final String peerId, final String kind, final boolean admin, final boolean edge, final boolean exit, final boolean master, final List addrs, final int tunMtu, final String exitListen, final String camouflageMode, final int n) {
        int tunMtu2 = 1420;
        String exitListen2 = "";
        String camouflageMode2 = "embedded";

        switch (n & 0x100) {
            case 0: {
                tunMtu2 = tunMtu;
                break;
            }
        }

        switch (n & 0x200) {
            case 0: {
                exitListen2 = exitListen;
                break;
            }
        }

        switch (n & 0x400) {
            case 0: {
                camouflageMode2 = camouflageMode;
                break;
            }
        }

        // The null checks run after defaults are applied, so a null exitListen is accepted when
        // bit 0x200 is set but throws when it is clear. peerId is reported under the name id.
        Intrinsics.checkNotNullParameter(peerId, "id");
        Intrinsics.checkNotNullParameter(exitListen2, "exitListen");
        Intrinsics.checkNotNullParameter(camouflageMode2, "camouflageMode");
        this.peerId = peerId;
        this.kind = kind;
        this.admin = admin;
        this.edge = edge;
        this.exit = exit;
        this.master = master;
        this.addrs = addrs;
        this.tunMtu = tunMtu2;
        this.exitListen = exitListen2;
        this.camouflageMode = camouflageMode2;
        this.camouflageUpstream = "";
    }

    public final JSONObject toJson() {
        try {
            final JSONObject put = new JSONObject().put("id", this.peerId);
            final String kind = this.kind;
            put.put("kind", kind);
            final boolean admin = this.admin;

            put.put("admin", admin);
            final boolean edge = this.edge;

            put.put("edge", edge);
            final boolean exit = this.exit;

            put.put("exit", exit);
            final boolean master = this.master;

            put.put("master", master);
            final Object addrs = this.addrs;

            // The addrs array is built from the elements as they stand at this call.
            put.put("addrs", new JSONArray((Collection)addrs));
            final String s = "";

            // tun_address is always sent empty, since the class holds no field for it.
            put.put("tun_address", s);
            final int tunMtu = this.tunMtu;

            put.put("tun_mtu", tunMtu);
            final String exitListen = this.exitListen;
            final String camouflageMode = this.camouflageMode;
            final String camouflageUpstream = this.camouflageUpstream;

            if (!C1.d_2.z0(exitListen)) {
                put.put("exit_listen", exitListen);
            }

            // camouflage_mode is written every time, unlike the two conditional keys around it.
            put.put("camouflage_mode", camouflageMode);

            if (!C1.d_2.z0(camouflageUpstream)) {
                put.put("camouflage_upstream", camouflageUpstream);
            }
            return put;
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PeerAddRequest)) {
            return false;
        }
        final PeerAddRequest peerAddRequest = (PeerAddRequest)o;
        // Compares all eleven fields. addrs uses the stored list's own equals, which for standard
        // lists is element-wise and order-sensitive.
        return Intrinsics.areEqual(this.peerId, peerAddRequest.peerId) && this.kind.equals(peerAddRequest.kind) && this.admin == peerAddRequest.admin && this.edge == peerAddRequest.edge && this.exit == peerAddRequest.exit && this.master == peerAddRequest.master && this.addrs.equals(peerAddRequest.addrs) && this.tunMtu == peerAddRequest.tunMtu && this.exitListen.equals(peerAddRequest.exitListen) && this.camouflageMode.equals(peerAddRequest.camouflageMode) && this.camouflageUpstream.equals(peerAddRequest.camouflageUpstream);
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields that equals compares, so equal requests hash alike.
        return this.camouflageUpstream.hashCode() + HashUtils.mixString(HashUtils.mixString(IntHash.mixInt(this.tunMtu, (this.addrs.hashCode() + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(this.peerId.hashCode() * 31, this.kind, 31), this.admin, 31), this.edge, 31), this.exit, 31), this.master, 31)) * 31 * 31, 31), this.exitListen, 31), this.camouflageMode, 31);
    }

    @Override
    public final String toString() {
        final String peerId = this.peerId;
        final String kind = this.kind;
        final boolean admin = this.admin;
        final boolean edge = this.edge;
        final boolean exit = this.exit;
        final boolean master = this.master;
        final Object addrs = this.addrs;
        final int tunMtu = this.tunMtu;
        final String exitListen = this.exitListen;
        final String camouflageMode = this.camouflageMode;
        final String camouflageUpstream = this.camouflageUpstream;
        final StringBuilder sb = new StringBuilder("PeerAddRequest(id=");
        sb.append(peerId);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", admin=");
        sb.append(admin);
        sb.append(", edge=");
        sb.append(edge);
        sb.append(", exit=");
        sb.append(exit);
        sb.append(", master=");
        sb.append(master);
        sb.append(", addrs=");
        sb.append(addrs);
        // Prints tunAddress as empty to match the JSON body, though no field holds it.
        sb.append(", tunAddress=");
        final String s = "";

        sb.append(s);
        sb.append(", tunMtu=");
        sb.append(tunMtu);
        sb.append(", exitListen=");
        sb.append(exitListen);
        sb.append(", camouflageMode=");
        sb.append(camouflageMode);
        sb.append(", camouflageUpstream=");
        sb.append(camouflageUpstream);
        sb.append(")");

        return sb.toString();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // caller's inferred T needs no throws clause, and the RuntimeException result is never
        // produced; it only lets call sites write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
