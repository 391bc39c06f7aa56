// Adapter: androidx.compose.runtime.Updater's static forms (constructor-impl, set-impl), whose JVM names
// Java cannot write; the node code imports this class under the name Updater.
package compose.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Updater {

    private Updater() {
    }

    /** Updater(composer): the value class is its composer. */
    public static Composer constructor_impl(Composer composer) {
        return composer;
    }

    /** Updater.set(value, block): applies block to the node when inserting or when the value changed. */
    public static void set_impl_2(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
