// Shell: the code's name for androidx.compose.ui.unit.Density's implementation (DensityImpl, private to the library).
package C0;

public final class c_2 {

    public final float density;

    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
