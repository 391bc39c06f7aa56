// Shell: the code's name for androidx.concurrent.futures' AbstractResolvableFuture, as RelayScreens' AtomicUpdater (a library
// internal no job reaches) names it.
package G0;

public class g_2 {
}
