// Shell for the request that LambdaDispatcher kind 27 hands to q.k_2 (library internal, origin unsure; no job
// reaches it).
package q;

public abstract class i_2 {
}
