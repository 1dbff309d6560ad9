/*
 * No-argument action that publishes a named event through InAppMessagingStarter, then starts an
 * ACTION_VIEW intent from the held fragment for the URL that UrlSource.UsagePrepaid supplies.
 */
package jp.co.lanvelor.eltarex.features.webview.ui;

import Ba.a_2;

import Ca.o_2;

import app.analytics.AnalyticsUtils;

import android.content.Intent;
import android.net.Uri;

import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.core.entities.UrlSource;

import kotlin.Unit;

import logging.DebugLog;

final class OpenUsageLinkAction extends o_2 implements a_2 {
    final SecureVirtualCardWebViewFragment fragment;

    OpenUsageLinkAction(SecureVirtualCardWebViewFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // Ba.a_2
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // The event is published before the launch attempt, so it is sent even when the link
        // cannot be opened.
        InAppMessagingStarter.publishEvent("NP_ReferenceVirtualCard_ClickView_UsageVirtualCard", null);
        String url = UrlSource.UsagePrepaid.instance.getJaPath();
        int stable = SecureVirtualCardWebViewFragment.$stable;
        this.fragment.getClass();
        // Any exception from starting the activity, such as no app handling the intent, is caught
        // and printed, so invoke still returns Unit.
        try {
            this.fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Exception ex) {
            DebugLog.log();
            ex.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
