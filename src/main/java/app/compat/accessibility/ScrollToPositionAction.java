/*
 * Empty abstract RelayHelpers subtype, passed as the argument class for scroll-to-position.
 */
package app.compat.accessibility;

import app.relay.helpers.RelayHelpers;

public abstract class ScrollToPositionAction extends RelayHelpers {

    public ScrollToPositionAction() {
    }
}
