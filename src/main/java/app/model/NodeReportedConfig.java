/*
 * Holds the settings a node reports about itself: tunnel address, MTU and name, DNS listen and
 * upstream, exit listen, camouflage mode and upstream, and the node version. It is a plain
 * immutable value whose equals, hashCode and toString each cover all nine fields. PeerStatusInfo
 * carries one of these as its config.
 */
package app.model;

import common.IntHash;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class NodeReportedConfig {

    public final String camouflageMode;

    public final String camouflageUpstream;

    public final String dnsListen;

    public final String dnsUpstream;

    public final String exitListen;

    public final String nodeVersion;

    public final String tunAddress;

    /**
     * The only numeric field. equals compares it with == and hashCode mixes it in through
     * IntHash.mixInt.
     */
    public final int tunMtu;

    public final String tunName;

    /**
     * Eight of the nine parameters are Strings taken by position, so swapping two of them compiles
     * without complaint. Callers must follow this order, which differs from the field declaration
     * order.
     */
    public NodeReportedConfig(final String tunAddress, final int tunMtu, final String tunName, final String dnsListen, final String dnsUpstream, final String exitListen, final String camouflageMode, final String camouflageUpstream, final String nodeVersion) {
        this.tunAddress = tunAddress;
        this.tunMtu = tunMtu;
        this.tunName = tunName;
        this.dnsListen = dnsListen;
        this.dnsUpstream = dnsUpstream;
        this.exitListen = exitListen;
        this.camouflageMode = camouflageMode;
        this.camouflageUpstream = camouflageUpstream;
        this.nodeVersion = nodeVersion;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NodeReportedConfig)) {
            return false;
        }
        final NodeReportedConfig nodeReportedConfig = (NodeReportedConfig)o;
        // Fields are compared in constructor order, the Strings through Intrinsics.areEqual and
        // tunMtu through ==.
        return Intrinsics.areEqual(this.tunAddress, nodeReportedConfig.tunAddress) && this.tunMtu == nodeReportedConfig.tunMtu && Intrinsics.areEqual(this.tunName, nodeReportedConfig.tunName) && Intrinsics.areEqual(this.dnsListen, nodeReportedConfig.dnsListen) && Intrinsics.areEqual(this.dnsUpstream, nodeReportedConfig.dnsUpstream) && Intrinsics.areEqual(this.exitListen, nodeReportedConfig.exitListen) && Intrinsics.areEqual(this.camouflageMode, nodeReportedConfig.camouflageMode) && Intrinsics.areEqual(this.camouflageUpstream, nodeReportedConfig.camouflageUpstream) && Intrinsics.areEqual(this.nodeVersion, nodeReportedConfig.nodeVersion);
    }

    @Override
    public final int hashCode() {
        // Starts from tunAddress, mixes in tunMtu, folds in tunName through camouflageUpstream in
        // constructor order, then adds nodeVersion's hash. Changing this order changes every hash
        // value, and the contract still holds as long as the set of fields matches equals.
        return this.nodeVersion.hashCode() + HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(IntHash.mixInt(this.tunMtu, this.tunAddress.hashCode() * 31, 31), this.tunName, 31), this.dnsListen, 31), this.dnsUpstream, 31), this.exitListen, 31), this.camouflageMode, 31), this.camouflageUpstream, 31);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and then appended in constructor order, giving
        // NodeReportedConfig(tunAddress=..., ..., nodeVersion=...).
        final String tunAddress = this.tunAddress;
        final int tunMtu = this.tunMtu;
        final String tunName = this.tunName;
        final String dnsListen = this.dnsListen;
        final String dnsUpstream = this.dnsUpstream;
        final String exitListen = this.exitListen;
        final String camouflageMode = this.camouflageMode;
        final String camouflageUpstream = this.camouflageUpstream;
        final String nodeVersion = this.nodeVersion;
        final StringBuilder sb = new StringBuilder("NodeReportedConfig(tunAddress=");
        sb.append(tunAddress);
        sb.append(", tunMtu=");
        sb.append(tunMtu);
        sb.append(", tunName=");
        sb.append(tunName);
        sb.append(", dnsListen=");
        sb.append(dnsListen);
        sb.append(", dnsUpstream=");
        sb.append(dnsUpstream);
        sb.append(", exitListen=");
        sb.append(exitListen);
        sb.append(", camouflageMode=");
        sb.append(camouflageMode);
        sb.append(", camouflageUpstream=");
        sb.append(camouflageUpstream);
        sb.append(", nodeVersion=");
        sb.append(nodeVersion);
        sb.append(")");
        return sb.toString();
    }
}
