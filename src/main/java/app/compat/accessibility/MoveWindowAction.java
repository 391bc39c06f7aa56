/*
 * Empty abstract RelayHelpers subtype, passed as the argument class for the move-window action.
 */
package app.compat.accessibility;

import app.relay.helpers.RelayHelpers;

public abstract class MoveWindowAction extends RelayHelpers {

    public MoveWindowAction() {}
}
