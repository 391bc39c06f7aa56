// Shell for the library owner whose c(..) LambdaDispatcher kind 27 calls on cancellation (origin unsure): a copy of
// library internals that no job reaches.
package q;

public abstract class k_2 {

    public abstract void c(i_2 request);
}
