// Shell: the code's name for androidx.compose.ui.text.TextLayoutResult, with the members that the unreached
// handle-direction code of RelayHelpers reads; it holds no text.
package q0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public class G_2 {

    /** layoutInput. */
    public Input a = new Input();

    /** getBidiRunDirection(offset). */
    public ResolvedTextDirection a(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    /** getParagraphDirection(offset). */
    public ResolvedTextDirection e(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    /** The direction at offset (getBidiRunDirection of the paragraph). */
    public ResolvedTextDirection i(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    /** TextLayoutInput: a_3 = its text. */
    public static class Input {

        public Text a_3 = new Text();
    }

    /** AnnotatedString: a = its string. */
    public static class Text {

        public String a = "";
    }
}
