/*
 * A ClickableSpan that, when clicked, asks its host accessibility node to perform a stored action,
 * passing the original span's id in a Bundle under the key ACCESSIBILITY_CLICKABLE_SPAN_ID.
 */
package app.compat.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {

    public final int mOriginalClickableSpanId;

    public final AccessibilityNodeInfoCompat mHostNode;

    public final int mAction;

    public AccessibilityClickableSpan(int originalClickableSpanId, AccessibilityNodeInfoCompat hostNode,
            int action) {
        mOriginalClickableSpanId = originalClickableSpanId;
        mHostNode = hostNode;
        mAction = action;
    }

    @Override
    public void onClick(View widget) {
        Bundle actionArgs = new Bundle();
        actionArgs.putInt(
                "ACCESSIBILITY_CLICKABLE_SPAN_ID",
                mOriginalClickableSpanId);
        // The clicked widget is not used; the action and its argument go to the host node's mInfo.
        mHostNode.mInfo.performAction(mAction, actionArgs);
    }
}
