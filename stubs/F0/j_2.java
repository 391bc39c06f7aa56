// Adapter: the code's name for an empty DisposableEffectResult (LambdaDispatcher kind 3's onDispose {}).
package F0;

import androidx.compose.runtime.DisposableEffectResult;

public final class j_2 implements DisposableEffectResult {

    @Override
    public void dispose() {
    }
}
