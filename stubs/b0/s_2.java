// Shell: the code's name for androidx.compose.ui.input.pointer.PointerInputChange, with the fields that the unreached
// velocity code of RelayHelpers reads.
package b0;

import java.util.List;

public class s_2 {

    /** uptimeMillis. */
    public long b;

    /** The historical changes (HistoricalChange), or null. */
    public List k;

    /** position (a packed Offset). */
    public long l;
}
