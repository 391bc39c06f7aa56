// Shell: the code's name for androidx.compose.ui.input.pointer.util.VelocityTracker (a, b = the x and y trackers,
// c = the last event's uptime), with the members that the unreached velocity code of RelayHelpers uses.
package c0;

public class c_2 {

    public Axis a = new Axis();

    public Axis b = new Axis();

    public long c;

    /** VelocityTracker1D: d = its samples, e = the next index; a(value, time) = addDataPoint (keeps nothing). */
    public static class Axis {

        public Object[] d = new Object[20];

        public int e;

        public void a(float value, long timeMillis) {
        }
    }
}
