// Shell: the code's name for foundation's handle position provider of TextFieldSelectionManager (an OffsetProvider).
package B;

public class b0_2 implements n_2 {

    public b0_2(a0_2 manager, boolean isStartHandle) {
    }
}
