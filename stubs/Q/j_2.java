// Shell for compose-ui's graphics.Path where LambdaDispatcher kinds 25 and 26 (copies of library internals that no job
// reaches) name it.
// Also AndroidPath's members a (internalPath) and f (setFillType), as RelayHelpers' unreached path replay uses them.
package Q;

import android.graphics.Path;

public abstract class j_2 {

    /** The platform path (AndroidPath.internalPath). */
    public final Path a = new Path();

    /** fillType: 1 = EvenOdd, otherwise NonZero (AndroidPath.setFillType). */
    public void f(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
