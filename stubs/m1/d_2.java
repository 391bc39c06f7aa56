// Shell: the code's name for kotlin.coroutines.Continuation where u/h_2 (a copy of library internals that no job
// reaches) names it.
package m1;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation {
}
