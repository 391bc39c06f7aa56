// Shell: the code's name for kotlinx.coroutines.CoroutineScope where copies of library internals (LambdaDispatcher
// kinds 15 and 21, u/h_2) name it; no job reaches them. Code that a job runs uses CoroutineScope itself.
package D1;

import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
}
