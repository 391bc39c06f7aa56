// Shell for material3's internal MutableWindowInsets (a = its insets state), as LambdaDispatcher kind 6 (a copy of
// library internals that no job reaches) uses it.
package H;

import androidx.compose.runtime.MutableState;

public abstract class f_2 {

    public MutableState a;
}
