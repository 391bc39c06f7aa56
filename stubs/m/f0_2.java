// Shell for an animation added to m.i0_2 (LambdaDispatcher kind 24; animation internals, unsure; no job reaches it).
package m;

public abstract class f0_2 {
}
