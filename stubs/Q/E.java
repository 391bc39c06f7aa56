// Shell for compose-ui's Outline.Generic (a = its path), as LambdaDispatcher kind 25 (a copy of library internals that
// no job reaches) reads it.
package Q;

public abstract class E {

    public j_2 a;
}
