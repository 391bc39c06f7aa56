// Shell for compose-ui's layout.LayoutCoordinates where u/* (copies of library internals that no job reaches) name it.
package f0;

public interface p_2 {
}
