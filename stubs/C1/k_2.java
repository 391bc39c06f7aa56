// Adapter: the code's name for kotlin.text.StringsKt's number parsing.
package C1;

import kotlin.text.StringsKt;

public final class k_2 {

    private k_2() {
    }

    /** StringsKt.toIntOrNull. */
    public static Integer t0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
