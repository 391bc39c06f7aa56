// Shell: the code's name for kotlinx.coroutines.CompletedExceptionally (a = cause).
package D1;

public class r_2 {

    public final Throwable a;

    public r_2(Throwable cause, boolean handled) {
        a = cause;
    }
}
