/*
 * Tracks whether a View is on screen and reports in-view and out-view events through a state
 * machine. start moves to CHECK_STARTED and creates a Timer that checks the view at a fixed
 * interval. Each timer tick moves to the main thread to measure the view. It then moves to a
 * worker thread to ask the state machine for an IN_VIEW_TO_EMIT or OUT_VIEW_TO_EMIT transition,
 * whose callback calls the listener. The caller reports the listener's result back through
 * onSuccessInView or onSuccessOutView. stop cancels the timer. Timer creation, cancellation and
 * emit transitions all lock on the class object, so every emitter instance shares one lock.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk;

import android.graphics.Rect;
import android.view.View;

import java.util.Timer;
import java.util.TimerTask;

import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.PFXLifecycleHandler;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.utils.PFXThreadUtil;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk.InViewStateChange.InViewEventState;

/**
 * Visibility event class for display areas.
 * 
 * @param targetView Subject View (Target)
 * @param inViewThreshold Threshold for calling onInViewListener interface
 * @param checkIntervalSeconds Time interval for checking view's visibility
 * @param onInView onInViewListener interface is called when the in-view rate exceeds [inViewThreshold]
 * @param onOutView onOutViewListener interface is called when the in-view rate is at or below [inViewThreshold]
 * @param debugEnabled Passed to the state machine with each transition.
 */
public final class InViewEventEmitter {

    private final View targetView;
    private final float inViewThreshold;
    private final float checkIntervalSeconds;
    final OnInView onInViewListener;
    final OnOutView onOutViewListener;
    private final boolean debugEnabled;
    /**
     * Starts at INITIALIZING, and every state change in this class goes through
     * transitionToIfNeeded.
     */
    private InViewStateMachine stateMachine;
    /**
     * A non-null timer marks checking as active; emitEventTransition drops its event once stop has
     * set this to null.
     */
    private Timer timer;
    /**
     * Set by the caller through setHasWindowFocus and read on the main thread in evaluateInView.
     * When false, events report false as their first argument.
     */
    private boolean hasWindowFocus;

    
    public InViewEventEmitter(View targetView, float inViewThreshold, float checkIntervalSeconds, OnInView onInView, OnOutView onOutView, boolean debugEnabled) {
        init: {
                this.targetView = targetView;
            this.inViewThreshold = inViewThreshold;
            this.checkIntervalSeconds = checkIntervalSeconds;
            this.onInViewListener = onInView;
            this.onOutViewListener = onOutView;
            this.debugEnabled = debugEnabled;
            this.stateMachine = new InViewStateMachine(InViewEventState.INITIALIZING);
            return;
        }
    }

