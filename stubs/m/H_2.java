// Shell for the entry that LambdaDispatcher kind 20 adds to m.K_2 (animation internals, unsure; no job reaches it).
package m;

public abstract class H_2 {
}
