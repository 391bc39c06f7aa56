// Shell: the code's name for the owner that a view tree carries in a view tag (androidx's ViewTree*Owner lookups), as
// RelayScreens' findViewTreeOwner (a library internal no job reaches) uses it.
package a1;

public interface f_2 {
}
