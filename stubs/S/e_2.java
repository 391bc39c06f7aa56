// Shell for compose-ui's DrawScope (u = toPx; H = drawPath, h = drawCircle, in their $default forms) as copies of
// library internals that no job reaches (LambdaDispatcher kinds 5, 7, 25 and 26) use it.
package S;

public abstract class e_2 {

    public abstract float u(float dp);

    public static void H(e_2 scope, Q.j_2 path, Q.P_2 brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("library internal, not copied");
    }

    public static void h(e_2 scope, long color, float radius, long center, Object style, int mask) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
