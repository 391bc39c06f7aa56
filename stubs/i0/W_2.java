// Adapter: the code's name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext).
package i0;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class W_2 {

    private W_2() {
    }

    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
}
