// Shell for material3's OutlinedTextField WhenMappings: the switch map over C0.k_2 (Rtl = 1) that LambdaDispatcher
// kind 4 (a copy of library internals that no job reaches) reads.
package G;

public final class b1_2 {

    private b1_2() {
    }

    public static final int[] $SwitchMap$C0$k_2 = new int[C0.k_2.values().length];

    static {
        $SwitchMap$C0$k_2[C0.k_2.Rtl.ordinal()] = 1;
    }
}
