// Shell for compose-ui's input.pointer.PointerInputChange (c = position, a = consume) as LambdaDispatcher kind 0 (a
// copy of library internals that no job reaches) uses it.
// Also b, k and l as RelayHelpers' unreached velocity code reads them.
package b0;

import java.util.List;

public abstract class s_2 {

    public long c;

    public abstract void a();

    /** uptimeMillis. */
    public long b;

    /** The historical changes (HistoricalChange), or null. */
    public List k;

    /** The position RelayHelpers' unreached velocity code reads (a packed Offset). */
    public long l;
}
