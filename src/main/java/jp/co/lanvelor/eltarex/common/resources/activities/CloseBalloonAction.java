/*
 * Click handler for closing the pay advertisement balloon: it publishes a close event and then
 * resets the activity's pay-ad counter in the view model.
 */
package jp.co.lanvelor.eltarex.common.resources.activities;

import app.analytics.AnalyticsUtils;

import executors.InAppMessagingStarter;

import kotlin.jvm.functions.Function0;

import Ca.LambdaBase;

import kotlin.Unit;

final class CloseBalloonAction extends LambdaBase implements Function0 {

    final MainActivity activity;

    CloseBalloonAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // The event is published before the count is reset, and no extra attributes are passed.
        InAppMessagingStarter.publishEvent("ANAPay_advertisement_balloon_close", null);
        this.activity.getViewModel().resetPayAdCount();
        return Unit.INSTANCE;
    }
}
