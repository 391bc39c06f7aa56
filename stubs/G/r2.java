// Shell for compose-ui's ColorProducer (a() = the color's value) as LambdaDispatcher kinds 7 and 8 (copies of library
// internals that no job reaches) use it.
package G;

public interface r2 {

    long a();
}
