/*
 * Empty abstract RelayHelpers subtype, passed as the argument class for the set-selection action.
 */
package app.compat.accessibility;

import app.relay.helpers.RelayHelpers;

public abstract class SetSelectionAction extends RelayHelpers {

    public SetSelectionAction() {}
}
