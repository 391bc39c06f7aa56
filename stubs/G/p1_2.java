// Adapter: the code's name for several material3 composables in their compiled forms (Card, IconButton,
// TextButton, AlertDialog, HorizontalDivider, CardDefaults.cardColors) and for MaterialTheme's typography
// and color scheme as the views G.A2 and G.S_2.
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mangled.Mangled;

public final class p1_2 {

    private p1_2() {
    }

    /**
     * AlertDialog (AlertDialog-Oix01E0), called without its mask of defaulted arguments: modifier, icon,
     * shape, the four colors, tonal elevation and properties take their defaults.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1) {
        // The mask sets bits 2, 4 and 7 to 13, so the library ignores every value passed for
        // modifier, icon, shape, the four colors, tonal elevation and properties. A padding
        // modifier or a custom shape given here has no effect, unlike a direct AlertDialog call.
        Mangled.call(Mangled.method(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", Function0.class, Function2.class,
                Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class,
                long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class), null,
                onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
                (1 << 2) | (1 << 4) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13));
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, ...), called without its mask: enabled, shape, elevation and interactionSource take their defaults. */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed) {
        // The library ignores the values passed for enabled, shape, elevation and
        // interactionSource, so enabled = false still gives an enabled card, unlike calling Card
        // directly.
        CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed,
                (1 << 2) | (1 << 3) | (1 << 5) | (1 << 7));
    }

    /** HorizontalDivider (HorizontalDivider-9IZ8Weo): a null modifier, zero thickness and zero color take the defaults. */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        // The library draws a 0 dp thickness or color 0L (fully transparent black) as given. Here
        // either value sets its mask bit, so the divider falls back to the default thickness or
        // color.
        Mangled.call(Mangled.method(DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.class, float.class, long.class,
                Composer.class, int.class, int.class), null, modifier, thickness, color, composer, changed,
                (modifier == null ? 1 : 0) | (thickness == 0f ? 2 : 0) | (color == 0L ? 4 : 0));
    }

    /** IconButton. */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor = ...) (cardColors-ro_MJ88). */
    public static CardColors i(long containerColor, Composer composer) {
        return (CardColors) Mangled.call(Mangled.method(CardDefaults.class, "cardColors-ro_MJ88", long.class, long.class, long.class,
                long.class, Composer.class, int.class, int.class), CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, 14);
    }

    /** MaterialTheme.colorScheme. */
    public static S_2 k(Composer composer) {
        return new S_2(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** MaterialTheme.typography. */
    public static A2 m(Composer composer) {
        return new A2(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}
