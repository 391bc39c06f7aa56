// Shell for the traverse key object of foundation's BringIntoViewResponderNode (u/i_2, a copy of library internals
// that no job reaches).
package D0;

public final class c_2 {

    public c_2(int kind) {
    }
}
