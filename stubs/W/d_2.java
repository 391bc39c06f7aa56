// Adapter: the code's name for material-icons' materialIcon builder: ImageVector.Builder(name, 24.dp, 24.dp,
// 24f, 24f, autoMirror = ...); a(builder, nodes, fill) is materialPath's addPath, b() is build().
package W;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.lang.reflect.Constructor;
import java.util.List;
import mangled.Mangled;

public final class d_2 {

    public final ImageVector.Builder builder;

    public d_2(String name, boolean autoMirror) {
        try {
            // ImageVector.Builder(name, defaultWidth: Dp, defaultHeight: Dp, viewportWidth, viewportHeight,
            // tintColor = Color.Unspecified, tintBlendMode = BlendMode.SrcIn, autoMirror)
            Constructor<ImageVector.Builder> constructor = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class,
                    float.class, float.class, long.class, int.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            long unspecified = (Long) Mangled.call(Mangled.method(Color.Companion.class, "getUnspecified-0d7_KjU"), Color.Companion);
            builder = constructor.newInstance(name, 24f, 24f, 24f, 24f, unspecified, 5, autoMirror, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** builder.addPath(nodes, fill = the brush of fill, and materialPath's defaults). */
    public static void a(d_2 icon, List nodes, Q.P_2 fill) {
        SolidColor brush;
        try {
            brush = SolidColor.class.getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(fill.color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // pathFillType = DefaultFillType, name = "", fillAlpha = 1, stroke = null, strokeAlpha = 1, strokeLineWidth = 1,
        // strokeLineCap = Butt (0), strokeLineJoin = Bevel (2), strokeLineMiter = 1, trim 0..1 from 0
        Mangled.call(Mangled.method(ImageVector.Builder.class, "addPath-oIyEayM", List.class, int.class, String.class, Brush.class, float.class,
                Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class),
                icon.builder, nodes, VectorKt.getDefaultFillType(), "", brush, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
    }

    public ImageVector b() {
        return builder.build();
    }
}
