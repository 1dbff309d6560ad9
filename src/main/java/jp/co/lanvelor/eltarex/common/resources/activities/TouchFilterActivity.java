/*
 * Base activity that filters touch input: a listed pointer action that arrives while several
 * pointers are down is rewritten to a cancel before normal dispatch. Each other event, and a null
 * event, passes through unchanged.
 */
package jp.co.lanvelor.eltarex.common.resources.activities;

import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.collections.CollectionsKt;

import java.util.List;

public class TouchFilterActivity extends AppCompatActivity {
    // Pointer-up actions that are turned into a cancel while more than one pointer is down.
    private static final List<Integer> ignoredActions = CollectionsKt.listOf(new Integer[]{6, 6, 262, 518});

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // A null event skips the check and goes straight to the superclass.
        if (event != null) {
            // The full getAction() value is compared, not a masked one, so only the exact listed
            // values match.
            Integer valueOf = Integer.valueOf(event.getAction());
            List<Integer> list = ignoredActions;
            // An event with exactly one pointer is never rewritten, even if its action is listed.
            if (list.contains(valueOf) && event.getPointerCount() != 1) {
                // The event object is changed in place, so the superclass and any later receiver
                // see the cancel action.
                event.setAction(3);
                return super.dispatchTouchEvent(event);
            }
            return super.dispatchTouchEvent(event);
        }
        return super.dispatchTouchEvent(event);
    }
}
