// Shell for the parent-rect lambda of foundation's BringIntoViewResponderNode (u/i_2 and u/h_2, copies of library
// internals that no job reaches).
package h0;

import kotlin.jvm.functions.Function0;

public final class I_2 {

    public I_2(Object node, f0_2 coordinates, Function0 boundsProvider) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
