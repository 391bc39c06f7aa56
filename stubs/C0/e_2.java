// Shell for the boxed Dp-like value (c) that LambdaDispatcher kind 5 (a copy of library internals that no job
// reaches) reads from a State; unsure.
package C0;

public abstract class e_2 {

    public float c;
}
