/*
 * Empty abstract RelayHelpers subtype, passed as the argument class for HTML element movement.
 */
package app.compat.accessibility;

import app.relay.helpers.RelayHelpers;

public abstract class MoveHtmlElementAction extends RelayHelpers {
    
    public MoveHtmlElementAction() {
    }

}
