// Shell for compose-ui's multi-kind onDispose result (DisposableEffectResult) that LambdaDispatcher kinds 13, 14 and
// 20-24 return: copies of library internals that no job reaches.
package i0;

import androidx.compose.runtime.DisposableEffectResult;

public final class T_2 implements DisposableEffectResult {

    public T_2(int kind, Object owner, Object entry) {
        throw new UnsupportedOperationException("library internal, not copied");
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
