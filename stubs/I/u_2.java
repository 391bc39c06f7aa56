// Shell for the material3 size constant (a, in dp) that LambdaDispatcher kind 5 (a copy of library internals that no
// job reaches) reads; which constant is unsure.
package I;

public final class u_2 {

    private u_2() {
    }

    public static float a;
}
