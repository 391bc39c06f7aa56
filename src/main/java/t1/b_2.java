package t1;

import i1.d_2;

/**
 * Declares no method of its own and only inherits the imported i1.d_2.
 */
public interface b_2 extends d_2 {
}
