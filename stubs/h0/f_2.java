// Shell for compose-ui's DelegatableNodeKt (u = requireLayoutCoordinates, x = requireView) as u/* (copies of library
// internals that no job reaches) call it.
package h0;

import android.view.View;

public final class f_2 {

    private f_2() {
    }

    public static f0_2 u(m_2 node) {
        throw new UnsupportedOperationException("library internal, not copied");
    }

    public static View x(m_2 node) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
