// Shell for foundation's BringIntoViewResponder where u/i_2 (a copy of library internals that no job reaches) names
// it.
package p;

public interface l_2 {
}
