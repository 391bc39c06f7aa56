/*
 * Empty abstract RelayHelpers subtype, passed as the argument class for granularity movement.
 */
package app.compat.accessibility;

import app.relay.helpers.RelayHelpers;

public abstract class MoveGranularityAction extends RelayHelpers {

    public MoveGranularityAction() {
    }
}
