// Shell for foundation's BringIntoViewRequestPriorityQueue (a = its requests), as LambdaDispatcher kind 28 (a copy of
// library internals that no job reaches) uses it.
package p;

import androidx.compose.runtime.collection.MutableVector;

public abstract class b_2 {

    public MutableVector a;
}
