// Shell: the code's name for kotlinx.coroutines.internal.ScopeCoroutine (N = makeCompletingOnce, hands the state back).
package I1;

public class r_2 {

    public Object N(Object proposedUpdate) {
        return proposedUpdate;
    }
}
