// Adapter: the code's name for androidx.compose.ui.graphics.SolidColor (a brush of one color); the icon
// builder W.d_2 turns it into the library's SolidColor.
package Q;

public final class P_2 {

    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
