/*
 * Callback given to the bottom navigation bar that maps the selected tab to a fixed event name and
 * publishes it with no attributes.
 */
package jp.co.lanvelor.eltarex.common.resources.activities;

import app.analytics.AnalyticsUtils;

import bottombar.BottomNavTab;

import errors.ExhaustiveException;

import executors.InAppMessagingStarter;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import Ca.LambdaBase;

import kotlin.Unit;

final class TabTrackingLambda extends LambdaBase implements Function1 {

    final MainActivity activity;

    TabTrackingLambda(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    // Reports the selected bottom tab as an analytics event.
    @Override
    public final Object invoke(Object obj) {
        BottomNavTab it = (BottomNavTab) obj;
        // A null tab is rejected before the switch.
        Intrinsics.checkNotNullParameter(it, "it");
        // getClass() is called only for its effect: it throws if getViewModel() returns null.
        this.activity.getViewModel().getClass();
        String eventName;
        // The mapping depends on the declaration order of BottomNavTab; for example, ordinal 2
        // gives "Common_Tab_ANAStore".
        switch (it.ordinal()) {
            case 0:
                eventName = "Common_Tab_Home";
                break;
            case 1:
                eventName = "Common_Tab_Spot";
                break;
            case 2:
                eventName = "Common_Tab_ANAStore";
                break;
            case 3:
                eventName = "Common_Tab_Mileage";
                break;
            default:
                // Any ordinal above 3, such as a fifth tab constant, ends here with an exception,
                // and no event is sent.
                throw new ExhaustiveException(0);
        }
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent(eventName, null);
        return Unit.INSTANCE;
    }
}
