// Shell: the code's name for androidx.compose.ui.input.pointer.PointerInputChange (a = the id, b = uptimeMillis,
// c = position, i = the pointer type, k = the historical changes, l = position as the velocity code reads it; a() =
// consume), as copies of library internals that no job reaches read it: LambdaDispatcher kind 0, the velocity code of
// RelayHelpers, the pointer-gesture code of RelayScreens.
package b0;

import java.util.List;

public abstract class s_2 {

    public long a;

    public long b;

    public long c;

    public int i;

    public List k;

    public long l;

    public abstract void a();
}
