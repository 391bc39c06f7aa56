// Shell: the code's name for androidx.compose.ui.geometry.RoundRect with its four corner radii (packed CornerRadius
// values: e top left, f top right, g bottom right, h bottom left), as RelayScreens' hasUniformCorners reads them.
package P;

public final class e_2 {

    public long e;
    public long f;
    public long g;
    public long h;
}
