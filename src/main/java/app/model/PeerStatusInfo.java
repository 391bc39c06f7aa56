/*
 * Snapshot of one peer's status: whether it is online, when it was last seen, its reported
 * configuration if any, its active default gateway and its measured throughput. Equality and
 * hashing cover all five fields, and a missing config is handled throughout.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class PeerStatusInfo {

    /**
     * May be null: equals goes through Intrinsics.areEqual and hashCode uses 0 for it.
     */
    public final NodeReportedConfig config;

    public final String activeDefaultGateway;

    public final double throughputMbps;

    public final boolean online;

    public final long lastSeenUnix;

    public PeerStatusInfo(final boolean online, final long lastSeenUnix, final NodeReportedConfig config, final String activeDefaultGateway, final double throughputMbps) {
        // activeDefaultGateway is the only argument checked for null.
        Intrinsics.checkNotNullParameter(activeDefaultGateway, "activeDefaultGateway");
        this.online = online;
        this.lastSeenUnix = lastSeenUnix;
        this.config = config;
        this.activeDefaultGateway = activeDefaultGateway;
        this.throughputMbps = throughputMbps;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PeerStatusInfo)) {
            return false;
        }
        final PeerStatusInfo peerStatusInfo = (PeerStatusInfo)o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so the equals and hashCode contract holds for those values.
        return this.online == peerStatusInfo.online && this.lastSeenUnix == peerStatusInfo.lastSeenUnix && Intrinsics.areEqual(this.config, peerStatusInfo.config) && Intrinsics.areEqual(this.activeDefaultGateway, peerStatusInfo.activeDefaultGateway) && Double.compare(this.throughputMbps, peerStatusInfo.throughputMbps) == 0;
    }

    @Override
    public final int hashCode() {
        final int hashCode = Boolean.hashCode(this.online) * 31;
        final int n = HashUtils.mixLong(this.lastSeenUnix, hashCode, 31);
        final NodeReportedConfig config = this.config;
        // The hash is built in field order: online, lastSeenUnix, config, activeDefaultGateway,
        // throughputMbps. A null config adds 0 at its step.
        return Double.hashCode(this.throughputMbps) + HashUtils.mixString((n + ((config == null) ? 0 : config.hashCode())) * 31, this.activeDefaultGateway, 31);
    }

    @Override
    public final String toString() {
        final boolean online = this.online;
        final long lastSeenUnix = this.lastSeenUnix;
        final NodeReportedConfig config = this.config;
        final String activeDefaultGateway = this.activeDefaultGateway;
        final double throughputMbps = this.throughputMbps;
        final StringBuilder sb = new StringBuilder("PeerStatusInfo(online=");
        sb.append(online);
        sb.append(", lastSeenUnix=");
        sb.append(lastSeenUnix);
        sb.append(", config=");
        sb.append((Object)config);
        sb.append(", activeDefaultGateway=");
        sb.append(activeDefaultGateway);
        sb.append(", throughputMbps=");
        sb.append(throughputMbps);
        sb.append(")");
        return sb.toString();
    }
}
