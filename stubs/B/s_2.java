// Shell: the code's name for foundation's SelectionAdjustment (d = None, e = Word, f = Paragraph), as RelayScreens'
// mouseSelectionGesture (a library internal no job reaches) picks one by the click count.
package B;

public final class s_2 {

    public static final s_2 d = new s_2();

    public static final s_2 e = new s_2();

    public static final s_2 f = new s_2();

    private s_2() {
    }
}
