// Shell for foundation's TextFieldSelectionManager, as LambdaDispatcher's kinds 0 and 1 (copies of library
// internals that no job reaches) use it: only those members. Value/Text stand for TextFieldValue/AnnotatedString.
package compose.ui.dispatch;

import androidx.compose.runtime.State;

public abstract class a0_2 {

    public x.U_2 d;

    public Object f;

    public i0.o0_2 g;

    public State k;

    public abstract boolean j();

    public abstract Value l();

    public static final class Value {

        public Text a;

        public long b;
    }

    public static final class Text {

        public String a;
    }
}
