// Shell: the code's name for androidx.concurrent.futures' AbstractResolvableFuture.Waiter, as RelayScreens' AtomicUpdater (a library
// internal no job reaches) names it.
package G0;

public class f_2 {
}
