// Adapter: the compiled forms (explicit Composer and $changed word) of androidx.compose.runtime's
// rememberComposableLambda (ComposableLambdaKt) and LaunchedEffect (EffectsKt), which Kotlin cannot call with a
// composer; the Kotlin overloads in stubs/androidx/compose/runtime hand on to them.
package compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class CompiledForms {

    private CompiledForms() {
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, block, composer, changed);
    }
}
