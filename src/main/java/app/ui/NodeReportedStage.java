package app.ui;

import app.model.NodeReportedConfig;

/** The new peer's node has connected and reported its configuration. */
public final class NodeReportedStage extends PeerAddStage {
    public final NodeReportedConfig config;

    public NodeReportedStage(NodeReportedConfig config) {
        this.config = config;
    }
}
