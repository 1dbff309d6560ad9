/*
 * Click action that publishes the event PremiumPoint_Click_GreetingStatus with no parameters, then
 * tells the held view model to handle the click through onAchieveNeighborhoodClick.
 */
package app.ui.premium;

import Ca.LambdaBase;

import executors.InAppMessagingStarter;

import app.analytics.AnalyticsUtils;

import jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail.PremiumPointDetailViewModel;

import kotlin.Unit;

final class GreetingStatusClickAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    final PremiumPointDetailViewModel model;

    GreetingStatusClickAction(PremiumPointDetailViewModel premiumPointDetailViewModel) {
        super(0);
        this.model = premiumPointDetailViewModel;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // The event is published first, so it goes out even if the view-model call that follows
        // throws.
        InAppMessagingStarter.publishEvent("PremiumPoint_Click_GreetingStatus", null);
        this.model.onAchieveNeighborhoodClick();
        return Unit.INSTANCE;
    }
}
