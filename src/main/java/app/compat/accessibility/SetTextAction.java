/*
 * Empty abstract RelayHelpers subtype, passed as the argument class for the set-text action.
 */
package app.compat.accessibility;

import app.relay.helpers.RelayHelpers;

public abstract class SetTextAction extends RelayHelpers {

    public SetTextAction() {
    }
}
