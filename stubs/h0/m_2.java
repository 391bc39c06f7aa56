// Shell for compose-ui's node.DelegatableNode where u/* (copies of library internals that no job reaches) name it.
package h0;

public interface m_2 {
}