    /**
     * The timer is created only if none exists, so a second start while checking does not add a
     * second schedule.
     */
    public void start() {
        InViewStateMachine.Callback callback = new InViewStateMachine.Callback() {
            @Override public void callback() {
                    synchronized (InViewEventEmitter.class) {
                        if (timer == null) {
                            timer = new Timer();
                            if (timer != null) {
                                // Checks visibility every checkIntervalSeconds after a 10 ms delay
                                timer.schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        emitEventIfNeeded();
                                    }
                                }, 10, (long) (checkIntervalSeconds * 1000));
                            }
                        }
                    }
            }
        };
        this.stateMachine.transitionToIfNeeded(InViewEventState.CHECK_STARTED, null, callback, null, this.debugEnabled);
    }

    /**
     * Asks for CHECK_STOPPED with a callback that sends an out-view event with focus false and two
     * empty rects. It then cancels and clears the timer under the same lock that
     * emitEventTransition checks.
     */
    public void stop() {
        InViewStateMachine.Callback callback = new InViewStateMachine.Callback() {
            @Override public void callback() {
                Rect emptyRect = new Rect();
                onOutViewListener.callback(false, emptyRect, emptyRect);
            }
        };
        synchronized (InViewEventEmitter.class) {
            this.stateMachine.transitionToIfNeeded(InViewEventState.CHECK_STOPPED, null, callback, null, this.debugEnabled);
            Timer currentTimer = this.timer;
            if (currentTimer != null)
                currentTimer.cancel();
            this.timer = null;
        }
    }

    public void setHasWindowFocus(boolean hasWindowFocus) {
        this.hasWindowFocus = hasWindowFocus;
    }

    /**
     * Reports whether the in-view listener's work succeeded, moving to IN_VIEW_CALLBACK_SUCCEEDED
     * or IN_VIEW_CALLBACK_FAILED with no callback.
     */
    public void onSuccessInView(boolean succeeded) {
        InViewStateChange.InViewEventState state;
        if (succeeded)
            state = InViewStateChange.InViewEventState.IN_VIEW_CALLBACK_SUCCEEDED;
        else
            state = InViewStateChange.InViewEventState.IN_VIEW_CALLBACK_FAILED;
        this.stateMachine.transitionToIfNeeded(state, null, null, null, this.debugEnabled);
    }

    /**
     * Does the same as onSuccessInView for the out-view side, with the OUT_VIEW_CALLBACK states.
     */
    public void onSuccessOutView(boolean succeeded) {
        InViewStateChange.InViewEventState state;
        if (succeeded)
            state = InViewStateChange.InViewEventState.OUT_VIEW_CALLBACK_SUCCEEDED;
        else
            state = InViewStateChange.InViewEventState.OUT_VIEW_CALLBACK_FAILED;
        this.stateMachine.transitionToIfNeeded(state, null, null, null, this.debugEnabled);
    }

    public boolean getHasWindowFocus() {
         return this.hasWindowFocus;
    }

    // Visibility is evaluated on the main thread
    private void emitEventIfNeeded() {
        // Runs on the Timer thread, so the measurement, which reads View and Activity state, is
        // posted to the main thread.
        PFXThreadUtil.Companion.getInstance().runOnMainThread(() -> evaluateInView(this));
    }
     
     /**
      * The rate stays at the empty value while the app is in the background. The flag sent to
      * listeners is true only with window focus and a rate above 0. For a rate that is a number,
      * exactly one branch runs: with threshold 0.5, a rate of 0.5 gives out-view and 0.51 gives
      * in-view. The rects are taken before the hop to the worker thread.
      */
     public static void evaluateInView(InViewEventEmitter emitter) {
        InViewRateAndRect rateAndRect = InViewRateAndRect.Companion.getEmpty();
        if (PFXLifecycleHandler.Companion.isApplicationInForeground()) {
            rateAndRect = InViewEventEmitterUtil.INSTANCE.calcInViewRateAndRect(emitter.targetView);
        }

        boolean visible;
        if (emitter.getHasWindowFocus() && rateAndRect.getCurrentInViewRate() > 0.0F) {
            visible = true;
        } else {
            visible = false;
        }

        Rect targetViewRect = rateAndRect.getTargetViewRect();
        Rect appVisibleRect = rateAndRect.getAppVisibleRect();
        InViewEventEmitterUtil util = InViewEventEmitterUtil.INSTANCE;
        float currentInViewRate = rateAndRect.getCurrentInViewRate();
        float threshold = emitter.inViewThreshold;
        if (util.isOutView(currentInViewRate, threshold)) {
            PFXThreadUtil.Companion.getInstance().runOnSubThread(
                    () -> emitEventTransition(false, emitter, visible, targetViewRect, appVisibleRect));
        } else if (util.isInView(rateAndRect.getCurrentInViewRate(), threshold)) {
            PFXThreadUtil.Companion.getInstance().runOnSubThread(
                    () -> emitEventTransition(true, emitter, visible, targetViewRect, appVisibleRect));
        }

    }

    /**
     * The parameter named hasWindowFocus receives the combined value from evaluateInView, which is
     * focus and a rate above 0, not the raw focus.
     */
    public static void emitEventTransition(boolean isInViewEvent, InViewEventEmitter emitter, boolean hasWindowFocus, Rect targetViewRect, Rect appVisibleRect) {
        InViewStateChange.InViewEventState state;
        if (isInViewEvent) {
            state = InViewStateChange.InViewEventState.IN_VIEW_TO_EMIT;
        } else {
            state = InViewStateChange.InViewEventState.OUT_VIEW_TO_EMIT;
        }

        InViewStateMachine.Callback callback = new InViewStateMachine.Callback() {
            @Override
            public void callback() {
                if (isInViewEvent)
                    emitter.onInViewListener.callback(hasWindowFocus, targetViewRect, appVisibleRect);
                else
                    emitter.onOutViewListener.callback(hasWindowFocus, targetViewRect, appVisibleRect);
            }
        };
        // Checking the timer under the class lock means an event queued just before stop finishes
        // is dropped, not emitted.
        synchronized (InViewEventEmitter.class) {
            if (emitter.timer != null) {
                emitter.stateMachine.transitionToIfNeeded(state, null, callback, null, emitter.debugEnabled);
            }
        }

    }

    /**
     * Passes all of its arguments unchanged to emitEventTransition.
     */
    public static void a(boolean isInViewEvent, InViewEventEmitter emitter, boolean hasWindowFocus, Rect targetViewRect, Rect appVisibleRect) {
        emitEventTransition(isInViewEvent, emitter, hasWindowFocus, targetViewRect, appVisibleRect);
    }

    public interface OnInView {
        void callback(final boolean hasWindowFocus, final Rect targetViewRec, final Rect AppVisibleRect);
    }

    /**
     * Also called by stop, with false and empty rects.
     */
    public interface OnOutView {
        void callback(final boolean hasWindowFocus, final Rect targetViewRec, final Rect AppVisibleRect);
    }
}
