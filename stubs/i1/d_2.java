// Adapter: the code's name for kotlin.Function, the parent of Kotlin's function types.
package i1;

public interface d_2<R> extends kotlin.Function<R> {
}
