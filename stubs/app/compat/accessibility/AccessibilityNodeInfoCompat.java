// Adapter: the code's name for androidx.core's view.accessibility.AccessibilityNodeInfoCompat as the accessibility
// copies beside it use it: mInfo = the wrapped AccessibilityNodeInfo (the real field is private) and
// getActionSymbolicName (package-private in androidx.core, so reached by reflection).
package app.compat.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AccessibilityNodeInfoCompat {

    public final AccessibilityNodeInfo mInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        mInfo = info;
    }

    static String getActionSymbolicName(int action) {
        try {
            Method method = androidx.core.view.accessibility.AccessibilityNodeInfoCompat.class
                    .getDeclaredMethod("getActionSymbolicName", int.class);
            method.setAccessible(true);
            return (String) method.invoke(null, action);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
