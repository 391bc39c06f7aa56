// Shell for compose-ui's node.TraversableNode (m = traverseKey) as u/i_2 (a copy of library internals that no job
// reaches) implements it.
package h0;

public interface w0_2 {

    Object m();
}
