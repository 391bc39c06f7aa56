// Shell: the code's name for customview-poolingcontainer's PoolingContainerListenerHolder (internal), as RelayScreens'
// poolingTagHolder (a library internal no job reaches) uses it; it holds no listener.
package S0;

public final class a_2 {
}
