/*
 * Wraps a click callback so that each invocation first sends
 * GreetingMillion_ClickView_MillionMiler and then runs the callback. GreetingMillionDialog builds
 * one of these for its program button.
 */
package app.greeting.ui;

import app.analytics.AnalyticsUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import tracking.EventTracker;

final class MillionMilerClickAction extends Lambda implements Function0 {
    final Function0<Unit> $onClick;

    MillionMilerClickAction(Function0<Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        EventTracker.track("GreetingMillion_ClickView_MillionMiler", null);
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
