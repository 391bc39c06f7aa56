// Shell for the value LambdaDispatcher kind 23 hands to i0.T_2 (animation internals, unsure; no job reaches it).
package m;

public abstract class d0_2 {
}
