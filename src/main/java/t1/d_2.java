package t1;


/**
 * Fully qualified so that the parent is i1.d_2 rather than this type.
 */
public interface d_2 extends i1.d_2 {
}
