// Shell for foundation's BringIntoViewRequestPriorityQueue request (LambdaDispatcher kind 28, a copy of library
// internals that no job reaches).
package p;

public abstract class i_2 {
}
