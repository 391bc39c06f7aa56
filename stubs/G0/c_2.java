// Shell: the code's name for androidx.concurrent.futures' AbstractResolvableFuture.Listener, as RelayScreens' AtomicUpdater (a library
// internal no job reaches) names it.
package G0;

public class c_2 {
}
