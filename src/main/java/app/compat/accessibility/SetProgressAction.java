/*
 * Empty abstract RelayHelpers subtype, passed as the argument class for the set-progress action.
 */
package app.compat.accessibility;

import app.relay.helpers.RelayHelpers;

public abstract class SetProgressAction extends RelayHelpers {

    public SetProgressAction() {}
}
