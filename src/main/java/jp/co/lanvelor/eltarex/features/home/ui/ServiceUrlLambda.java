/*
 * Opens a service link from the services list. Given a URL and an optional event name, it logs the
 * event when a name is present and then starts a VIEW intent for the URL from the fragment.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import android.content.Intent;
import android.net.Uri;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ServiceUrlLambda extends Lambda implements Function2 {

    final ServicesListFragment fragment;

    ServiceUrlLambda(ServicesListFragment servicesListFragment) {
        super(2);
        this.fragment = servicesListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String url = (String) obj;
        String eventName = (String) obj2;
        // A null url throws here, before any event is logged or any activity is started.
        Intrinsics.checkNotNullParameter(url, "url");
        // A null event name only skips logging; the URL is still opened.
        if (eventName != null) {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            InAppMessagingStarter.logEvent(eventName, null);
        }
        int stability = ServicesListFragment.stability;
        ServicesListFragment servicesListFragment = this.fragment;
        servicesListFragment.getClass();
        // startActivity throws ActivityNotFoundException when no installed app handles the URI.
        servicesListFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        return Unit.INSTANCE;
    }
}
