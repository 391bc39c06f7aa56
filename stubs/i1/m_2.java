// Adapter: the code's name for kotlin.Unit (a = Unit.INSTANCE).
package i1;

import kotlin.Unit;

public final class m_2 {

    private m_2() {
    }

    public static final Unit a = Unit.INSTANCE;
}
