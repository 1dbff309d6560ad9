/*
 * Starts TouchFilterActivity by its class name and feeds it hand-built MotionEvents through
 * dispatchTouchEvent, reading each event's action afterwards. The assertions read the very objects
 * that were passed in, so the test relies on the activity changing the event it was given.
 */
package jp.co.lanvelor.eltarex.common.resources.activities;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * TouchFilterActivity, started from its manifest entry: a pointer going up while another stays down
 * reaches the views as a cancel; a single pointer's events pass unchanged.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TouchFilterActivityTest {

    @Test
    public void multiTouchPointerUpBecomesCancel() {
        Intent intent = new Intent().setClassName("jp.co.lanvelor.eltarex", TouchFilterActivity.class.getName());
        TouchFilterActivity activity = Robolectric.buildActivity(TouchFilterActivity.class, intent).setup().get();

        MotionEvent pointerUp = twoPointerEvent(MotionEvent.ACTION_POINTER_UP);
        activity.dispatchTouchEvent(pointerUp);
        // The same object is checked after dispatch, so the activity has to rewrite the action in
        // place rather than pass on a copy.
        assertEquals(MotionEvent.ACTION_CANCEL, pointerUp.getAction());

        long now = SystemClock.uptimeMillis();
        // A one-pointer ACTION_UP at 10, 10 with no meta state, whose action must come out
        // unchanged.
        MotionEvent singleUp = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10f, 10f, 0);
        activity.dispatchTouchEvent(singleUp);
        assertEquals(MotionEvent.ACTION_UP, singleUp.getAction());
    }

    /**
     * Builds an event with two finger pointers, ids 0 and 1, at x 10 and 30 and y 10.
     */
    private static MotionEvent twoPointerEvent(int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 10f + 20f * i;
            coords[i].y = 10f;
        }
        // The action is passed without pointer index bits, so ACTION_POINTER_UP refers to pointer
        // index 0; the other arguments are a pointer count of 2, zero meta and button state,
        // precision 1 and zero device, edge flags, source and flags.
        return MotionEvent.obtain(now, now, action, 2, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }
}
