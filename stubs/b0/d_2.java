// Shell: the code's name for androidx.compose.ui.input.pointer.HistoricalChange (a = uptimeMillis, c = position).
package b0;

public class d_2 {

    public long a;

    public long c;
}
