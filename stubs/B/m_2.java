// Shell: the code's name for foundation's HandlePositionProvider (a selection handle's popup position from its
// reference point and offset provider), as RelayScreens' HandlePopup (a library internal no job reaches) builds it.
package B;

import androidx.compose.ui.Alignment;

public final class m_2 {

    public final Alignment handleReferencePoint;
    public final n_2 positionProvider;

    public m_2(Alignment handleReferencePoint, n_2 positionProvider) {
        this.handleReferencePoint = handleReferencePoint;
        this.positionProvider = positionProvider;
    }
}
