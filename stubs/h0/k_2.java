// Adapter: the code's name for androidx.compose.ui.node.ComposeUiNode (b = its Companion).
package h0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {

    private k_2() {
    }

    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
