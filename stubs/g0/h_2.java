// Shell: the code's name for the item type that RelayScreens' AtomicUpdater (a library internal no job reaches) accepts
// and extracts from.
package g0;

public class h_2 {
}
