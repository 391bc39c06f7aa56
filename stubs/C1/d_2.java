// Adapter: the code's name for kotlin.text.StringsKt (isBlank, substringBefore).
package C1;

import kotlin.text.StringsKt;

public final class d_2 {

    private d_2() {
    }

    /** StringsKt.isBlank. */
    public static boolean z0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** StringsKt.substringBefore(s, delimiter), the whole string when the delimiter is absent. */
    public static String G0(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }
}
