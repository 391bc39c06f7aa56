// Shell for the owner list and flag of LambdaDispatcher kind 20 (animation internals, unsure; a copy of library
// internals that no job reaches).
package m;

import androidx.compose.runtime.MutableState;
import java.util.List;

public abstract class K_2 {

    public List a;

    public MutableState b;
}
