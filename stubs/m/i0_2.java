// Shell for animation-core's Transition (i, j = its animations and child transitions; unsure), as LambdaDispatcher
// kinds 21-24 (copies of library internals that no job reaches) use it.
package m;

import java.util.List;

public abstract class i0_2 {

    public List i;

    public List j;
}
