/*
 * Stand-in: ConstraintLayout's MotionLayout (the served constraintlayout AARs don't link with Debian's aapt).
 * A FrameLayout that keeps the current state id and progress; a transition completes at once and tells the
 * listener that it started and completed. It animates nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MotionLayout extends FrameLayout {
    public static final int UNSET = -1;

    private int currentState = UNSET;
    private float progress;
    private TransitionListener transitionListener;

    public MotionLayout(Context context) {
        super(context);
    }

    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MotionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getCurrentState() {
        return currentState;
    }

    public float getProgress() {
        return progress;
    }

    public void setTransitionListener(TransitionListener listener) {
        transitionListener = listener;
    }

    public void transitionToState(int id) {
        if (id == currentState) {
            return;
        }
        int start = currentState;
        if (transitionListener != null) {
            transitionListener.onTransitionStarted(this, start, id);
        }
        currentState = id;
        // Progress is always 1 here, even after a move back to a start state, and
        // onTransitionChange fires once; MotionLayout reports 0 at a start state and calls
        // onTransitionChange repeatedly as progress moves.
        progress = 1f;
        if (transitionListener != null) {
            transitionListener.onTransitionChange(this, start, id, progress);
            transitionListener.onTransitionCompleted(this, id);
        }
    }

    public interface TransitionListener {
        void onTransitionStarted(MotionLayout motionLayout, int startId, int endId);

        void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress);

        void onTransitionCompleted(MotionLayout motionLayout, int currentId);

        void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress);
    }
}
