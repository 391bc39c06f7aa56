// Shell: the code's name for androidx.compose.ui.graphics.AndroidPath (a = the platform path, f = setFillType).
package Q;

import android.graphics.Path;

public class j_2 implements I_2 {

    public final Path a = new Path();

    /** fillType: 1 = EvenOdd, otherwise NonZero. */
    public void f(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
