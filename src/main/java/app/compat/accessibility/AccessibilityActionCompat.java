/*
 * Wraps platform AccessibilityNodeInfo.AccessibilityAction objects together with their integer
 * action id, and builds a fixed set of well-known actions once in the static initializer. Actions
 * from API levels the device lacks are built from the id alone, because the constructor creates a
 * new platform action from the id and label whenever the platform object it is given is null.
 * Eight of these instances are kept in public constants for direct use. Equality and hashing use
 * only the wrapped platform object, while toString uses the id's symbolic name from
 * AccessibilityNodeInfoCompat and falls back to the label.
 */
package app.compat.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import app.relay.helpers.RelayHelpers;

public final class AccessibilityActionCompat {

    /**
     * Shared instances for the focus and scroll actions, each assigned exactly once in the static
     * block below.
     */
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

    /**
     * Integer id given to the constructor; toString uses it to find the symbolic name, but equals
     * and hashCode ignore it.
     */
    public final int mActionId;

    /**
     * The platform AccessibilityAction, typed as Object; toString casts it back to
     * AccessibilityNodeInfo.AccessibilityAction to read its label.
     */
    public final Object mPlatformAction;

    static {
        // These first entries use the legacy bit-flag action constants and pass no platform
        // object, so each one gets a fresh platform action built from that id with no label.
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_FOCUS, null,
                null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLEAR_FOCUS,
                null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SELECT, null,
                null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLEAR_SELECTION,
                null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLICK, null,
                null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_LONG_CLICK, null,
                null);
        // Only some entries are stored in fields; focus and clear-focus are kept here for callers
        // to reuse.
        ACTION_ACCESSIBILITY_FOCUS =
                new AccessibilityActionCompat(null,
                        AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS =
                new AccessibilityActionCompat(null,
                        AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null, null);
        // The fourth argument names the RelayHelpers subtype tied to the action's arguments, here
        // MoveGranularityAction; plain actions pass null.
        new AccessibilityActionCompat(null,
                AccessibilityNodeInfo.ACTION_NEXT_AT_MOVEMENT_GRANULARITY, null,
                MoveGranularityAction.class);
        new AccessibilityActionCompat(null,
                AccessibilityNodeInfo.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY, null,
                MoveGranularityAction.class);
        new AccessibilityActionCompat(null,
                AccessibilityNodeInfo.ACTION_NEXT_HTML_ELEMENT, null,
                MoveHtmlElementAction.class);
        new AccessibilityActionCompat(null,
                AccessibilityNodeInfo.ACTION_PREVIOUS_HTML_ELEMENT, null,
                MoveHtmlElementAction.class);
        ACTION_SCROLL_FORWARD =
                new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD,
                        null, null);
        ACTION_SCROLL_BACKWARD =
                new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD,
                        null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_COPY, null,
                null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_PASTE, null,
                null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CUT, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SET_SELECTION,
                null, SetSelectionAction.class);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_EXPAND, null,
                null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_COLLAPSE, null,
                null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_DISMISS, null,
                null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SET_TEXT, null,
                SetTextAction.class);

        // From here on, each entry uses the prebuilt platform constant only when SDK_INT reaches
        // the level in its check, for example 23 for show-on-screen. On an older device the null
        // makes the constructor build an action from the android.R.id value instead.
        int sdk = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(
                sdk >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN
                        : null,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(sdk >= 23
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION : null,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        ACTION_SCROLL_UP =
                new AccessibilityActionCompat(
                        sdk >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP : null,
                        android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT =
                new AccessibilityActionCompat(sdk >= 23
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT : null,
                        android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN =
                new AccessibilityActionCompat(sdk >= 23
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN : null,
                        android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT =
                new AccessibilityActionCompat(sdk >= 23
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT : null,
                        android.R.id.accessibilityActionScrollRight, null, null);
        // The page-movement actions need SDK_INT of at least 29 before their platform constants
        // are used.
        new AccessibilityActionCompat(sdk >= 29
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk >= 29
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk >= 29
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk >= 29
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(sdk >= 23
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK : null,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(sdk >= 24
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS : null,
                android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        new AccessibilityActionCompat(sdk >= 26
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityActionCompat(sdk >= 28
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 28
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 30
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk >= 30
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk >= 32
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= 33
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // The scroll-in-direction constant is read through AccessibilityNodeInfoHelper, and only
        // when SDK_INT is at least 34.
        new AccessibilityActionCompat(sdk >= 34
            ? AccessibilityNodeInfoHelper.getScrollInDirectionAction() : null,
            android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Builds a custom action from an id and label; with no platform object, this always creates a
     * new platform action.
     */
    public AccessibilityActionCompat(int actionId, String label) {
        this(null, actionId, label, null);
    }

    /**
     * platformAction may be null, and actionId and label are then used to build one; the argument
     * class parameter is passed by the static entries.
     */
    public AccessibilityActionCompat(Object platformAction, int actionId, String label,
                              Class<? extends RelayHelpers> viewArgumentClass) {
        mActionId = actionId;
        // A null platformAction is replaced, so mPlatformAction is set to a non-null value here.
        // For example, on SDK 22 ACTION_SCROLL_UP gets new
        // AccessibilityAction(android.R.id.accessibilityActionScrollUp, null).
        if (platformAction == null) {
            mPlatformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            mPlatformAction = platformAction;
        }
    }

    /**
     * Equality rests only on mPlatformAction, so two wrappers holding equal platform actions but
     * different mActionId values compare equal; null and non-wrapper arguments are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof AccessibilityActionCompat)) {
            return false;
        }
        final AccessibilityActionCompat that = (AccessibilityActionCompat) other;
        if (mPlatformAction == null) {
            if (that.mPlatformAction != null) {
                return false;
            }
        } else if (!mPlatformAction.equals(that.mPlatformAction)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same field that equals compares, which keeps the two consistent; a null platform
     * action hashes to 0.
     */
    @Override
    public int hashCode() {
        return (mPlatformAction != null) ? mPlatformAction.hashCode() : 0;
    }

    /**
     * Produces "AccessibilityActionCompat: " followed by the symbolic name of mActionId.
     */
    @Override
    public String toString() {
        StringBuilder builder =
                new StringBuilder()
                        .append("AccessibilityActionCompat: ");
        String actionName = AccessibilityNodeInfoCompat.getActionSymbolicName(mActionId);
        // When the id has no symbolic name and the platform action carries a label, the label text
        // is shown instead. An unknown id with a null label stays ACTION_UNKNOWN.
        if (actionName.equals("ACTION_UNKNOWN")
                && ((AccessibilityNodeInfo.AccessibilityAction) mPlatformAction).getLabel() != null) {
            actionName = ((AccessibilityNodeInfo.AccessibilityAction) mPlatformAction).getLabel().toString();
        }
        builder.append(actionName);
        return builder.toString();
    }

}
