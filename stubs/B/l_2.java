// Shell: the code's name for foundation's ClickCounter (c = the click count, d = the view configuration, e = the
// previous press), as RelayScreens' mouseSelectionGesture (a library internal no job reaches) uses it.
package B;

public class l_2 {

    public int c;

    public Object d;

    public Object e;
}
