// Shell: the code's name for foundation's OffsetProvider (selection).
package B;

public interface n_2 {
}
