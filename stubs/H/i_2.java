// Shell for material3's label-size holder (get() = the boxed Size) that LambdaDispatcher kind 4 (a copy of library
// internals that no job reaches) reads.
package H;

public interface i_2 {

    Object get();
}
