// Adapter: outlined steps of compiled Compose code and string concatenation that the code calls by
// this name (androidx.compose.runtime.Composer, Updater.set for the composite key hash).
// Also s (a DrawContext restore step) for a library-internal copy, as a plain shell.
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k_2 {

    private k_2() {
    }

    /** endReplaceGroup(); startReplaceGroup(key); rememberedValue(): the next remembered slot in a new group. */
    public static Object i(Composer composer, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** prefix + number. */
    public static String j(int number, String prefix) {
        return prefix + number;
    }

    /** first + second + third. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** The composite key hash branch of Updater.set: remember the hash and apply it to the node. */
    public static void q(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** DrawContext restore after a clip (canvas.restore(); size = previous), for LambdaDispatcher kind 4, a copy of
     * library internals; a shell. */
    public static void s(S.b_2 drawContext, long previousSize) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
